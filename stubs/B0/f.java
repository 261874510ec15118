// Stand-in for the minified name B0.f of androidx.compose.ui.semantics.Role (boxed); holds the real Role.
package B0;

import java.lang.invoke.MethodHandle;

public final class f implements shim.Shim.Wrapper {
    private static final MethodHandle BOX = shim.Mh.st(androidx.compose.ui.semantics.Role.class, "box-impl",
            androidx.compose.ui.semantics.Role.class, int.class);

    public final androidx.compose.ui.semantics.Role real;

    public f(int value) {
        try {
            real = (androidx.compose.ui.semantics.Role) BOX.invokeExact(value);
        } catch (Throwable t) {
            throw shim.Mh.fail(t);
        }
    }

    @Override public Object real() { return real; }
    @Override public boolean equals(Object o) { return o == this || real.equals(shim.Shim.unwrap(o)); }
    @Override public int hashCode() { return real.hashCode(); }
}
