// Stand-in for the invented name layout.ColumnScope of androidx.compose.foundation.layout.ColumnScope (implemented by r.ColumnScopeWrapper).
package layout;

public interface ColumnScope {
}
