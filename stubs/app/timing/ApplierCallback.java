// Stand-in for the name app.timing.ApplierCallback, the type of ComposeUiNode.Companion.getConstructor() (see shim.NodeConstructor).
package app.timing;

public interface ApplierCallback extends kotlin.jvm.functions.Function0<Object> {
}
