// Stand-in for the minified name F.t1_2 of androidx.compose.material3.SliderKt; hands on to the real
// Slider(value, onValueChange, ..., valueRange, steps) (interactionSource and the mask pruned: mask 460).
package F;

import androidx.compose.material3.SliderColors;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;
import shim.ModifierShim;
import shim.Shim;

@SuppressWarnings("unchecked")
public final class t1_2 {
    private t1_2() {
    }

    public static void b(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange,
            int steps, Object onValueChangeFinished, Object colors, Object composer, int changed) {
        androidx.compose.material3.SliderKt.Slider(value,
                (Function1<? super Float, kotlin.Unit>) Shim.unwrap(onValueChange), ModifierShim.r(modifier),
                enabled, (ClosedFloatingPointRange<Float>) Shim.unwrap(valueRange), steps,
                (Function0<kotlin.Unit>) Shim.unwrap(onValueChangeFinished), (SliderColors) Shim.unwrap(colors),
                null, Shim.real(composer), changed, 460);
        Slots.done(composer);
    }
}
