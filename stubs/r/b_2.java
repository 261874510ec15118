// Stand-in for the minified name r.b_2 of androidx.compose.foundation.layout.SpacerKt; hands on to the real Spacer
// (arguments reordered: composer first).
package r;

import shim.ModifierShim;
import shim.Shim;

public final class b_2 {
    private b_2() {
    }

    public static void a(Object composer, Object modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(ModifierShim.r(modifier), Shim.real(composer), 0);
        if (composer instanceof I.p_2) ((I.p_2) composer).refresh();
    }
}
