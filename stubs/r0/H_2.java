// Stand-in for the minified name r0.H_2 of androidx.compose.ui.layout.MeasurePolicy (and its other names:
// r.r_2, r.b0_2, layout.ColumnMeasurePolicy, layout.RowMeasurePolicy, measure.MeasurePolicy,
// app.layout.MeasurePolicy); holds the real policy.
package r0;

public final class H_2 implements r.r_2, r.b0_2, layout.ColumnMeasurePolicy, layout.RowMeasurePolicy,
        measure.MeasurePolicy, app.layout.MeasurePolicy, shim.Shim.Wrapper {
    public final androidx.compose.ui.layout.MeasurePolicy real;

    public H_2(androidx.compose.ui.layout.MeasurePolicy real) {
        this.real = real;
    }

    @Override public Object real() { return real; }
    @Override public boolean equals(Object o) { return o == this || real.equals(shim.Shim.unwrap(o)); }
    @Override public int hashCode() { return real.hashCode(); }
}
