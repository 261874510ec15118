// Stand-in for the minified name U.a_2 of androidx.compose.ui.ComposedModifierKt (materialize, composed).
// a(m, factory) is composed(factory) for the only factories passed: F.i1_2 (selectable) and r.J_2 (navigationBarsPadding).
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

    public static ModifierShim a(Object m, Object factory) {
        androidx.compose.ui.Modifier mod = ModifierShim.r(m);
        if (factory instanceof F.i1_2) return new ModifierShim(((F.i1_2) factory).apply(mod));
        if (factory instanceof r.J_2) return new ModifierShim(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(mod));
        throw new IllegalArgumentException("composed factory " + factory);
    }
}
