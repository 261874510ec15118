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

    // --- the app's own members ---

    /**
     * Chooses a craft: a subcategory sets its parent as the category and itself as the subcategory, a
     * top-level craft sets the category only; the route becomes "search" and the dialog closes.
     */
    @SuppressWarnings("unchecked")
    public static void q(I.b0_2 category, I.b0_2 subcategory, I.b0_2 route, I.b0_2 dialogOpen, app.ui2.Craft craft) {
        category.setValue(craft.parentId != null ? craft.parentId : craft.craftId);
        subcategory.setValue(craft.parentId == null ? null : craft.craftId);
        route.setValue("search");
        dialogOpen.setValue(false);
    }

    /**
     * The directory city for a geocoded place name: the first city whose name, or one of its
     * translations, matches deviceCity once both are normalized; null when none does.
     */
    public static String M(String deviceCity, java.util.List cities) {
        if (deviceCity == null || deviceCity.trim().isEmpty()) return null;
        String wanted = app.ui2.DirectoryHelpers.normalizeSearchText(deviceCity);
        java.util.Map translations = app.ui2.LocalizedStrings.getTranslations();
        for (Object item : cities) {
            String city = (String) item;
            if (app.ui2.DirectoryHelpers.normalizeSearchText(city).equals(wanted)) return city;
            java.util.List texts = (java.util.List) translations.get(city);
            if (texts == null) continue;
            for (Object text : texts) {
                if (text != null && app.ui2.DirectoryHelpers.normalizeSearchText((String) text).equals(wanted)) return city;
            }
        }
        return null;
    }

    /** The labelled text field (AppScreens.textFieldWithLabel). */
    public static void d(String label, String value, H1.c_2 onValueChange, String tag, int keyboardType, boolean multiline,
            I.p_2 composer, int changed, int defaults) {
        app.ui.AppScreens.textFieldWithLabel(label, value, onValueChange, tag, keyboardType, multiline, composer, changed, defaults);
    }
}
