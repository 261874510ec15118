// Stand-in for the invented name modifier.ModifierFactory of androidx.compose.ui.ComposedModifierKt (see U.a_2).
package modifier;

import shim.ModifierShim;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static ModifierShim materialize(Object composer, Object m) {
        return U.a_2.c(composer, m);
    }
}
