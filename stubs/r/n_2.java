// Stand-in for the minified name r.n_2 of androidx.compose.foundation.layout.BoxKt; hands on to the real
// maybeCachedBoxMeasurePolicy and the empty Box.
package r;

import shim.ModifierShim;
import shim.Shim;

public final class n_2 {
    private n_2() {
    }

    public static r0.H_2 e(Object alignment, boolean propagateMinConstraints) {
        return new r0.H_2(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(
                (androidx.compose.ui.Alignment) Shim.unwrap(alignment), propagateMinConstraints));
    }

    public static void a(Object modifier, Object composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(ModifierShim.r(modifier), Shim.real(composer), changed);
        if (composer instanceof I.p_2) ((I.p_2) composer).refresh();
    }
}
