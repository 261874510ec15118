// Stand-in for the invented name layout.ColumnKt of androidx.compose.foundation.layout.ColumnKt; hands on to the real columnMeasurePolicy.
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static r0.H_2 columnMeasurePolicy(Object vertical, Object horizontal, Object composer, int changed) {
        return r.q_2.a(vertical, horizontal, composer, changed);
    }
}
