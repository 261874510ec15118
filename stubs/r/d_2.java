// Stand-in for the minified name r.d_2 of androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical,
// the one class behind every arrangement name (r.L_2, r.c_2, layout.HorizontalArrangement,
// app.layout.VerticalArrangement); holds the real arrangement, unwrapped before use.
package r;

import java.lang.invoke.MethodHandle;

public class d_2 implements L_2, c_2, layout.HorizontalArrangement, app.layout.VerticalArrangement, shim.Shim.Wrapper {
    private static final MethodHandle SPACED_BY = shim.Mh.virt(androidx.compose.foundation.layout.Arrangement.class,
            "spacedBy-0680j_4", androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical.class, float.class);

    public final Object real;

    public d_2(Object real) {
        this.real = real;
    }

    /** Arrangement.spacedBy(dp). */
    protected static Object spacedBy(float dp) {
        try {
            return (androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical)
                    SPACED_BY.invokeExact(androidx.compose.foundation.layout.Arrangement.INSTANCE, dp);
        } catch (Throwable t) {
            throw shim.Mh.fail(t);
        }
    }

    @Override public Object real() { return real; }
    @Override public boolean equals(Object o) { return o == this || real.equals(shim.Shim.unwrap(o)); }
    @Override public int hashCode() { return real.hashCode(); }
}
