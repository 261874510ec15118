/*
 * Captures the arguments of a labelled text field call so that it can be invoked again later with
 * a new composer. invoke passes the stored label, value, callback, placeholder, line count,
 * enabled flag and defaults to AppScreens.textFieldWithLabel unchanged.
 */
package app.ui2;

import app.ui.AppScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsActionHandler implements Function2 {
    public final String label;
    public final String value;
    public final Function1 onValueChange;
    public final String placeholder;
    public final int lines;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public SettingsActionHandler(String label, String value, Function1 onValueChange, String placeholder, int lines, boolean enabled, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.lines = lines;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only null-checked; in its place, the stored changed value with
        // its lowest bit set is passed through I.b_2.u.
        int iU = I.b_2.u(this.changed | 1);
        AppScreens.textFieldWithLabel(this.label, this.value, this.onValueChange, this.placeholder, this.lines, this.enabled, composer, iU, this.defaults);
        return Unit.INSTANCE;
    }
}
