// Stand-in for the minified name F.f0_2 of androidx.compose.material3.IconKt; hands on to the real
// Icon(ImageVector) (Icon-ww6aTOc).
package F;

import java.lang.invoke.MethodHandle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import shim.Mh;
import shim.ModifierShim;
import shim.Shim;

/**
 * Unlike the library Icon, a takes the icon as a wrapper and unwraps it, then refreshes the
 * composer wrapper after the call.
 */
public final class f0_2 {
    private static final MethodHandle ICON = Mh.st(androidx.compose.material3.IconKt.class, "Icon-ww6aTOc", void.class,
            ImageVector.class, String.class, Modifier.class, long.class, Composer.class, int.class, int.class);

    private f0_2() {
    }

    public static void a(Object icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int dflt) {
        try {
            ICON.invokeExact((ImageVector) Shim.unwrap(icon), contentDescription, ModifierShim.r(modifier), tint,
                    Shim.real(composer), changed, dflt);
        } catch (Throwable t) {
            throw Mh.fail(t);
        }
        Slots.done(composer);
    }
}
