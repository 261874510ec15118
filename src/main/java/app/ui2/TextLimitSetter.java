/*
 * Wraps another H1.c_2 so each string is first passed to Q1.g_2.k0 with a limit of 2000 or 150,
 * chosen by longText, and the result is forwarded to setter.
 */
package app.ui2;

public final class TextLimitSetter implements H1.c_2 {
    public final H1.c_2 setter;
    public final boolean longText;

    public TextLimitSetter(H1.c_2 setter, boolean longText) {
        this.setter = setter;
        this.longText = longText;
    }

    @Override
    public final Object h(Object value) {
        String text = (String) value;
        I1.k_2.e(text, "it");
        // Long text is cut to 2000 characters, other text to 150
        this.setter.h(Q1.g_2.k0(text, this.longText ? 2000 : 150));
        return u1.m_2.a;
    }
}
