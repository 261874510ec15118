// Stand-in for the invented name graphics.SolidColor of androidx.compose.ui.graphics.SolidColor; holds the
// real brush.
package graphics;

public final class SolidColor implements shim.Shim.Wrapper {
    public final androidx.compose.ui.graphics.SolidColor real;

    public SolidColor(long color) {
        real = b0.K_2.solid(color);
    }

    @Override public Object real() { return real; }
    @Override public boolean equals(Object o) { return o == this || real.equals(shim.Shim.unwrap(o)); }
    @Override public int hashCode() { return real.hashCode(); }
}
