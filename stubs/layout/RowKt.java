// Stand-in for the invented name layout.RowKt of androidx.compose.foundation.layout.RowKt; hands on to the real rowMeasurePolicy.
package layout;

public final class RowKt {
    private RowKt() {
    }

    public static r0.H_2 rowMeasurePolicy(Object horizontal, Object vertical, Object composer, int changed) {
        return r.a0_2.a(horizontal, vertical, composer, changed);
    }
}
