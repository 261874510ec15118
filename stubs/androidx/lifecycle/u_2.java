// Stand-in for the minified name androidx.lifecycle.u_2 of androidx.lifecycle.LifecycleRegistry; wraps the
// real Lifecycle: a = addObserver, f = removeObserver.
package androidx.lifecycle;

public final class u_2 implements shim.Shim.Wrapper {
    public final Lifecycle real;

    public u_2(Lifecycle real) {
        this.real = real;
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
