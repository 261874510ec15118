// Stand-in for the invented name layout.RowModifiers of RowScopeInstance; weight() is weight(Modifier, 1f, true).
package layout;

public final class RowModifiers {
    private RowModifiers() {
    }

    public static shim.ModifierShim weight() {
        return r.c0_2.a();
    }
}
