// Stand-in for the invented name text.TextUtilsKt of kotlin.text.StringsKt (isBlank, take, split).
package text;

import java.util.List;

public final class TextUtilsKt {
    private TextUtilsKt() {
    }

    public static boolean isBlankText(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    public static String take(String s, int n) {
        return kotlin.text.StringsKt.take(s, n);
    }

    public static List split(CharSequence s, char[] delimiters) {
        return kotlin.text.StringsKt.split(s, delimiters, false, 0);
    }
}
