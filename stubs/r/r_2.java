// Stand-in for the minified name r.r_2 of androidx.compose.ui.layout.MeasurePolicy (ColumnMeasurePolicy result; implemented by r0.H_2).
package r;

public interface r_2 {
}
