// Stand-in glue: one of ComposeUiNode.Companion's setters under its minified name t0.h_2.
package shim;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class NodeSetter implements t0.h_2, Shim.Wrapper {
    private static final androidx.compose.ui.node.ComposeUiNode.Companion C = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final NodeSetter MEASURE_POLICY = new NodeSetter(C.getSetMeasurePolicy());
    public static final NodeSetter LOCALS = new NodeSetter(C.getSetResolvedCompositionLocals());
    public static final NodeSetter KEY_HASH = new NodeSetter(C.getSetCompositeKeyHash());
    public static final NodeSetter MODIFIER = new NodeSetter(C.getSetModifier());

    private final kotlin.jvm.functions.Function2 real;

    private NodeSetter(kotlin.jvm.functions.Function2 real) {
        this.real = real;
    }

    @Override public Object real() { return real; }
    @Override public Object invoke(Object node, Object value) { return real.invoke(node, Shim.unwrap(value)); }
}
