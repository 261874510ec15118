// Stand-in for the minified name w.d_2 of androidx.compose.foundation.shape.RoundedCornerShape; holds the real shape.
package w;

public final class d_2 implements shim.Shim.Wrapper {
    public final androidx.compose.foundation.shape.RoundedCornerShape real;

    public d_2(Object real) {
        this.real = (androidx.compose.foundation.shape.RoundedCornerShape) real;
    }

    @Override public Object real() { return real; }
    @Override public boolean equals(Object o) { return o == this || real.equals(shim.Shim.unwrap(o)); }
    @Override public int hashCode() { return real.hashCode(); }
}
