// Stand-in glue: the wrapper for a real kotlinx CoroutineScope under its minified name R1.w_2.
package shim;

public final class ScopeShim implements R1.w_2, Shim.Wrapper {
    public final kotlinx.coroutines.CoroutineScope real;

    public ScopeShim(Object real) {
        this.real = (kotlinx.coroutines.CoroutineScope) real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }

    @Override
    public boolean equals(Object o) {
        // Equals the wrapped scope itself and any wrapper of that scope.
        return o == this || real.equals(Shim.unwrap(o));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
