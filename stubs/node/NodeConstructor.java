// Stand-in for the name node.NodeConstructor, the type of ComposeUiNode.Companion.getConstructor() (see shim.NodeConstructor).
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
