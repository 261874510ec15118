/*
 * Builds a bottom tab row from tabs, highlighting the tab whose route matches selectedRoute and
 * always highlighting the "create" route. Each tab is a u1.k_2 whose d is the route, e the label
 * and f the icon. Clicking a tab runs an ActionLambda2 built from onSelect and that route, and
 * this task is remembered across compositions. A non-zero kind builds a kind-0 copy from the same
 * fields and passes it to I.b_2.a together with a value derived from Q0.n_2.Ltr. Nodes nest as
 * row, then a column per tab, then an icon box, each closed by q(true) in reverse order.
 */
package app.ui2;

import java.util.Iterator;
import java.util.List;

// Bottom navigation bar content: the tab row (kind 0) or a left-to-right wrapper around it (any other kind).
public final class NavBarContent implements H1.e_2 {
    /**
     * Elements are cast to u1.k_2, with d and e cast to String and f cast to h0.f. Any other
     * element type throws ClassCastException.
     */
    public final List tabs;
    public final H1.c_2 onSelect;
    public final String selectedRoute;
    public final int kind;
    /**
     * Only the "messages" tab reads this value. Any value above 0 adds the dot, and 0 or below
     * shows nothing.
     */
    public final int unreadCount;

       /**
        * The parameter order differs from the field order, and kind comes last.
        */
       public NavBarContent(List tabs, H1.c_2 onSelect, String selectedRoute, int unreadCount, int kind) {
           this.kind = kind;
           this.tabs = tabs;
           this.onSelect = onSelect;
           this.selectedRoute = selectedRoute;
           this.unreadCount = unreadCount;
       }

    @Override
    public final Object f(Object obj, Object obj2) {
         // kind 0 draws the row, and every other value wraps a kind-0 copy.
         switch (kind) {
        case 0: {
        // Nothing changed and the composer may skip this group.
        if ((((Number) obj2).intValue() & 3) == 2 && ((I.p_2) obj).z()) {
            ((I.p_2) obj).P();
            return u1.m_2.a;
        }
        U.m_2 modifierCompanion = U.m_2.a;
        U.p_2 rowModifier = androidx.compose.foundation.layout.a_2.i(U.a_2.a(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), new r.J_2(3, 4)), 10, 8);
        r.b0_2 rowPolicy = r.a0_2.a(r.i_2.a, U.c_2.n, ((I.p_2) obj), 48);
        int rowKeyHash = ((I.p_2) obj).P;
        I.o0_2 rowLocalMap = ((I.p_2) obj).m();
        U.p_2 materializedRowModifier = U.a_2.c(((I.p_2) obj), rowModifier);
        t0.k_2.c.getClass();
        t0.i_2 applierCallback = t0.j_2.b;
        ((I.p_2) obj).X();
        if (((I.p_2) obj).O) {
            ((I.p_2) obj).l(applierCallback);
        } else {
            ((I.p_2) obj).h0();
        }
        I.b_2.s(t0.j_2.f, (I.p_2) obj, rowPolicy);
        I.b_2.s(t0.j_2.e, (I.p_2) obj, rowLocalMap);
        t0.h_2 layoutNodeMeasure = t0.j_2.g;
        if (((I.p_2) obj).O || !I1.k_2.a(((I.p_2) obj).J(), rowKeyHash)) {
            A.e_2.m(rowKeyHash, ((I.p_2) obj), rowKeyHash, layoutNodeMeasure);
        }
        I.b_2.s(t0.j_2.d, (I.p_2) obj, materializedRowModifier);
        ((I.p_2) obj).U(268365113);
        Iterator it = this.tabs.iterator();
        while (it.hasNext()) {
            u1.k_2 tab = (u1.k_2) it.next();
            String route = (String) tab.d;
            String label = (String) tab.e;
            h0.f imageVector = (h0.f) tab.f;
            U.p_2 tabModifier = Q0.q_2.v(r.c0_2.a(), w.e_2.a(18));
            ((I.p_2) obj).U(-1633490746);
            // The | operator is used instead of || so g is called for both onSelect and route on
            // every pass.
            boolean changed = ((I.p_2) obj).g(this.onSelect) | ((I.p_2) obj).g(route);
            Object onClick = ((I.p_2) obj).J();
            // The remembered click task is replaced only on a reported change or when J() returns
            // the I.k_2.a marker. The replacement is stored with e0.
            if (changed || onClick == I.k_2.a) {
                onClick = new ActionLambda2(6, this.onSelect, route);
                ((I.p_2) obj).e0(onClick);
            }
            ((I.p_2) obj).q(false);
            U.p_2 clickableModifier = androidx.compose.foundation.a_2.e(tabModifier, false, null, (H1.a_2) onClick, 7);
            U.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(clickableModifier, 0.0f, 4, 1);
            // The tag is the route prefixed with "nav-", so route "home" gives "nav-home". A null
            // route throws NullPointerException here or at the equals calls.
            U.p_2 taggedModifier = androidx.compose.ui.platform.a_2.a(paddedModifier, "nav-".concat(route));
            r.r_2 columnPolicy = r.q_2.a(r.i_2.c, U.c_2.p, ((I.p_2) obj), 48);
            int columnKeyHash = ((I.p_2) obj).P;
            I.o0_2 columnLocalMap = ((I.p_2) obj).m();
            U.p_2 columnModifier = U.a_2.c(((I.p_2) obj), taggedModifier);
            t0.k_2.c.getClass();
            t0.i_2 applierCallback2 = t0.j_2.b;
            ((I.p_2) obj).X();
            if (((I.p_2) obj).O) {
                ((I.p_2) obj).l(applierCallback2);
            } else {
                ((I.p_2) obj).h0();
            }
            t0.h_2 layoutNodeMeasure2 = t0.j_2.f;
            I.b_2.s(layoutNodeMeasure2, (I.p_2) obj, columnPolicy);
            t0.h_2 layoutNodeMeasure3 = t0.j_2.e;
            I.b_2.s(layoutNodeMeasure3, (I.p_2) obj, columnLocalMap);
            t0.h_2 layoutNodeMeasure4 = t0.j_2.g;
            if (((I.p_2) obj).O || !I1.k_2.a(((I.p_2) obj).J(), columnKeyHash)) {
                A.e_2.m(columnKeyHash, ((I.p_2) obj), columnKeyHash, layoutNodeMeasure4);
            }
            t0.h_2 layoutNodeMeasure5 = t0.j_2.d;
            I.b_2.s(layoutNodeMeasure5, (I.p_2) obj, columnModifier);
            // "create" gets a size of 48 for the box and 31 for the icon, while other routes get
            // 42 and 24.
            U.p_2 iconBoxSize = androidx.compose.foundation.layout.c_2.g(modifierCompanion, route.equals("create") ? (float) 48 : 42);
            // For example, with selectedRoute "home" and route "create", the background is
            // PRIMARY_COLOR even though the tab is not selected. For route "search" the background
            // is b0.q_2.f.
            long background = (I1.k_2.a(this.selectedRoute, route) || route.equals("create")) ? InfoComponents.PRIMARY_COLOR : b0.q_2.f;
            w.d_2 circleShape = w.e_2.a;
            U.p_2 iconBackground = androidx.compose.foundation.a_2.b(iconBoxSize, background, circleShape);
            r0.H_2 boxPolicy = r.n_2.e(U.c_2.h, false);
            int boxKeyHash = ((I.p_2) obj).P;
            I.o0_2 boxLocalMap = ((I.p_2) obj).m();
            U.p_2 boxModifier = U.a_2.c(((I.p_2) obj), iconBackground);
            ((I.p_2) obj).X();
            if (((I.p_2) obj).O) {
                ((I.p_2) obj).l(applierCallback2);
            } else {
                ((I.p_2) obj).h0();
            }
            I.b_2.s(layoutNodeMeasure2, (I.p_2) obj, boxPolicy);
            I.b_2.s(layoutNodeMeasure3, (I.p_2) obj, boxLocalMap);
            if (((I.p_2) obj).O || !I1.k_2.a(((I.p_2) obj).J(), boxKeyHash)) {
                A.e_2.m(boxKeyHash, ((I.p_2) obj), boxKeyHash, layoutNodeMeasure4);
            }
            I.b_2.s(layoutNodeMeasure5, (I.p_2) obj, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            String description = Q0.t_2.V(label, ((I.p_2) obj));
            ((I.p_2) obj).U(299333086);
            // The tint follows the same test as the background: b0.q_2.c for a selected or
            // "create" tab, otherwise the secondary text color.
            long iconTint = (I1.k_2.a(this.selectedRoute, route) || route.equals("create")) ? b0.q_2.c : InfoComponents.getSecondaryTextColor((I.p_2) obj);
            ((I.p_2) obj).q(false);
            F.f0_2.a(imageVector, description, androidx.compose.foundation.layout.c_2.g(modifierCompanion, route.equals("create") ? 31 : 24), iconTint, ((I.p_2) obj), 0, 0);
            ((I.p_2) obj).U(299336580);
            // The dot is drawn only inside the "messages" box, and its U group is closed before
            // q(true) ends that box.
            if (route.equals("messages") && this.unreadCount > 0) {
                r.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(boxScope.a(U.c_2.f), 7), b0.E_2.d(4293679205L), circleShape), ((I.p_2) obj), 0);
            }
            ((I.p_2) obj).q(false);
            ((I.p_2) obj).q(true);
            String text = Q0.t_2.V(label, ((I.p_2) obj));
            long textSize = Q0.q_2.H(10);
            long textColor;
            // Each branch opens a U group with its own key, and both are closed by the shared
            // q(false) after the if.
            if (!I1.k_2.a(this.selectedRoute, route) && !route.equals("create")) {
                ((I.p_2) obj).U(-1902803335);
                textColor = InfoComponents.getSecondaryTextColor((I.p_2) obj);
            } else {
                ((I.p_2) obj).U(-1902803656);
                textColor = InfoComponents.getAccentColor((I.p_2) obj);
            }
            ((I.p_2) obj).q(false);
            // The fifth argument depends only on selection, so an unselected "create" tab gets the
            // accent color but I0.k_2.f.
            F.G1_2.b(text, null, textColor, textSize, I1.k_2.a(this.selectedRoute, route) ? I0.k_2.i : I0.k_2.f, 0L, 0L, 0, false, 1, 0, null, ((I.p_2) obj), 3072, 3072, 122834);
            ((I.p_2) obj).q(true);
        }
        ((I.p_2) obj).q(false);
        ((I.p_2) obj).q(true);
        // This point is reached after the loop's group and the row node have been closed.
        return u1.m_2.a;
        }
        default: {
        if ((((Number) obj2).intValue() & 3) == 2 && ((I.p_2) obj).z()) {
            ((I.p_2) obj).P();
            return u1.m_2.a;
        }
        // A new kind-0 NavBarContent is created on every call that is not skipped, copying tabs,
        // onSelect, selectedRoute and unreadCount, and is wrapped by Q.j_2.d under key
        // -1334585239.
        I.b_2.a(u0.l0_2.n.a(Q0.n_2.Ltr), Q.j_2.d(-1334585239, new NavBarContent(this.tabs, this.onSelect, this.selectedRoute, this.unreadCount, 0), ((I.p_2) obj)), ((I.p_2) obj), 56);
        return u1.m_2.a;
        }
        }
    }
}
