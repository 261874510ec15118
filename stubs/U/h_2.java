// Stand-in for the minified name U.h_2 of androidx.compose.ui.Alignment (also U.f Horizontal, U.g_2 Vertical,
// modifier.BoxAlignment, layout.ContentAlignment); holds the real alignment, unwrapped before use.
package U;

public final class h_2 implements f, g_2, modifier.BoxAlignment, layout.ContentAlignment, shim.Shim.Wrapper {
    public final Object real;

    public h_2(Object real) {
        this.real = real;
    }

    @Override public Object real() { return real; }
    @Override public boolean equals(Object o) { return o == this || real.equals(shim.Shim.unwrap(o)); }
    @Override public int hashCode() { return real.hashCode(); }
}
