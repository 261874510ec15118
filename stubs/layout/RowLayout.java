// Stand-in for the invented name layout.RowLayout of androidx.compose.foundation.layout.RowKt; hands on to the real rowMeasurePolicy.
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static r0.H_2 measurePolicy(Object horizontal, Object vertical, Object composer, int changed) {
        return r.a0_2.a(horizontal, vertical, composer, changed);
    }
}
