// Stand-in for the minified name x1.a_2 of kotlin.comparisons.ComparisonsKt; a = compareValues.
package x1;

public final class a_2 {
    private a_2() {
    }

    public static int a(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
