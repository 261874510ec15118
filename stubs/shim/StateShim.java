// Stand-in for androidx.compose.runtime.MutableState under all its decompiled names
// (I.b0_2, runtime.MutableState, app.runtime.MutableState, app.runtime.State); hands on to the real state.
package shim;

public final class StateShim implements runtime.MutableState<Object>, Shim.Wrapper {
    public final androidx.compose.runtime.MutableState<Object> real;

    @SuppressWarnings("unchecked")
    StateShim(Object real) {
        this.real = (androidx.compose.runtime.MutableState<Object>) real;
    }

    public static StateShim of(Object real) {
        // Shares Shim's weak memo with Shim.wrap, so repeated lookups of one state give one
        // wrapper.
        return Shim.memo(real, StateShim::new);
    }

    @Override public Object real() { return real; }
    @Override public Object getValue() { return real.getValue(); }
    @Override public void setValue(Object v) { real.setValue(v); }
    @Override public Object component1() { return real.component1(); }
    @Override public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() { return real.component2(); }
    @Override public boolean equals(Object o) { return o == this || real.equals(Shim.unwrap(o)); }
    @Override public int hashCode() { return real.hashCode(); }
}
