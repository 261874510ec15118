// Stand-in for the invented name layout.FlowRowScope of androidx.compose.foundation.layout.FlowRowScope (implemented by r.FlowRowScopeWrapper).
package layout;

public interface FlowRowScope {
}
