// Stand-in for the minified name Q0.q_2, an R8-merged class. Library members here (sp, TextUnit pack, clip,
// copyOfRangeToIndexCheck, the state-set outline) hand on to the real library; the app's own members of this
// class are written separately.
package Q0;

import shim.ModifierShim;

public final class q_2 {
    private q_2() {
    }

    public static long H(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** TextUnit(value, type): arguments reversed against pack(type, value). */
    public static long O(float value, long type) {
        return androidx.compose.ui.unit.TextUnitKt.pack(type, value);
    }

    public static ModifierShim v(Object m, Object shape) {
        return new ModifierShim(androidx.compose.ui.draw.ClipKt.clip(ModifierShim.r(m),
                (androidx.compose.ui.graphics.Shape) shim.Shim.unwrap(shape)));
    }

    public static void y(int toIndex, int size) {
        kotlin.collections.ArraysKt.copyOfRangeToIndexCheck(toIndex, size);
    }

    /** Outline of state.setValue(Boolean.valueOf(b)). */
    @SuppressWarnings("unchecked")
    public static void f(Object state, boolean value) {
        ((androidx.compose.runtime.MutableState<Object>) shim.Shim.unwrap(state)).setValue(value);
    }
}
