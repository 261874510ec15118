// Stand-in for the minified name F.l_2 of androidx.compose.material3.ButtonDefaults: a = ContentPadding,
// a(colorScheme) = the default button colours of that scheme.
package F;

import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ColorScheme;
import shim.Shim;

public final class l_2 {
    public static final r.W_2 a = new r.W_2(ButtonDefaults.INSTANCE.getContentPadding());

    private l_2() {
    }

    public static k_2 a(Object colorScheme) {
        return new k_2(ButtonDefaults.INSTANCE.getDefaultButtonColors$material3_release((ColorScheme) Shim.unwrap(colorScheme)));
    }
}
