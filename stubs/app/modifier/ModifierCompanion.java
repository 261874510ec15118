// Stand-in for the name app.modifier.ModifierCompanion of androidx.compose.ui.Modifier.Companion.
package app.modifier;

public final class ModifierCompanion extends shim.ModifierShim {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
