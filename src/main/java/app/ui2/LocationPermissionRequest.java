/*
 * Runs one step of starting location each time it is invoked. If the enabled flag is false, it
 * opens the system location source settings. If location is enabled but the granted flag is false,
 * it launches a request for fine and coarse location permission. Only when both flags are true
 * does it hand all the state holders and Android objects to LocationPickerKt.startLocationUpdates.
 * Each invocation takes exactly one branch and never moves on to the next check in the same call.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Handler;


public final class LocationPermissionRequest implements H1.a_2 {
    public final Context context;
    public final c.i_2 permissionLauncher;
    public final I.b0_2 locationEnabled;
    public final I.b0_2 permissionGranted;
    public final LocationManager locationManager;
    public final Handler handler;
    public final I.b0_2 resultState;
    public final I.b0_2 statusState;
    public final I.b0_2 detailState;
    public final I.b0_2 progressState;
    public final I.b0_2 messageState;

    public LocationPermissionRequest(I.b0_2 locationEnabled, I.b0_2 permissionGranted, I.b0_2 resultState, I.b0_2 statusState, I.b0_2 detailState, I.b0_2 progressState, I.b0_2 messageState, Context context, LocationManager locationManager, Handler handler, c.i_2 permissionLauncher) {
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.locationEnabled = locationEnabled;
        this.permissionGranted = permissionGranted;
        this.locationManager = locationManager;
        this.handler = handler;
        this.resultState = resultState;
        this.statusState = statusState;
        this.detailState = detailState;
        this.progressState = progressState;
        this.messageState = messageState;
    }

    @Override
    public final Object a() {
        u1.m_2 unit = u1.m_2.a;
        I.b0_2 locationEnabled = this.locationEnabled;
        I.S0_2 locationState = LocationPickerKt.locationState;
        // Both flags are unboxed from their holders here and below, so each holder must contain a
        // non-null Boolean; a null would throw during unboxing.
        boolean booleanValue = (Boolean) locationEnabled.getValue();
        Context context = this.context;
        if (!booleanValue) {
            context.startActivity(new Intent("android.settings.LOCATION_SOURCE_SETTINGS"));
        } else {
            I.b0_2 permissionGranted = this.permissionGranted;
            if (!(Boolean) permissionGranted.getValue()) {
                // Both permissions are passed in one array to a single launch call, and this
                // method does not look at the result itself.
                String[] strings = {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};
                permissionLauncher.launch(strings);
            } else {
                // The arguments follow the parameter order of startLocationUpdates, which differs
                // from this constructor's order, so match them by name when adding a state.
                LocationPickerKt.startLocationUpdates(resultState, statusState, detailState, locationEnabled, permissionGranted, progressState, messageState, context, locationManager, handler);
            }
        }
        return unit;
    }
}
