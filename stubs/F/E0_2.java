// Stand-in for the minified name F.E0_2 of androidx.compose.material3.ProgressIndicatorKt; hands on to the
// real CircularProgressIndicator (mask 31) and LinearProgressIndicator (mask 30).
package F;

import java.lang.invoke.MethodHandle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import shim.Mh;
import shim.ModifierShim;
import shim.Shim;

public final class E0_2 {
    private static final MethodHandle CIRCULAR = Mh.st(androidx.compose.material3.ProgressIndicatorKt.class,
            "CircularProgressIndicator-LxG7B9w", void.class, Modifier.class, long.class, float.class, long.class,
            int.class, Composer.class, int.class, int.class);
    private static final MethodHandle LINEAR = Mh.st(androidx.compose.material3.ProgressIndicatorKt.class,
            "LinearProgressIndicator-rIrjwxo", void.class, Modifier.class, long.class, long.class, int.class,
            float.class, Composer.class, int.class, int.class);

    private E0_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap), all defaulted. */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed) {
        try {
            // The fixed mask 31 sets all five default bits, so the real composable swaps every
            // argument, the modifier included, for its own default.
            CIRCULAR.invokeExact(ModifierShim.r(modifier), color, strokeWidth, trackColor, strokeCap,
                    Shim.real(composer), changed, 31);
        } catch (Throwable t) {
            throw Mh.fail(t);
        }
        Slots.done(composer);
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize); only the modifier is given. */
    public static void b(Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object composer,
            int changed) {
        try {
            LINEAR.invokeExact(ModifierShim.r(modifier), color, trackColor, strokeCap, gapSize, Shim.real(composer),
                    changed, 30);
        } catch (Throwable t) {
            throw Mh.fail(t);
        }
        Slots.done(composer);
    }
}
