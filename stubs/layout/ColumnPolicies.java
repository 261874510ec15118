// Stand-in for the invented name layout.ColumnPolicies of androidx.compose.foundation.layout.ColumnKt; hands on to the real columnMeasurePolicy.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static r0.H_2 measurePolicy(Object vertical, Object horizontal, Object composer, int changed) {
        return r.q_2.a(vertical, horizontal, composer, changed);
    }
}
