// Stand-in for the minified name Q1.g_2 of kotlin.text.StringsKt; hands on to the real functions.
package Q1;

import java.util.List;

public final class g_2 {
    private g_2() {
    }

    /** drop */
    public static String b0(String s, int n) {
        return kotlin.text.StringsKt.drop(s, n);
    }

    /** isBlank */
    public static boolean g0(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    /** split(delimiters, ignoreCase = false, limit = 0) */
    public static List h0(CharSequence s, char[] delimiters) {
        return kotlin.text.StringsKt.split(s, delimiters, false, 0);
    }

    /** take */
    public static String k0(String s, int n) {
        return kotlin.text.StringsKt.take(s, n);
    }

    /** trim */
    public static CharSequence l0(CharSequence s) {
        return kotlin.text.StringsKt.trim(s);
    }
}
