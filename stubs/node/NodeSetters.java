// Stand-in for the invented name node.NodeSetters holding ComposeUiNode.Companion's constructor and setters.
package node;

public final class NodeSetters {
    public static final NodeConstructor Constructor = shim.NodeConstructor.INSTANCE;
    public static final NodeSetter SetMeasurePolicy = shim.NodeSetter.MEASURE_POLICY;
    public static final NodeSetter SetLocals = shim.NodeSetter.LOCALS;
    public static final NodeSetter SetKeyHash = shim.NodeSetter.KEY_HASH;
    public static final NodeSetter SetModifier = shim.NodeSetter.MODIFIER;

    private NodeSetters() {
    }
}
