// Stand-in for the minified name Q1.a_2 of kotlin.text.Charsets; a = the real Charsets.UTF_8.
package Q1;

public final class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
