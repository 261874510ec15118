// Stand-in for the minified name n.u_2 of androidx.compose.foundation.BorderStroke; holds the real stroke.
package n;

public final class u_2 implements shim.Shim.Wrapper {
    public final androidx.compose.foundation.BorderStroke real;

    public u_2(Object real) {
        this.real = (androidx.compose.foundation.BorderStroke) real;
    }

    @Override public Object real() { return real; }
    @Override public boolean equals(Object o) { return o == this || real.equals(shim.Shim.unwrap(o)); }
    @Override public int hashCode() { return real.hashCode(); }
}
