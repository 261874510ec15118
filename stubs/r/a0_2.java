// Stand-in for the minified name r.a0_2 of androidx.compose.foundation.layout.RowKt; hands on to the real rowMeasurePolicy.
package r;

import shim.Shim;

public final class a0_2 {
    private a0_2() {
    }

    public static r0.H_2 a(Object horizontal, Object vertical, Object composer, int changed) {
        androidx.compose.ui.layout.MeasurePolicy p = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
                (androidx.compose.foundation.layout.Arrangement.Horizontal) Shim.unwrap(horizontal),
                (androidx.compose.ui.Alignment.Vertical) Shim.unwrap(vertical), Shim.real(composer), changed);
        if (composer instanceof I.p_2) ((I.p_2) composer).refresh();
        return new r0.H_2(p);
    }
}
