// Stand-in for the minified name F.K_2 of androidx.compose.material3.ChipKt; hands on to the real
// FilterChip (elevation, border, interactionSource and $changed1 pruned: null, null, null and 0).
package F;

import androidx.compose.material3.SelectableChipColors;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import shim.ModifierShim;
import shim.Shim;

@SuppressWarnings("unchecked")
public final class K_2 {
    private K_2() {
    }

    public static void a(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object composer, int changed,
            int dflt) {
        androidx.compose.material3.ChipKt.FilterChip(selected, (Function0<kotlin.Unit>) Shim.unwrap(onClick),
                (Function2) Slots.content(label), ModifierShim.r(modifier), enabled,
                (Function2) Slots.content(leadingIcon), (Function2) Slots.content(trailingIcon),
                (Shape) Shim.unwrap(shape), (SelectableChipColors) Shim.unwrap(colors), null, null, null,
                Shim.real(composer), changed, 0, dflt);
        Slots.done(composer);
    }
}
