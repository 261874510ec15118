// Stand-in for the name t0.h_2, the type of a ComposeUiNode setter (see shim.NodeSetter).
package t0;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
