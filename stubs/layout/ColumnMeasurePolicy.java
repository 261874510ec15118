// Stand-in for the invented name layout.ColumnMeasurePolicy of androidx.compose.ui.layout.MeasurePolicy (implemented by r0.H_2).
package layout;

public interface ColumnMeasurePolicy {
}
