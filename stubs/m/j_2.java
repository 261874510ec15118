// Stand-in for the minified name m.j_2 of an R8 hash outline: a(v, h, m) = (h + v) * m.
package m;

public final class j_2 {
    private j_2() {
    }

    public static int a(int v, int h, int m) {
        return (h + v) * m;
    }
}
