// Stand-in for the minified name r.M_2 of androidx.compose.foundation.layout.FlowRowScope (implemented by r.FlowRowScopeWrapper).
package r;

public interface M_2 {
}
