// Stand-in for the minified name F.B1_2 of androidx.compose.material3.SurfaceKt; hands on to the real
// Surface (Surface-T9BRK9s) and clickable Surface (Surface-o_FOJdg; one pruned elevation and $changed1 = 0).
package F;

import java.lang.invoke.MethodHandle;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import shim.Mh;
import shim.ModifierShim;
import shim.Shim;

public final class B1_2 {
    private static final MethodHandle SURFACE = Mh.st(androidx.compose.material3.SurfaceKt.class, "Surface-T9BRK9s",
            void.class, Modifier.class, Shape.class, long.class, long.class, float.class, float.class,
            BorderStroke.class, Function2.class, Composer.class, int.class, int.class);
    private static final MethodHandle CLICKABLE = Mh.st(androidx.compose.material3.SurfaceKt.class, "Surface-o_FOJdg",
            void.class, Function0.class, Modifier.class, boolean.class, Shape.class, long.class, long.class,
            float.class, float.class, BorderStroke.class, MutableInteractionSource.class, Function2.class,
            Composer.class, int.class, int.class, int.class);

    private B1_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int dflt) {
        try {
            SURFACE.invokeExact(ModifierShim.r(modifier), (Shape) Shim.unwrap(shape), color, contentColor,
                    tonalElevation, shadowElevation, (BorderStroke) Shim.unwrap(border),
                    (Function2) Slots.content(content), Shim.real(composer), changed, dflt);
        } catch (Throwable t) {
            throw Mh.fail(t);
        }
        Slots.done(composer);
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float elevation, Object border, Object interactionSource, Object content, Object composer, int changed,
            int dflt) {
        try {
            // In this stub shadowElevation is always 0f and $changed1 always 0, whatever the
            // caller intends, whereas the library Surface draws a shadow for a nonzero
            // shadowElevation.
            CLICKABLE.invokeExact((Function0) Shim.unwrap(onClick), ModifierShim.r(modifier), enabled,
                    (Shape) Shim.unwrap(shape), color, contentColor, elevation, 0f, (BorderStroke) Shim.unwrap(border),
                    (MutableInteractionSource) Shim.unwrap(interactionSource), (Function2) Slots.content(content),
                    Shim.real(composer), changed, 0, dflt);
        } catch (Throwable t) {
            throw Mh.fail(t);
        }
        Slots.done(composer);
    }
}
