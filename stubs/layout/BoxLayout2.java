// Stand-in for the invented name layout.BoxLayout2 of androidx.compose.foundation.layout.BoxKt; hands on to the real maybeCachedBoxMeasurePolicy.
package layout;

public final class BoxLayout2 {
    private BoxLayout2() {
    }

    public static r0.H_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return r.n_2.e(alignment, propagateMinConstraints);
    }
}
