// Stand-in for the minified name F.G1_2 of androidx.compose.material3.TextKt; hands on to the real Text
// (Text--4IGK_g), with null placeholders for the five parameters R8 pruned and the masks forwarded.
package F;

import java.lang.invoke.MethodHandle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.jvm.functions.Function1;
import shim.Mh;
import shim.ModifierShim;
import shim.Shim;

public final class G1_2 {
    private static final MethodHandle TEXT = Mh.st(androidx.compose.material3.TextKt.class, "Text--4IGK_g", void.class,
            String.class, Modifier.class, long.class, long.class, FontStyle.class, FontWeight.class, FontFamily.class,
            long.class, TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class, int.class, int.class,
            Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class);

    private G1_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer,
            int changed, int changed1, int dflt) {
        try {
            // fontStyle, fontFamily, textDecoration, textAlign and onTextLayout always reach the
            // library Text as null, so in this stub they can only take effect through style.
            TEXT.invokeExact(text, ModifierShim.r(modifier), color, fontSize, (FontStyle) null,
                    (FontWeight) Shim.unwrap(fontWeight), (FontFamily) null, letterSpacing, (TextDecoration) null,
                    (TextAlign) null, lineHeight, overflow, softWrap, maxLines, minLines, (Function1) null,
                    (TextStyle) Shim.unwrap(style), Shim.real(composer), changed, changed1, dflt);
        } catch (Throwable t) {
            throw Mh.fail(t);
        }
        Slots.done(composer);
    }
}
