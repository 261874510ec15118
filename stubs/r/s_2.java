// Stand-in for the minified name r.s_2 of androidx.compose.foundation.layout.ColumnScope (implemented by
// r.ColumnScopeWrapper); a = ColumnScopeInstance.
package r;

public interface s_2 {
    s_2 a = new ColumnScopeWrapper(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE);
}
