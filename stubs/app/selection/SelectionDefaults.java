// Stand-in for the invented name app.selection.SelectionDefaults, the properties block of selectableGroup()
// (read only as the argument of app.semantics.SemanticsModifier.semantics).
package app.selection;

public final class SelectionDefaults {
    public static final Object groupProperties = new Object();

    private SelectionDefaults() {
    }
}
