// Stand-in for the minified name U.a_2 of androidx.compose.ui.ComposedModifierKt (materialize, composed).
package U;

import shim.ModifierShim;
import shim.Shim;

public final class a_2 {
    private a_2() {
    }

    public static ModifierShim c(Object composer, Object m) {
        androidx.compose.ui.Modifier r = androidx.compose.ui.ComposedModifierKt.materializeModifier(Shim.real(composer), ModifierShim.r(m));
        if (composer instanceof I.p_2) ((I.p_2) composer).refresh();
        return new ModifierShim(r);
    }
}
