// Stand-in for the minified name Q0.m_2, an R8-merged class. Library members here (rememberScrollState,
// verticalScroll) hand on to the real ScrollKt; the app's own members of this class are written separately.
package Q0;

import shim.ModifierShim;

public final class m_2 {
    private static final java.lang.invoke.MethodHandle VERTICAL_SCROLL = shim.Mh.st(androidx.compose.foundation.ScrollKt.class,
            "verticalScroll$default", androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class,
            androidx.compose.foundation.ScrollState.class, boolean.class, androidx.compose.foundation.gestures.FlingBehavior.class,
            boolean.class, int.class, Object.class);

    private m_2() {
    }

    public static androidx.compose.foundation.ScrollState O(Object composer) {
        androidx.compose.foundation.ScrollState s = androidx.compose.foundation.ScrollKt.rememberScrollState(0, shim.Shim.real(composer), 0, 1);
        if (composer instanceof I.p_2) ((I.p_2) composer).refresh();
        return s;
    }

    public static ModifierShim S(Object m, Object scrollState) {
        try {
            return new ModifierShim((androidx.compose.ui.Modifier) VERTICAL_SCROLL.invokeExact(ModifierShim.r(m),
                    (androidx.compose.foundation.ScrollState) shim.Shim.unwrap(scrollState), false,
                    (androidx.compose.foundation.gestures.FlingBehavior) null, false, 14, (Object) null));
        } catch (Throwable t) {
            throw shim.Mh.fail(t);
        }
    }

    // --- the app's own members (forwarders to app.ui.ButtonRow / app.ui2.HomePartsKt) ---

    /** The craft sprite tile. */
    public static void b(int index, int changed, I.p_2 composer, U.p_2 modifier) {
        app.ui.ButtonRow.row(index, changed, composer, modifier);
    }

    /** The home header. */
    public static void f(String title, String query, H1.c_2 onQuery, H1.a_2 onCity, H1.a_2 onAdvanced, H1.a_2 onAccount,
            H1.a_2 onNotifications, int unread, I.p_2 composer, int changed) {
        app.ui.ButtonRow.buttons(title, query, onQuery, onCity, onAdvanced, onAccount, onNotifications, unread, composer, changed);
    }

    /** The promo banner. */
    public static void g(H1.a_2 onClick, I.p_2 composer, int changed) {
        app.ui.ButtonRow.actionButtons(onClick, composer, changed);
    }

    /** The craft suggestions for a query. */
    public static void o(java.util.List crafts, String query, H1.c_2 onChoose, I.p_2 composer, int changed) {
        app.ui2.HomePartsKt.CraftSuggestions(crafts, query, onChoose, composer.real, changed & 1);
        composer.refresh();
    }
}
