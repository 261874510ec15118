// Stand-in for the invented name app.layout.SettingsCardScope of androidx.compose.foundation.layout.ColumnScope (implemented by r.ColumnScopeWrapper).
package app.layout;

public interface SettingsCardScope {
}
