// Stand-in for the invented name ui.ModifierFactory of androidx.compose.ui.ComposedModifierKt (see U.a_2).
package ui;

import shim.ModifierShim;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static ModifierShim materialize(Object composer, Object m) {
        return U.a_2.c(composer, m);
    }

    public static ModifierShim materializeModifier(Object composer, Object m) {
        return U.a_2.c(composer, m);
    }
}
