// Stand-in for the minified name F.N_2 of androidx.compose.material3.ColorSchemeKt: a = LocalColorScheme,
// d = lightColorScheme (lightColorScheme-C-Xl9yA$default with the ten given colours; mask1 := 15).
package F;

import java.lang.invoke.MethodHandle;
import androidx.compose.material3.ColorScheme;
import shim.Mh;

/**
 * d takes only ten of the colours and returns the memoised L_2 wrapper, not a ColorScheme; the
 * others pass as 0L, left to mask0 and the fixed second mask 15.
 */
public final class N_2 {
    public static final I.S0_2 a = new I.S0_2(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme());

    private static final MethodHandle LIGHT;

    static {
        Class<?>[] p = new Class<?>[39];
        for (int i = 0; i < 36; i++) p[i] = long.class;
        p[36] = int.class;
        p[37] = int.class;
        p[38] = Object.class;
        LIGHT = Mh.st(androidx.compose.material3.ColorSchemeKt.class, "lightColorScheme-C-Xl9yA$default",
                ColorScheme.class, p);
    }

    private N_2() {
    }

    public static L_2 d(long primary, long onPrimary, long secondary, long background, long onBackground, long surface,
            long onSurface, long surfaceVariant, long onSurfaceVariant, long outlineVariant, int mask0) {
        try {
            return L_2.of((ColorScheme) LIGHT.invokeExact(primary, onPrimary, 0L, 0L, 0L, secondary, 0L, 0L, 0L, 0L, 0L, 0L, 0L, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, outlineVariant, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, mask0, 15, (Object) null));
        } catch (Throwable t) {
            throw Mh.fail(t);
        }
    }
}
