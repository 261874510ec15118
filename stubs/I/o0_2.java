// Stand-in for the minified name I.o0_2 of androidx.compose.runtime.CompositionLocalMap (and its
// invented names); holds the real map.
package I;

public final class o0_2 implements runtime.LocalMap, runtime.CompositionLocals, runtime.CompositionLocalMap,
        app.runtime.CompositionLocals, shim.Shim.Wrapper {
    public final androidx.compose.runtime.CompositionLocalMap real;

    public o0_2(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }

    @Override public Object real() { return real; }
    @Override public boolean equals(Object o) { return o instanceof o0_2 && ((o0_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
