/*
 * Renders one of three composables, chosen by the classId that the constructors set. An option row
 * for 0, a list built by Q0.m_2.o for 2, and an info dialog for every other value. The three
 * Object fields change meaning by variant, and the call in f casts each field back to the type its
 * variant stored.
 */
package app.ui2;

import java.util.List;

public final class ActionLambda implements H1.e_2 {
    public final int classId;
    public final Object handler;
    public final Object subject;
    public final Object detail;

    /**
     * Dialog variant: the icon is kept in handler and the two strings in subject and detail; the
     * int argument is not stored.
     */
    public ActionLambda(h0.f icon, String str, String str2, int i2) {
        this.classId = 3;
        this.handler = icon;
        this.subject = str;
        this.detail = str2;
    }

    /**
     * classId is taken from the last argument, so 0 picks the option row and any value other than
     * 0 or 2 picks the dialog; the int before it is not stored.
     */
    public ActionLambda(Object obj, Object obj2, H1.c_2 callback, int i2, int i3) {
        this.classId = i3;
        this.subject = obj;
        this.detail = obj2;
        this.handler = callback;
    }

    public ActionLambda(List list, String str, H1.c_2 callback, int i2) {
        this.classId = 2;
        this.detail = list;
        this.subject = str;
        this.handler = callback;
    }

    @Override // H1.e_2
    public final Object f(Object obj, Object obj2) {
        // obj is the composer passed on to the chosen composable; obj2 is unboxed but its value is
        // never used.
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).intValue();
        // Any classId other than 0 or 2 takes the dialog branch; the first constructor relies
        // on this with 3.
        switch (this.classId) {
            case 0: {
                int changedFlags = I.b_2.u(1);
                TradeScreens.OptionRow((String) this.subject, (String) this.detail, (H1.c_2) this.handler, composer, changedFlags);
                return u1.m_2.a;
            }
            case 2: {
                int changedFlags3 = I.b_2.u(1);
                Q0.m_2.o((List) this.detail, (String) this.subject, (H1.c_2) this.handler, composer, changedFlags3);
                return u1.m_2.a;
            }
            default: {
                int changedFlags4 = I.b_2.u(49);
                InfoComponents.InformDialog((h0.f) this.handler, (String) this.subject, (String) this.detail, composer, changedFlags4);
                return u1.m_2.a;
            }
        }
    }
}
