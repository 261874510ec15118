// Stand-in for androidx.compose.foundation.layout.FlowRowScope under its names r.M_2, layout.FlowRowScope
// (and, as a RowScope, the row names); holds the real scope.
package r;

public final class FlowRowScopeWrapper extends RowScopeWrapper implements M_2, layout.FlowRowScope {
    public FlowRowScopeWrapper(Object real) {
        super(real);
    }
}
