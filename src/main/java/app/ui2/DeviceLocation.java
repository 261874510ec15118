/*
 * Immutable value pairing a Point with an optional city name and a float accuracy, compared and
 * hashed by all three.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceLocation
{
    public final String city;
    public final float accuracy;
    public final Point point;

    public DeviceLocation(final Point point, final String city, final float accuracy) {
        this.point = point;
        this.city = city;
        this.accuracy = accuracy;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeviceLocation)) {
            return false;
        }
        final DeviceLocation deviceLocation = (DeviceLocation)o;
        // Float.compare makes two NaN accuracies equal and keeps 0.0f apart from -0.0f; point and
        // city go through Intrinsics.areEqual, which accepts nulls on both sides.
        return Intrinsics.areEqual(this.point, deviceLocation.point) && Intrinsics.areEqual(this.city, deviceLocation.city) && Float.compare(this.accuracy, deviceLocation.accuracy) == 0;
    }

    @Override
    public int hashCode() {
        // point.hashCode() is called directly, so hashing needs a non-null point even though
        // equals tolerates a null one.
        return Float.hashCode(this.accuracy) + (A.e_2.c((this.point.hashCode() * 31), 31, this.city));
    }

    @Override
    public String toString() {
        final Point point = this.point;
        final String city = this.city;
        final float accuracy = this.accuracy;
        final StringBuilder sb = new StringBuilder("DeviceLocation(point=");
        sb.append(point);
        sb.append(", city=");
        sb.append(city);
        sb.append(", accuracy=");
        sb.append(accuracy);
        sb.append(")");
        return sb.toString();
    }
}
