// Stand-in for the minified name r.c0_2 of androidx.compose.foundation.layout.RowScope (implemented by
// r.RowScopeWrapper); a() = RowScopeInstance.weight(Modifier, 1f, true).
package r;

public interface c0_2 {
    static shim.ModifierShim a() {
        return new shim.ModifierShim(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE
                .weight(androidx.compose.ui.Modifier.Companion, 1f, true));
    }
}
