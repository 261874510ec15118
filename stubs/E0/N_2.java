// Stand-in for the minified name E0.N_2 of androidx.compose.ui.text.TextStyle; new E0.N_2(color, fontSize,
// fontWeight, long, int, lineHeight, mask) is the TextStyle $default constructor (the middle long and int
// stand for pruned parameters the mask defaults). Holds the real style.
package E0;

import java.lang.invoke.MethodHandle;
import androidx.compose.ui.text.TextStyle;
import shim.Shim;

public final class N_2 implements Shim.Wrapper {
    private static final MethodHandle NEW = F.Slots.ctor(TextStyle.class, long.class, long.class,
            androidx.compose.ui.text.font.FontWeight.class, androidx.compose.ui.text.font.FontStyle.class,
            androidx.compose.ui.text.font.FontSynthesis.class, androidx.compose.ui.text.font.FontFamily.class,
            String.class, long.class, androidx.compose.ui.text.style.BaselineShift.class,
            androidx.compose.ui.text.style.TextGeometricTransform.class, androidx.compose.ui.text.intl.LocaleList.class,
            long.class, androidx.compose.ui.text.style.TextDecoration.class, androidx.compose.ui.graphics.Shadow.class,
            androidx.compose.ui.graphics.drawscope.DrawStyle.class, int.class, int.class, long.class,
            androidx.compose.ui.text.style.TextIndent.class, androidx.compose.ui.text.PlatformTextStyle.class,
            androidx.compose.ui.text.style.LineHeightStyle.class, int.class, int.class,
            androidx.compose.ui.text.style.TextMotion.class, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class);

    public final TextStyle real;

    public N_2(long color, long fontSize, I0.k_2 fontWeight, long p3, int p4, long lineHeight, int mask) {
        try {
            // p3 and p4 are ignored here: the library constructor gets 0 or null in every slot
            // except color, fontSize, fontWeight, lineHeight and the mask.
            real = (TextStyle) NEW.invoke(color, fontSize, fontWeight == null ? null : fontWeight.real, null, null, null,
                    null, 0L, null, null, null, 0L, null, null, null, 0, 0, lineHeight, null, null, null, 0, 0, null,
                    mask, null);
        } catch (Throwable t) {
            throw shim.Mh.fail(t);
        }
    }

    @Override public Object real() { return real; }
    @Override public boolean equals(Object o) { return o == this || real.equals(Shim.unwrap(o)); }
    @Override public int hashCode() { return real.hashCode(); }
}
