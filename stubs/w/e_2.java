// Stand-in for the minified name w.e_2 of androidx.compose.foundation.shape.RoundedCornerShapeKt; a(dp) hands on to
// the real RoundedCornerShape(Dp), field a is CircleShape.
package w;

import java.lang.invoke.MethodHandle;

public final class e_2 {
    private static final MethodHandle ROUNDED = shim.Mh.st(androidx.compose.foundation.shape.RoundedCornerShapeKt.class,
            "RoundedCornerShape-0680j_4", androidx.compose.foundation.shape.RoundedCornerShape.class, float.class);

    public static final d_2 a = new d_2(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());

    private e_2() {
    }

    public static d_2 a(float dp) {
        try {
            return new d_2((androidx.compose.foundation.shape.RoundedCornerShape) ROUNDED.invokeExact(dp));
        } catch (Throwable t) {
            throw shim.Mh.fail(t);
        }
    }
}
