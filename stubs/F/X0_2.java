// Stand-in for the minified name F.X0_2 of androidx.compose.material3.Shapes; new F.X0_2(small, medium, large,
// mask) is the Shapes $default constructor (extraSmall and extraLarge defaulted by the mask).
package F;

import androidx.compose.foundation.shape.CornerBasedShape;
import shim.Shim;

/**
 * Only small, medium and large can be given; extraSmall and extraLarge always pass as null and are
 * left to the caller's mask.
 */
public final class X0_2 implements Shim.Wrapper {
    private static final java.lang.invoke.MethodHandle NEW = Slots.ctor(androidx.compose.material3.Shapes.class,
            CornerBasedShape.class, CornerBasedShape.class, CornerBasedShape.class, CornerBasedShape.class,
            CornerBasedShape.class, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class);

    public final androidx.compose.material3.Shapes real;

    public X0_2(Object small, Object medium, Object large, int mask) {
        try {
            real = (androidx.compose.material3.Shapes) NEW.invokeExact((CornerBasedShape) null,
                    (CornerBasedShape) Shim.unwrap(small), (CornerBasedShape) Shim.unwrap(medium),
                    (CornerBasedShape) Shim.unwrap(large), (CornerBasedShape) null, mask,
                    (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw shim.Mh.fail(t);
        }
    }

    @Override public Object real() { return real; }
    @Override public boolean equals(Object o) { return o == this || real.equals(Shim.unwrap(o)); }
    @Override public int hashCode() { return real.hashCode(); }
}
