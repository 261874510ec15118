// Stand-in for the minified name F.C of androidx.compose.material3.CheckboxKt; hands on to the real
// Checkbox (interactionSource and the mask pruned: mask 60, so enabled is the default true).
package F;

import androidx.compose.material3.CheckboxColors;
import kotlin.jvm.functions.Function1;
import shim.ModifierShim;
import shim.Shim;

@SuppressWarnings("unchecked")
public final class C {
    private C() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed) {
        androidx.compose.material3.CheckboxKt.Checkbox(checked,
                (Function1<? super Boolean, kotlin.Unit>) Shim.unwrap(onCheckedChange), ModifierShim.r(modifier),
                enabled, (CheckboxColors) Shim.unwrap(colors), null, Shim.real(composer), changed, 60);
        Slots.done(composer);
    }
}
