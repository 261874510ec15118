// Stand-in for the invented name app.layout.ButtonScope of androidx.compose.foundation.layout.RowScope (implemented by r.RowScopeWrapper).
package app.layout;

public interface ButtonScope {
}
