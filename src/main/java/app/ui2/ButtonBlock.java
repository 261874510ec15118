/*
 * Bundles a title, a subtitle, an icon and four callbacks so that a single two-argument call
 * renders them through ButtonRow.buttons.
 */
package app.ui2;

import app.ui.ButtonRow;

public final class ButtonBlock implements H1.e_2 {
    public final String title;
    public final String subtitle;
    public final H1.c_2 leadingIcon;
    public final H1.a_2 onPrimary;
    public final H1.a_2 onSecondary;
    public final H1.a_2 onTertiary;
    public final H1.a_2 onQuaternary;
    public final int style;

    public ButtonBlock(String title, String subtitle, H1.c_2 leadingIcon, H1.a_2 onPrimary, H1.a_2 onSecondary, H1.a_2 onTertiary, H1.a_2 onQuaternary, int style, int i) {
        this.title = title;
        this.subtitle = subtitle;
        this.leadingIcon = leadingIcon;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.onQuaternary = onQuaternary;
        this.style = style;
    }

    @Override
    public final Object f(Object composerValue, Object changed) {
        I.p_2 composer = (I.p_2) composerValue;
        // A null second argument throws NullPointerException here, before anything is drawn.
        changed.getClass();
        // The style is forwarded as given, and the last argument is always I.b_2.u(27649),
        // whatever value changed holds.
        ButtonRow.buttons(this.title, this.subtitle, this.leadingIcon, this.onPrimary, this.onSecondary, this.onTertiary, this.onQuaternary, this.style, composer, I.b_2.u(27649));
        return u1.m_2.a;
    }
}
