// Stand-in for the name t0.i_2, the type of ComposeUiNode.Companion.getConstructor() (see shim.NodeConstructor).
package t0;

public interface i_2 extends kotlin.jvm.functions.Function0<Object> {
}
