// Stand-in for the minified name a_2 of androidx.compose.foundation.BackgroundKt / ClickableKt (merged);
// hands on to the real background(brush), background(color, shape) and clickable.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import shim.Mh;
import shim.ModifierShim;
import shim.Shim;

public final class a_2 {
    private static final MethodHandle BACKGROUND = Mh.st(BackgroundKt.class, "background-bw27NRU", Modifier.class,
            Modifier.class, long.class, Shape.class);
    private static final MethodHandle CLICKABLE_DEFAULT = Mh.st(ClickableKt.class, "clickable-XHw0xAI$default", Modifier.class,
            Modifier.class, boolean.class, String.class, androidx.compose.ui.semantics.Role.class,
            kotlin.jvm.functions.Function0.class, int.class, Object.class);

    private static final MethodHandle BACKGROUND_BRUSH_DEFAULT = Mh.st(BackgroundKt.class, "background$default", Modifier.class,
            Modifier.class, androidx.compose.ui.graphics.Brush.class, Shape.class, float.class, int.class, Object.class);

    private a_2() {
    }

    /**
     * Unlike Compose's background(brush, shape, alpha), this takes no shape or alpha: mask 6 marks
     * both as defaulted, so Compose's RectangleShape and alpha 1f apply.
     */
    public static ModifierShim a(Object m, Object brush) {
        try {
            return new ModifierShim((Modifier) BACKGROUND_BRUSH_DEFAULT.invokeExact(ModifierShim.r(m),
                    (androidx.compose.ui.graphics.Brush) Shim.unwrap(brush), (Shape) null, 0f, 6, (Object) null));
        } catch (Throwable t) {
            throw Mh.fail(t);
        }
    }

    public static ModifierShim b(Object m, long color, Object shape) {
        try {
            return new ModifierShim((Modifier) BACKGROUND.invokeExact(ModifierShim.r(m), color, (Shape) Shim.unwrap(shape)));
        } catch (Throwable t) {
            throw Mh.fail(t);
        }
    }

    /** clickable(enabled, onClickLabel, role (pruned), onClick) with its $default mask. */
    public static ModifierShim e(Object m, boolean enabled, String label, Object onClick, int mask) {
        try {
            return new ModifierShim((Modifier) CLICKABLE_DEFAULT.invokeExact(ModifierShim.r(m), enabled, label,
                    (androidx.compose.ui.semantics.Role) null, (kotlin.jvm.functions.Function0) new shim.UnitFunction0(Shim.unwrap(onClick)),
                    mask, (Object) null));
        } catch (Throwable t) {
            throw Mh.fail(t);
        }
    }
}
