// Stand-in for the invented name app.semantics.SemanticsModifier; semantics(m, false, groupProperties) is the
// inlined selectableGroup(), handed on to the real SelectableGroupKt.selectableGroup.
package app.semantics;

public final class SemanticsModifier {
    private SemanticsModifier() {
    }

    public static shim.ModifierShim semantics(Object m, boolean mergeDescendants, Object properties) {
        return new shim.ModifierShim(androidx.compose.foundation.selection.SelectableGroupKt.selectableGroup(shim.ModifierShim.r(m)));
    }
}
