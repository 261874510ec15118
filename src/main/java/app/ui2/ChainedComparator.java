/*
 * Orders Professional objects first by a ProfessionalComparator and looks at distance from a fixed
 * Point only on a tie, so the base ordering always decides when it can.
 */
package app.ui2;

import java.util.Comparator;

public final class ChainedComparator
implements Comparator {
    public final ProfessionalComparator base;
    public final Point bounds;

    public ChainedComparator(ProfessionalComparator base, Point bounds) {
        this.base = base;
        this.bounds = bounds;
    }

    // Falls back to the distance from the origin point when the base comparator ties.
    @Override
    public final int compare(Object first, Object second) {
        int result = this.base.compare(first, second);
        if (result != 0) {
            return result;
        }
        // Both arguments must be Professional instances at this step, or the casts throw
        // ClassCastException, though this step is reached only when the base comparator returned
        // 0.
        Point point = ((Professional) first).point;
        Point origin = this.bounds;
        return x1.a_2.a(DirectoryHelpers.distanceKm(origin, point), DirectoryHelpers.distanceKm(origin, ((Professional) second).point));
    }
}
