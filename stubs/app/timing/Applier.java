// Stand-in for the name app.timing.Applier, the type of a ComposeUiNode setter (see shim.NodeSetter).
package app.timing;

public interface Applier extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
