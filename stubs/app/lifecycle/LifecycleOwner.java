// Stand-in for the invented name app.lifecycle.LifecycleOwner of androidx.lifecycle.LifecycleOwner; wraps the
// real owner and exposes its Lifecycle as the field the app reads.
package app.lifecycle;

public final class LifecycleOwner implements androidx.lifecycle.LifecycleOwner, shim.Shim.Wrapper {
    public final androidx.lifecycle.LifecycleOwner real;
    public final androidx.lifecycle.Lifecycle lifecycle;

    public LifecycleOwner(androidx.lifecycle.LifecycleOwner real) {
        this.real = real;
        this.lifecycle = real.getLifecycle();
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public boolean equals(Object o) {
        return o == this || real.equals(shim.Shim.unwrap(o));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
