// Stand-in for the invented (misnamed) name app.layout.BoxMeasure of androidx.compose.foundation.layout.ColumnKt; hands on to the real columnMeasurePolicy.
package app.layout;

public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static r0.H_2 rememberBoxMeasurePolicy(Object vertical, Object horizontal, Object composer, int changed) {
        return r.q_2.a(vertical, horizontal, composer, changed);
    }
}
