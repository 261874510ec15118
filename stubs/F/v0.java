// Stand-in for the minified name F.v0 of androidx.compose.material3.OutlinedTextFieldKt; hands on to the
// real OutlinedTextField(String, ...) with placeholders for the seven pruned parameters ($changed2 = 0).
package F;

import androidx.compose.foundation.text.KeyboardOptions;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import shim.ModifierShim;
import shim.Shim;

/**
 * Ignores p6 to p8 and p10 to p15; readOnly is fixed false and the other pruned slots get null,
 * false or 0, left to dflt.
 */
@SuppressWarnings("unchecked")
public final class v0 {
    private v0() {
    }

    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object p6, Object p7, Object p8, Object keyboardOptions, Object p10, boolean p11, int p12,
            int p13, Object p14, Object p15, Object composer, int changed, int changed1, int dflt) {
        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(value,
                (Function1<? super String, kotlin.Unit>) Shim.unwrap(onValueChange), ModifierShim.r(modifier),
                enabled, false, (androidx.compose.ui.text.TextStyle) Shim.unwrap(textStyle),
                (Function2) Slots.content(label), null, null, null, null, null, null, false, null,
                (KeyboardOptions) Shim.unwrap(keyboardOptions), null, false, 0, 0, null, null, null,
                Shim.real(composer), changed, changed1, 0, dflt);
        Slots.done(composer);
    }
}
