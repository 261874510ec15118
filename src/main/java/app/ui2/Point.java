/*
 * Immutable latitude and longitude pair in degrees, the unit distanceKm converts with
 * Math.toRadians.
 */
package app.ui2;

public final class Point
{
    public final double lat;
    public final double lon;

    public Point(final double lat, final double lon) {
        this.lat = lat;
        this.lon = lon;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Point)) {
            return false;
        }
        final Point point = (Point)o;
        // Double.compare makes NaN equal to NaN and keeps 0.0 apart from -0.0, matching
        // Double.hashCode below so equal points hash alike.
        return Double.compare(this.lat, point.lat) == 0 && Double.compare(this.lon, point.lon) == 0;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(this.lon) + (Double.hashCode(this.lat) * 31);
    }

    @Override
    public String toString() {
        final double lat = this.lat;
        final double lon = this.lon;
        final StringBuilder sb = new StringBuilder("Point(lat=");
        sb.append(lat);
        sb.append(", lon=");
        sb.append(lon);
        sb.append(")");
        return sb.toString();
    }
}
