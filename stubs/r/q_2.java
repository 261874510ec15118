// Stand-in for the minified name r.q_2 of androidx.compose.foundation.layout.ColumnKt; hands on to the real columnMeasurePolicy.
package r;

import shim.Shim;

public final class q_2 {
    private q_2() {
    }

    public static r0.H_2 a(Object vertical, Object horizontal, Object composer, int changed) {
        androidx.compose.ui.layout.MeasurePolicy p = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                (androidx.compose.foundation.layout.Arrangement.Vertical) Shim.unwrap(vertical),
                (androidx.compose.ui.Alignment.Horizontal) Shim.unwrap(horizontal), Shim.real(composer), changed);
        if (composer instanceof I.p_2) ((I.p_2) composer).refresh();
        return new r0.H_2(p);
    }
}
