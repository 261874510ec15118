/*
 * Holds the arguments for one AppScreens.labeledTextField call and passes them on when invoked
 * with a composer.
 */
package app.ui2;

import app.ui.AppScreens;

public final class ScreenBlock implements H1.e_2 {
    public final String text;
    public final String label;
    public final boolean enabled;
    public final H1.c_2 onClick;
    public final int width;
    public final int height;

    public ScreenBlock(String text, String label, boolean enabled, H1.c_2 onClick, int width, int height) {
        this.text = text;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object f(Object composerValue, Object changed) {
        I.p_2 composer = (I.p_2) composerValue;
        changed.getClass();
        // Only width has its lowest bit set (width 0 becomes 1, width 3 stays 3); height is passed
        // unchanged.
        AppScreens.labeledTextField(this.text, this.label, this.enabled, this.onClick, composer, I.b_2.u(this.width | 1), this.height);
        return u1.m_2.a;
    }
}
