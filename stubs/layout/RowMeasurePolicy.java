// Stand-in for the invented name layout.RowMeasurePolicy of androidx.compose.ui.layout.MeasurePolicy (implemented by r0.H_2).
package layout;

public interface RowMeasurePolicy {
}
