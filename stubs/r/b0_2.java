// Stand-in for the minified name r.b0_2 of androidx.compose.ui.layout.MeasurePolicy (RowMeasurePolicy result; implemented by r0.H_2).
package r;

public interface b0_2 {
}
