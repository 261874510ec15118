// Stand-in for the minified name F.i0_2 of androidx.compose.material3.MaterialThemeKt; hands on to the real
// MaterialTheme.
package F;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import kotlin.jvm.functions.Function2;
import shim.Shim;

/**
 * The default mask is always 0, so no theme argument is defaulted.
 */
public final class i0_2 {
    private i0_2() {
    }

    public static void a(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int changed) {
        androidx.compose.material3.MaterialThemeKt.MaterialTheme((ColorScheme) Shim.unwrap(colorScheme),
                (Shapes) Shim.unwrap(shapes), (Typography) Shim.unwrap(typography),
                (Function2) Slots.content(content), Shim.real(composer), changed, 0);
        Slots.done(composer);
    }
}
