// Stand-in for the minified name androidx.lifecycle.u_2 of androidx.lifecycle.LifecycleRegistry; wraps the
// real Lifecycle: a = addObserver, f = removeObserver.
package androidx.lifecycle;

public final class u_2 implements shim.Shim.Wrapper {
    public final Lifecycle real;
    /** The state when wrapped (read only by dead code; the live state is real.getCurrentState()). */
    public final Lifecycle.State c;

    public u_2(Lifecycle real) {
        this.real = real;
        this.c = real.getCurrentState();
    }

    @Override
    public Object real() {
        return real;
    }

    public void a(Object observer) {
        real.addObserver((LifecycleObserver) observer);
    }

    public void f(Object observer) {
        real.removeObserver((LifecycleObserver) observer);
    }
}
