// Stand-in for the invented name measure.MeasurePolicy of androidx.compose.ui.layout.MeasurePolicy (implemented by r0.H_2).
package measure;

public interface MeasurePolicy {
}
