// Stand-in for the invented name layout.ButtonScope of androidx.compose.foundation.layout.RowScope (implemented by r.RowScopeWrapper).
package layout;

public interface ButtonScope {
}
