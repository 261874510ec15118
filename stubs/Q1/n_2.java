// Stand-in for the minified name Q1.n_2 of kotlin.text.StringsKt; Z = replace(old, new) (ignoreCase = false).
package Q1;

public final class n_2 {
    private n_2() {
    }

    public static String Z(String s, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(s, oldChar, newChar, false);
    }
}
