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

    // --- the app's own members (forwarders to app.ui2.MainAppKt / app.ui2.DirectoryHelpers / app.ui.AppScreens) ---

    /** Chooses a craft. */
    public static void q(I.b0_2 category, I.b0_2 subcategory, I.b0_2 route, I.b0_2 dialogOpen, app.ui2.Craft craft) {
        app.ui2.MainAppKt.choose(category, subcategory, route, dialogOpen, craft);
    }

    /** The directory city for a geocoded place name. */
    public static String M(String deviceCity, java.util.List cities) {
        return app.ui2.DirectoryHelpers.directoryCity(deviceCity, cities);
    }

    /** The labelled text field (AppScreens.textFieldWithLabel). */
    public static void d(String label, String value, H1.c_2 onValueChange, String tag, int keyboardType, boolean multiline,
            I.p_2 composer, int changed, int defaults) {
        app.ui.AppScreens.textFieldWithLabel(label, value, onValueChange, tag, keyboardType, multiline, composer, changed, defaults);
    }
}
