// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its names s.c_2, lazy.LazyItemScope,
// app.lazy.LazyItemScope; holds the real scope.
package s;

public final class LazyItemScopeWrapper implements c_2, lazy.LazyItemScope, app.lazy.LazyItemScope, shim.Shim.Wrapper {
    public final Object real;

    public LazyItemScopeWrapper(Object real) {
        this.real = real;
    }

    @Override public Object real() { return real; }
    @Override public boolean equals(Object o) { return o == this || real.equals(shim.Shim.unwrap(o)); }
    @Override public int hashCode() { return real.hashCode(); }
}
