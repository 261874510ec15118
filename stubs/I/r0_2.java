// Stand-in for the minified name I.r0_2 of androidx.compose.runtime.ProvidedValue; holds the real one.
package I;

public final class r0_2 implements shim.Shim.Wrapper {
    public final androidx.compose.runtime.ProvidedValue<?> real;

    public r0_2(androidx.compose.runtime.ProvidedValue<?> real) {
        this.real = real;
    }

    @Override public Object real() { return real; }
}
