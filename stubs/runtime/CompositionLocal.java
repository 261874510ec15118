// Stand-in for the invented name runtime.CompositionLocal of androidx.compose.runtime.CompositionLocal;
// holds the real local.
package runtime;

public class CompositionLocal implements shim.Shim.Wrapper {
    public final androidx.compose.runtime.ProvidableCompositionLocal<Object> real;

    public CompositionLocal(androidx.compose.runtime.ProvidableCompositionLocal<Object> real) {
        this.real = real;
    }

    @Override public Object real() { return real; }

    /** provides(value) */
    public final I.r0_2 a(Object value) {
        return new I.r0_2(real.provides(value));
    }
}
