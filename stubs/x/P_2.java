// Stand-in for the minified name x.P_2 of androidx.compose.foundation.text.KeyboardOptions;
// new x.P_2(keyboardType, mask) is the KeyboardOptions $default constructor with only keyboardType given.
package x;

import java.lang.invoke.MethodHandle;
import androidx.compose.foundation.text.KeyboardOptions;
import shim.Shim;

public final class P_2 implements Shim.Wrapper {
    private static final MethodHandle NEW = F.Slots.ctor(KeyboardOptions.class, int.class, Boolean.class, int.class,
            int.class, androidx.compose.ui.text.input.PlatformImeOptions.class, Boolean.class,
            androidx.compose.ui.text.intl.LocaleList.class, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class);

    public final KeyboardOptions real;

    public P_2(int keyboardType, int mask) {
        try {
            // Only parameters whose bit is set in mask get KeyboardOptions' defaults; the others
            // take the zeros and nulls passed here.
            real = (KeyboardOptions) NEW.invoke(0, null, keyboardType, 0, null, null, null, mask, null);
        } catch (Throwable t) {
            throw shim.Mh.fail(t);
        }
    }

    @Override public Object real() { return real; }
    @Override public boolean equals(Object o) { return o == this || real.equals(Shim.unwrap(o)); }
    @Override public int hashCode() { return real.hashCode(); }
}
