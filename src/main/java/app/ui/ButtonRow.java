package app.ui;

/** Rows of the translation table, and the home screen's and bottom bar's composables. */
public final class ButtonRow {
    private ButtonRow() {
    }

    /** A translation row: key to its six texts. */
    public static u1.f row(java.util.List value, String key) {
        return new u1.f(key, value);
    }

    public static void checkRadix(int radix) {
        kotlin.text.CharsKt.checkRadix(radix);
    }
}
