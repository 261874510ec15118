// Stand-in for androidx.compose.foundation.layout.RowScope under its names r.c0_2, layout.ButtonScope,
// app.layout.ButtonScope; holds the real scope the library hands to a content lambda.
package r;

public class RowScopeWrapper implements c0_2, layout.ButtonScope, app.layout.ButtonScope, shim.Shim.Wrapper {
    public final Object real;

    public RowScopeWrapper(Object real) {
        this.real = real;
    }

    @Override public Object real() { return real; }
    @Override public boolean equals(Object o) { return o == this || real.equals(shim.Shim.unwrap(o)); }
    @Override public int hashCode() { return real.hashCode(); }
}
