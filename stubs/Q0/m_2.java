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
}
