// Stand-in for the name ui.ModifierCompanion of androidx.compose.ui.Modifier.Companion.
package ui;

public final class ModifierCompanion extends shim.ModifierShim {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
