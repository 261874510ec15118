// Stand-in for the name node.NodeSetter, the type of a ComposeUiNode setter (see shim.NodeSetter).
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
