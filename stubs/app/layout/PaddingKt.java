// Stand-in for androidx.compose.foundation.layout.PaddingKt as imported by ContentLambda3 (H9 CHANGE points the
// import here); PaddingValues(h, v, mask) hands on to the real PaddingValues(horizontal, vertical).
package app.layout;

import java.lang.invoke.MethodHandle;

public final class PaddingKt {
    private static final MethodHandle PADDING_VALUES_HV = shim.Mh.st(androidx.compose.foundation.layout.PaddingKt.class,
            "PaddingValues-YgX7TsA$default", androidx.compose.foundation.layout.PaddingValues.class,
            float.class, float.class, int.class, Object.class);

    private PaddingKt() {
    }

    public static r.W_2 PaddingValues(float horizontal, float vertical, int mask) {
        try {
            return new r.W_2((androidx.compose.foundation.layout.PaddingValues)
                    PADDING_VALUES_HV.invokeExact(horizontal, vertical, mask, (Object) null));
        } catch (Throwable t) {
            throw shim.Mh.fail(t);
        }
    }
}
