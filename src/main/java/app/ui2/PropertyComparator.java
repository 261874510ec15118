/*
 * Compares two Professional objects by their distances from a fixed Point, each from
 * DirectoryHelpers.distanceKm and combined by x1.a_2.a, the same expression ChainedComparator uses
 * as its tie-breaker.
 */
package app.ui2;

import java.util.Comparator;

public final class PropertyComparator
implements Comparator {
    public final int direction;
    public final Point bounds;

    public PropertyComparator(Point bounds, int direction) {
        this.direction = direction;
        this.bounds = bounds;
    }

    // Orders professionals by their distance from the origin point.
    @Override
    public final int compare(Object first, Object second) {
        switch (this.direction) {
            case 0: {
                // Both arguments are cast to Professional, so other element types throw
                // ClassCastException, and both distances are computed again on every comparison.
                Point point = ((Professional) first).point;
                Point origin = this.bounds;
                return x1.a_2.a(DirectoryHelpers.distanceKm(origin, point), DirectoryHelpers.distanceKm(origin, ((Professional) second).point));
            }
            default: {
                Point point = ((Professional) first).point;
                Point origin = this.bounds;
                return x1.a_2.a(DirectoryHelpers.distanceKm(origin, point), DirectoryHelpers.distanceKm(origin, ((Professional) second).point));
            }
        }
    }
}
