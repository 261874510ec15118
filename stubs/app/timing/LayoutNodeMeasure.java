// Stand-in for the name app.timing.LayoutNodeMeasure, the type of a ComposeUiNode setter (see shim.NodeSetter).
package app.timing;

public interface LayoutNodeMeasure extends Applier {
}
