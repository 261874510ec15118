// Stand-in for the invented name app.layout.MeasurePolicy of androidx.compose.ui.layout.MeasurePolicy (implemented by r0.H_2).
package app.layout;

public interface MeasurePolicy {
}
