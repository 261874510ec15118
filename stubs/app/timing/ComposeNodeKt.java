// Stand-in for the invented name app.timing.ComposeNodeKt holding ComposeUiNode.Companion's constructor and setters.
package app.timing;

import shim.NodeConstructor;
import shim.NodeSetter;

public final class ComposeNodeKt {
    public static final ApplierCallback Constructor = NodeConstructor.INSTANCE;
    public static final ApplierCallback CONSTRUCTOR = NodeConstructor.INSTANCE;
    public static final ApplierCallback constructor = NodeConstructor.INSTANCE;
    public static final LayoutNodeMeasure SetMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final LayoutNodeMeasure SET_MEASURE_POLICY = NodeSetter.MEASURE_POLICY;
    public static final LayoutNodeMeasure setMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final LayoutNodeMeasure SetCompositionLocalMap = NodeSetter.LOCALS;
    public static final LayoutNodeMeasure SetCompositionLocals = NodeSetter.LOCALS;
    public static final LayoutNodeMeasure SET_LOCALS = NodeSetter.LOCALS;
    public static final LayoutNodeMeasure setCompositionLocals = NodeSetter.LOCALS;
    public static final LayoutNodeMeasure setLocals = NodeSetter.LOCALS;
    public static final LayoutNodeMeasure SetKeyHash = NodeSetter.KEY_HASH;
    public static final LayoutNodeMeasure SET_KEY_HASH = NodeSetter.KEY_HASH;
    public static final LayoutNodeMeasure setCompositeKeyHash = NodeSetter.KEY_HASH;
    public static final LayoutNodeMeasure SetModifier = NodeSetter.MODIFIER;
    public static final LayoutNodeMeasure SET_MODIFIER = NodeSetter.MODIFIER;
    public static final LayoutNodeMeasure setModifier = NodeSetter.MODIFIER;

    private ComposeNodeKt() {
    }
}
