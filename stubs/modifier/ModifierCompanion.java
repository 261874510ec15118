// Stand-in for the name modifier.ModifierCompanion of androidx.compose.ui.Modifier.Companion.
package modifier;

public final class ModifierCompanion extends shim.ModifierShim {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
