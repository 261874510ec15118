// Stand-in for the minified name r.F_2 of androidx.compose.foundation.layout.FlowLayoutKt; hands on to the real
// FlowRow with the pruned $default mask 61 (only the horizontal arrangement and the content given).
package r;

import shim.ModifierShim;
import shim.Shim;

public final class F_2 {
    private F_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Object modifier, Object horizontal, Object vertical, int maxItems, int maxLines, Object overflow,
            Object content, Object composer, int changed) {
        androidx.compose.foundation.layout.FlowLayoutKt.FlowRow(ModifierShim.r(modifier),
                (androidx.compose.foundation.layout.Arrangement.Horizontal) Shim.unwrap(horizontal),
                (androidx.compose.foundation.layout.Arrangement.Vertical) Shim.unwrap(vertical), maxItems, maxLines,
                (androidx.compose.foundation.layout.FlowRowOverflow) Shim.unwrap(overflow),
                (kotlin.jvm.functions.Function3<? super androidx.compose.foundation.layout.FlowRowScope, ? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit>)
                        (content instanceof Shim.Wrapper ? Shim.unwrap(content) : new shim.LambdaAdapter(content)),
                Shim.real(composer), changed, 61);
        if (composer instanceof I.p_2) ((I.p_2) composer).refresh();
    }
}
