// Stand-in for the invented name text.StringsKt of kotlin.text.StringsKt; replace(s, old, new) (ignoreCase = false).
package text;

public final class StringsKt {
    private StringsKt() {
    }

    public static String replace(String s, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(s, oldChar, newChar, false);
    }
}
