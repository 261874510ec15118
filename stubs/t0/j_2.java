// Stand-in for the minified name t0.j_2 holding ComposeUiNode.Companion's constructor and setters.
package t0;

public final class j_2 {
    public static final i_2 b = shim.NodeConstructor.INSTANCE;
    public static final h_2 d = shim.NodeSetter.MODIFIER;
    public static final h_2 e = shim.NodeSetter.LOCALS;
    public static final h_2 f = shim.NodeSetter.MEASURE_POLICY;
    public static final h_2 g = shim.NodeSetter.KEY_HASH;

    private j_2() {
    }
}
