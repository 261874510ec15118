/*
 * Receives location fixes and filters them by accuracy and age. An accepted fix stores its point
 * and accuracy in coordinates, sets isLocating to false and calls
 * LocationPickerKt.stopLocationUpdates with the place, query, handler and onFound states this
 * listener was built with. A rejected fix leaves every state untouched.
 */
package app.ui2;

import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Handler;
import android.os.SystemClock;

public final class GpsLocationListener implements LocationListener {
    public final I.b0_2 coordinates;
    public final I.b0_2 isLocating;
    public final I.b0_2 placeState;
    public final LocationManager locationManager;
    public final I.b0_2 query;
    public final Handler handler;
    public final I.b0_2 onFound;

    public GpsLocationListener(I.b0_2 coordinates, I.b0_2 isLocating, I.b0_2 placeState, LocationManager locationManager, I.b0_2 query, Handler handler, I.b0_2 onFound) {
        this.coordinates = coordinates;
        this.isLocating = isLocating;
        this.placeState = placeState;
        this.locationManager = locationManager;
        this.query = query;
        this.handler = handler;
        this.onFound = onFound;
    }

    @Override
    public final void onLocationChanged(Location value) {
        I1.k_2.e(value, "value");
        // Only fixes within 1500 m accuracy and at most two minutes old are taken
        if (!(value.getAccuracy() > 1500.0F) && SystemClock.elapsedRealtimeNanos() - value.getElapsedRealtimeNanos() <= 120000000000L) {
            // The fix's accuracy is stored next to the point, so later code can still see how
            // rough the position is.
            this.coordinates.setValue(new DeviceLocation(new Point(value.getLatitude(), value.getLongitude()), "", value.getAccuracy()));
            this.isLocating.setValue(Boolean.FALSE);
            LocationPickerKt.stopLocationUpdates(this.placeState, this.locationManager, this.query, this.handler, this.onFound);
        }

    }
}
