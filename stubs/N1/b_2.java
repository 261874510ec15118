// Stand-in for the minified name N1.b_2 of kotlin.ranges.IntProgression (fields d = first, e = last, f = step).
package N1;

public class b_2 {
    public final int d;
    public final int e;
    public final int f;

    public b_2(int start, int endInclusive, int step) {
        this.d = start;
        this.e = kotlin.ranges.IntProgression.Companion.fromClosedRange(start, endInclusive, step).getLast();
        this.f = step;
    }
}
