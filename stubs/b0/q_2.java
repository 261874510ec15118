// Stand-in for the minified name b0.q_2 of androidx.compose.ui.graphics.Color (the boxed value class): field a
// is the packed colour. Statics b Black, c White, f Transparent, g Unspecified; b(alpha, c) = Color.copy(alpha).
package b0;

import java.lang.invoke.MethodHandle;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import shim.Mh;

public final class q_2 implements shim.Shim.Wrapper {
    public static final long b = ColorKt.Color(0xFF000000L);
    public static final long c = ColorKt.Color(0xFFFFFFFFL);
    public static final long f = ColorKt.Color(0x00000000L);
    public static final long g = 16L;

    private static final MethodHandle COPY = Mh.st(Color.class, "copy-wmQWz5c$default", long.class, long.class,
            float.class, float.class, float.class, float.class, int.class, Object.class);
    private static final MethodHandle BOX = Mh.st(Color.class, "box-impl", Color.class, long.class);

    public final long a;

    public q_2(long a) {
        this.a = a;
    }

    /** The colour with its alpha replaced. */
    public static long b(float alpha, long color) {
        try {
            return (long) COPY.invokeExact(color, alpha, 0f, 0f, 0f, 14, (Object) null);
        } catch (Throwable t) {
            throw Mh.fail(t);
        }
    }

    /** The real boxed Color. */
    public static Color box(long color) {
        try {
            return (Color) BOX.invokeExact(color);
        } catch (Throwable t) {
            throw Mh.fail(t);
        }
    }

    @Override public Object real() { return box(a); }
    @Override public boolean equals(Object o) { return o instanceof q_2 && ((q_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
