// Stand-in for the minified name N1.a_2 of kotlin.ranges.ClosedFloatRange (package-private in the stdlib);
// a ClosedFloatingPointRange<Float> with the same rules (start..endInclusive).
package N1;

public final class a_2 implements kotlin.ranges.ClosedFloatingPointRange<Float> {
    private final float start;
    private final float end;

    public a_2(float start, float endInclusive) {
        this.start = start;
        this.end = endInclusive;
    }

    @Override
    public Float getStart() {
        return start;
    }

    @Override
    public Float getEndInclusive() {
        return end;
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public boolean contains(Float value) {
        return value >= start && value <= end;
    }

    @Override
    public boolean isEmpty() {
        return !(start <= end);
    }

    @Override
    public boolean equals(Object o) {
        // Only another a_2 matches, so a library range such as 0f..1f never equals one with the
        // same bounds.
        return o instanceof a_2 && (isEmpty() && ((a_2) o).isEmpty() || start == ((a_2) o).start && end == ((a_2) o).end);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * Float.hashCode(start) + Float.hashCode(end);
    }

    @Override
    public String toString() {
        return start + ".." + end;
    }
}
