// Stand-in for the minified name d0.d_2 of androidx.compose.ui.graphics.drawscope.DrawScope; holds the real
// scope. b() = size (getSize-NH-jbRc); r(...) = drawImage (drawImage-AZ2fEMs$default with the pruned
// dstOffset = 0 and the mask forwarded).
package d0;

import java.lang.invoke.MethodHandle;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import shim.Mh;
import shim.Shim;

/**
 * Wraps a DrawScope and reaches its mangled size and drawImage members through method handles.
 */
public final class d_2 implements Shim.Wrapper {
    private static final MethodHandle SIZE = Mh.virt(DrawScope.class, "getSize-NH-jbRc", long.class);
    private static final MethodHandle DRAW_IMAGE = Mh.st(DrawScope.class, "drawImage-AZ2fEMs$default", void.class,
            DrawScope.class, ImageBitmap.class, long.class, long.class, long.class, long.class, float.class,
            DrawStyle.class, ColorFilter.class, int.class, int.class, int.class, Object.class);

    public final DrawScope real;

    public d_2(Object real) {
        this.real = (DrawScope) real;
    }

    public final long b() {
        try {
            return (long) SIZE.invokeExact(real);
        } catch (Throwable t) {
            throw Mh.fail(t);
        }
    }

    public static void r(d_2 scope, Object image, long srcOffset, long srcSize, long dstSize, float alpha,
            Object style, int blendMode, int mask) {
        try {
            // Unlike the library's drawImage, the destination offset here is always zero and the
            // colour filter always null.
            DRAW_IMAGE.invokeExact(scope.real, (ImageBitmap) Shim.unwrap(image), srcOffset, srcSize, 0L, dstSize, alpha,
                    (DrawStyle) Shim.unwrap(style), (ColorFilter) null, blendMode, 0, mask, (Object) null);
        } catch (Throwable t) {
            throw Mh.fail(t);
        }
    }

    @Override public Object real() { return real; }
    @Override public boolean equals(Object o) { return o == this || real.equals(Shim.unwrap(o)); }
    @Override public int hashCode() { return real.hashCode(); }
}
