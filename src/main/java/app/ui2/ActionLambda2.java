/*
 * Runs one of eight callbacks, picked by kind, on the target and payload fixed at construction.
 * Kind 0 reads a boolean from the payload state and, when the context is a b.m_2, applies one of
 * two b.D styles to its window through a b.o_2 chosen by platform version. Kinds 1 to 6 pass the
 * payload, or a value read from it, to the target. Any other kind builds its result from a city
 * string. Kinds 0 to 6 return u1.m_2.a, and the last returns what I.b_2.o gives.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.view.View;
import android.view.Window;

import java.util.List;
import java.util.Map;

public final class ActionLambda2 implements H1.a_2 {
    public final int kind;
    public final Object target;
    public final Object payload;

    public ActionLambda2(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        u1.m_2 unit = u1.m_2.a;
        Object payload = this.payload;
        Object target = this.target;
        // The casts in each case must match the kind chosen at construction, or a
        // ClassCastException is thrown here rather than where the object was built.
        switch (this.kind) {
            case 0:
                boolean dark = ((Boolean) ((I.b0_2) payload).getValue()).booleanValue();
                Context context = (Context) target;
                // The dark flag picks both the first argument and the b.C constant, so true gives
                // b.D(2, b.C.f) and false gives b.D(1, b.C.g).
                b.D style = dark ? new b.D(2, b.C.f) : new b.D(1, b.C.g);
                // Any other context leaves activity null, so nothing is applied and the case still
                // returns unit.
                Activity activity = context instanceof b.m_2 ? (b.m_2) context : null;
                if (activity != null) {
                    int edgeToEdgeConstant = b.n_2.a;
                    Window window = activity.getWindow();
                    View decorView = window.getDecorView();
                    I1.k_2.d(decorView, "window.decorView");
                    Resources resources = decorView.getResources();
                    I1.k_2.d(resources, "view.resources");
                    boolean statusBarDark = ((Boolean) ((H1.c_2) style.b).h(resources)).booleanValue();
                    Resources resources2 = decorView.getResources();
                    I1.k_2.d(resources2, "view.resources");
                    // Both flags come from the same style.b function applied to the decor view's
                    // resources, so they can differ only if that function's result differs between
                    // the two calls.
                    boolean navigationBarDark = ((Boolean) ((H1.c_2) style.b).h(resources2)).booleanValue();
                    int i = Build.VERSION.SDK_INT;
                    // The first matching threshold wins: SDK 31 gives b.r_2, 29 gives b.q_2, 28
                    // gives b.p_2, and 27 or lower falls back to b.o_2.
                    b.o_2 impl = i >= 30 ? new b.r_2() : i >= 29 ? new b.q_2() : i >= 28 ? new b.p_2() : new b.o_2();
                    Window window2 = activity.getWindow();
                    I1.k_2.d(window2, "window");
                    // The same style is passed for both style parameters, and b runs before a on
                    // the window.
                    impl.b(style, style, window2, decorView, statusBarDark, navigationBarDark);
                    Window window3 = activity.getWindow();
                    I1.k_2.d(window3, "window");
                    impl.a(window3);
                }
                return unit;
            case 1:
                ((SettingsState) target).changeLanguage.invoke((Language) payload);
                return unit;
            case 2:
                ((H1.c_2) target).h(((TagItem) payload).id);
                return unit;
            case 3:
                ((H1.c_2) target).h((AdvancedFilter) ((I.b0_2) payload).getValue());
                return unit;
            case 4:
                ((I.b0_2) payload).setValue(AdvancedFilter.copy((AdvancedFilter) ((I.b0_2) payload).getValue(), 0, (Double) target, false, false, null, 29));
                return unit;
            case 5:
                ((H1.c_2) target).h((Craft) payload);
                return unit;
            case 6:
                ((H1.c_2) target).h((String) payload);
                return unit;
            default:
                // The fallback order is: the map's "city" entry, then v1.k_2.h0 of the payload
                // list, then the empty string. For example, a map without "city" and an h0 result
                // of null produce "".
                String city = (String) ((Map) target).get("city");
                if (city == null) {
                    city = (String) v1.k_2.h0((List) payload);
                    if (city == null) {
                        city = "";
                    }
                }
                return I.b_2.o(city);
        }
    }
}
