// Stand-in for the minified name a_2 of androidx.compose.foundation.layout.PaddingKt (with OffsetKt and
// AspectRatioKt merged); hands on to the real padding/offset/aspectRatio/PaddingValues.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import shim.Mh;
import shim.ModifierShim;

public final class a_2 {
    private static final MethodHandle PADDING_VALUES_ALL = Mh.st(PaddingKt.class, "PaddingValues-0680j_4", PaddingValues.class, float.class);
    private static final MethodHandle OFFSET = Mh.st(OffsetKt.class, "offset-VpY3zN4", Modifier.class, Modifier.class, float.class, float.class);
    private static final MethodHandle PADDING_ALL = Mh.st(PaddingKt.class, "padding-3ABfNKs", Modifier.class, Modifier.class, float.class);
    private static final MethodHandle PADDING_HV = Mh.st(PaddingKt.class, "padding-VpY3zN4", Modifier.class, Modifier.class, float.class, float.class);
    private static final MethodHandle PADDING_HV_DEFAULT = Mh.st(PaddingKt.class, "padding-VpY3zN4$default", Modifier.class,
            Modifier.class, float.class, float.class, int.class, Object.class);
    private static final MethodHandle PADDING_STEB_DEFAULT = Mh.st(PaddingKt.class, "padding-qDBjuR0$default", Modifier.class,
            Modifier.class, float.class, float.class, float.class, float.class, int.class, Object.class);

    private a_2() {
    }

    /** PaddingValues(all). */
    public static r.W_2 c(float all) {
        try {
            return new r.W_2((PaddingValues) PADDING_VALUES_ALL.invokeExact(all));
        } catch (Throwable t) {
            throw Mh.fail(t);
        }
    }

    /** aspectRatio(1f). */
    public static ModifierShim d(Object m) {
        // Unlike Compose's aspectRatio, no ratio or matchHeightConstraintsFirst can be passed; the
        // latter is fixed at false, which is Compose's default.
        return new ModifierShim(AspectRatioKt.aspectRatio(ModifierShim.r(m), 1f, false));
    }

    public static ModifierShim f(Object m, float x, float y) {
        try {
            return new ModifierShim((Modifier) OFFSET.invokeExact(ModifierShim.r(m), x, y));
        } catch (Throwable t) {
            throw Mh.fail(t);
        }
    }

    public static ModifierShim g(Object m, Object paddingValues) {
        return new ModifierShim(PaddingKt.padding(ModifierShim.r(m), (PaddingValues) shim.Shim.unwrap(paddingValues)));
    }

    public static ModifierShim h(Object m, float all) {
        try {
            return new ModifierShim((Modifier) PADDING_ALL.invokeExact(ModifierShim.r(m), all));
        } catch (Throwable t) {
            throw Mh.fail(t);
        }
    }

    public static ModifierShim i(Object m, float horizontal, float vertical) {
        try {
            return new ModifierShim((Modifier) PADDING_HV.invokeExact(ModifierShim.r(m), horizontal, vertical));
        } catch (Throwable t) {
            throw Mh.fail(t);
        }
    }

    public static ModifierShim j(Object m, float horizontal, float vertical, int mask) {
        try {
            return new ModifierShim((Modifier) PADDING_HV_DEFAULT.invokeExact(ModifierShim.r(m), horizontal, vertical, mask, (Object) null));
        } catch (Throwable t) {
            throw Mh.fail(t);
        }
    }

    public static ModifierShim k(Object m, float start, float top, float end, float bottom, int mask) {
        try {
            return new ModifierShim((Modifier) PADDING_STEB_DEFAULT.invokeExact(ModifierShim.r(m), start, top, end, bottom, mask, (Object) null));
        } catch (Throwable t) {
            throw Mh.fail(t);
        }
    }
}
