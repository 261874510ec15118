// Stand-in for the minified name N1.d_2 of kotlin.ranges.IntRange (start..endInclusive; fields from N1.b_2).
package N1;

public final class d_2 extends b_2 {
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
