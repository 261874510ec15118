// Stand-in for the minified name r.W_2 of androidx.compose.foundation.layout.PaddingValues (also
// app.layout.PaddingValues); new r.W_2(s, t, e, b) is PaddingValues(start, top, end, bottom). Holds the real value.
package r;

import java.lang.invoke.MethodHandle;

public final class W_2 implements app.layout.PaddingValues, shim.Shim.Wrapper {
    private static final MethodHandle PADDING_VALUES = shim.Mh.st(androidx.compose.foundation.layout.PaddingKt.class,
            "PaddingValues-a9UjIt4", androidx.compose.foundation.layout.PaddingValues.class,
            float.class, float.class, float.class, float.class);

    public final androidx.compose.foundation.layout.PaddingValues real;

    public W_2(Object real) {
        this.real = (androidx.compose.foundation.layout.PaddingValues) real;
    }

    public W_2(float start, float top, float end, float bottom) {
        this(make(start, top, end, bottom));
    }

    private static androidx.compose.foundation.layout.PaddingValues make(float s, float t, float e, float b) {
        try {
            return (androidx.compose.foundation.layout.PaddingValues) PADDING_VALUES.invokeExact(s, t, e, b);
        } catch (Throwable x) {
            throw shim.Mh.fail(x);
        }
    }

    @Override public Object real() { return real; }
    @Override public boolean equals(Object o) { return o == this || real.equals(shim.Shim.unwrap(o)); }
    @Override public int hashCode() { return real.hashCode(); }
}
