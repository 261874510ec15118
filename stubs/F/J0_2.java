// Stand-in for the minified name F.J0_2 of the material3 buttons (ButtonKt, DividerKt, IconButtonKt);
// b Button, c HorizontalDivider (mask 3), d IconButton, e OutlinedButton, f TextButton, handed on to the
// real composables with null placeholders for the pruned parameters and the masks forwarded.
package F;

import java.lang.invoke.MethodHandle;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import shim.Mh;
import shim.ModifierShim;
import shim.Shim;

@SuppressWarnings("unchecked")
public final class J0_2 {
    private static final MethodHandle DIVIDER = Mh.st(androidx.compose.material3.DividerKt.class,
            "HorizontalDivider-9IZ8Weo", void.class, Modifier.class, float.class, long.class, Composer.class,
            int.class, int.class);

    private J0_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int dflt) {
        ButtonKt.Button((Function0<kotlin.Unit>) Shim.unwrap(onClick), ModifierShim.r(modifier), enabled,
                (Shape) Shim.unwrap(shape), (ButtonColors) Shim.unwrap(colors),
                (ButtonElevation) Shim.unwrap(elevation), (BorderStroke) Shim.unwrap(border),
                (PaddingValues) Shim.unwrap(contentPadding), null, (Function3) Slots.content(content),
                Shim.real(composer), changed, dflt);
        Slots.done(composer);
    }

    /** HorizontalDivider(modifier, thickness, color); the mask is 3 (modifier and thickness default). */
    public static void c(Object modifier, float thickness, long color, Object composer, int changed) {
        try {
            DIVIDER.invokeExact(ModifierShim.r(modifier), thickness, color, Shim.real(composer), changed, 3);
        } catch (Throwable t) {
            throw Mh.fail(t);
        }
        Slots.done(composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, content). */
    public static void d(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            Object composer, int changed, int dflt) {
        androidx.compose.material3.IconButtonKt.IconButton((Function0<kotlin.Unit>) Shim.unwrap(onClick),
                ModifierShim.r(modifier), enabled, (IconButtonColors) Shim.unwrap(colors), null,
                (Function2) Slots.content(content), Shim.real(composer), changed, dflt);
        Slots.done(composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, ..., content); the four middle arguments are defaulted. */
    public static void e(Object onClick, Object modifier, boolean enabled, Object p3, Object p4, Object p5, Object p6,
            Object content, Object composer, int changed, int dflt) {
        ButtonKt.OutlinedButton((Function0<kotlin.Unit>) Shim.unwrap(onClick), ModifierShim.r(modifier), enabled,
                null, null, null, null, null, null, (Function3) Slots.content(content), Shim.real(composer), changed,
                dflt);
        Slots.done(composer);
    }

    /** TextButton(onClick, modifier, enabled, ..., content); the three middle arguments are defaulted. */
    public static void f(Object onClick, Object modifier, boolean enabled, Object p3, Object p4, Object p5,
            Object content, Object composer, int changed, int dflt) {
        ButtonKt.TextButton((Function0<kotlin.Unit>) Shim.unwrap(onClick), ModifierShim.r(modifier), enabled,
                null, null, null, null, null, null, (Function3) Slots.content(content), Shim.real(composer), changed,
                dflt);
        Slots.done(composer);
    }
}
