// Stand-in for the minified name androidx.lifecycle.s_2 of androidx.lifecycle.LifecycleOwner; wraps the real owner.
package androidx.lifecycle;

/**
 * Wraps a real LifecycleOwner and hands getLifecycle to it; of never puts one wrapper inside
 * another.
 */
public final class s_2 implements LifecycleOwner, shim.Shim.Wrapper {
    public final LifecycleOwner real;

    public s_2(LifecycleOwner real) {
        this.real = real;
    }

    public static s_2 of(LifecycleOwner owner) {
        return owner instanceof s_2 ? (s_2) owner : new s_2(owner);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public Lifecycle getLifecycle() {
        return real.getLifecycle();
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
