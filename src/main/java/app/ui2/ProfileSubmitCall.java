/*
 * Captures a settings row's title, enabled flag, hint and callback. When invoked with a composer,
 * it renders SettingsScreen.SettingsItem with them and ignores the second argument.
 */
package app.ui2;

import H1.a_2;
import H1.e_2;
import I.b_2;
import I.p_2;
import u1.m_2;

public final class ProfileSubmitCall implements e_2 {
    public final String title;
    public final boolean enabled;
    public final String hint;
    public final functions.ActionCallback form;
    public final int flags;

    public ProfileSubmitCall(String title, boolean enabled, String hint, functions.ActionCallback form, int flags) {
        this.title = title;
        this.enabled = enabled;
        this.hint = hint;
        this.form = form;
        this.flags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // The stored flags are ORed with 1 and passed through b_2.u before use.
        int changed = b_2.u(this.flags | 1);
        SettingsScreen.SettingsItem(this.title, this.enabled, this.hint, this.form, composer, changed);
        return m_2.a;
    }
}
