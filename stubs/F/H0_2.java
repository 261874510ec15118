// Stand-in for the minified name F.H0_2 of androidx.compose.material3.RadioButtonKt; hands on to the real
// RadioButton (interactionSource and the mask pruned: mask 60, so enabled is the default true).
package F;

import androidx.compose.material3.RadioButtonColors;
import kotlin.jvm.functions.Function0;
import shim.ModifierShim;
import shim.Shim;

@SuppressWarnings("unchecked")
public final class H0_2 {
    private H0_2() {
    }

    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            Object composer, int changed) {
        androidx.compose.material3.RadioButtonKt.RadioButton(selected,
                (Function0<kotlin.Unit>) Shim.unwrap(onClick), ModifierShim.r(modifier), enabled,
                (RadioButtonColors) Shim.unwrap(colors), null, Shim.real(composer), changed, 60);
        Slots.done(composer);
    }
}
