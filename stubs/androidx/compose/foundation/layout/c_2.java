// Stand-in for the minified name c_2 of androidx.compose.foundation.layout.SizeKt; hands on to the real
// fillMaxWidth/fillMaxSize/height/heightIn/size/width/widthIn. Field b is fillMaxSize().
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import shim.Mh;
import shim.ModifierShim;

public final class c_2 {
    private static final MethodHandle HEIGHT = Mh.st(SizeKt.class, "height-3ABfNKs", Modifier.class, Modifier.class, float.class);
    private static final MethodHandle HEIGHT_IN = Mh.st(SizeKt.class, "heightIn-VpY3zN4", Modifier.class, Modifier.class, float.class, float.class);
    private static final MethodHandle SIZE = Mh.st(SizeKt.class, "size-3ABfNKs", Modifier.class, Modifier.class, float.class);
    private static final MethodHandle WIDTH = Mh.st(SizeKt.class, "width-3ABfNKs", Modifier.class, Modifier.class, float.class);
    private static final MethodHandle WIDTH_IN_DEFAULT = Mh.st(SizeKt.class, "widthIn-VpY3zN4$default", Modifier.class,
            Modifier.class, float.class, float.class, int.class, Object.class);

    /** fillMaxSize(). */
    public static final ModifierShim b = new ModifierShim(SizeKt.fillMaxSize(Modifier.Companion, 1f));

    private c_2() {
    }

    public static ModifierShim b(Object m, float fraction) {
        return new ModifierShim(SizeKt.fillMaxWidth(ModifierShim.r(m), fraction));
    }

    public static ModifierShim c(Object m, float height) {
        return call(HEIGHT, m, height);
    }

    public static ModifierShim d(Object m, float min, float max) {
        try {
            return new ModifierShim((Modifier) HEIGHT_IN.invokeExact(ModifierShim.r(m), min, max));
        } catch (Throwable t) {
            throw Mh.fail(t);
        }
    }

    public static ModifierShim g(Object m, float size) {
        return call(SIZE, m, size);
    }

    public static ModifierShim j(Object m, float width) {
        return call(WIDTH, m, width);
    }

    /** widthIn(max = dp). */
    public static ModifierShim k(float max) {
        // Unlike Compose's widthIn, no modifier is taken to extend: the chain always starts from
        // Modifier.Companion, and mask 1 leaves min at its default, Dp.Unspecified.
        try {
            return new ModifierShim((Modifier) WIDTH_IN_DEFAULT.invokeExact((Modifier) Modifier.Companion, Float.NaN, max, 1, (Object) null));
        } catch (Throwable t) {
            throw Mh.fail(t);
        }
    }

    private static ModifierShim call(MethodHandle h, Object m, float dp) {
        try {
            return new ModifierShim((Modifier) h.invokeExact(ModifierShim.r(m), dp));
        } catch (Throwable t) {
            throw Mh.fail(t);
        }
    }
}
