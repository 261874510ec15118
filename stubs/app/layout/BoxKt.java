// Stand-in for the invented (misnamed) name app.layout.BoxKt of androidx.compose.foundation.layout.ColumnKt; measurePolicy hands on to the real columnMeasurePolicy.
package app.layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static r0.H_2 measurePolicy(Object vertical, Object horizontal, Object composer, int changed) {
        return r.q_2.a(vertical, horizontal, composer, changed);
    }
}
