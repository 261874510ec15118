/*
 * Reacts to each broadcast by reading whether the "gps" provider of the held LocationManager is
 * enabled and storing that in shared state. If it is off, it clears the locality and stops
 * updates; if it is on, it starts updates through LocationPickerKt. The state holders, handler and
 * context all come from the constructor and are passed unchanged to those two helpers.
 */
package app.ui2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Handler;

import runtime.MutableState;

public final class LocationProviderReceiver extends BroadcastReceiver {
    public final /* synthetic */ LocationManager locationManager;
    public final /* synthetic */ MutableState gpsEnabled;
    public final /* synthetic */ MutableState localityState;
    public final /* synthetic */ MutableState slot4;
    public final /* synthetic */ MutableState slot5;
    public final /* synthetic */ MutableState slot7;
    public final /* synthetic */ Handler handler;
    public final /* synthetic */ Context context;
    public final /* synthetic */ MutableState slot9;
    public final /* synthetic */ MutableState locationState;

    public LocationProviderReceiver(MutableState gpsEnabled, MutableState localityState, MutableState slot4, MutableState slot5, MutableState slot7, MutableState slot9, MutableState locationState, Context context, LocationManager locationManager, Handler handler) {
        this.locationManager = locationManager;
        this.gpsEnabled = gpsEnabled;
        this.localityState = localityState;
        this.slot4 = slot4;
        this.slot5 = slot5;
        this.handler = handler;
        this.slot7 = slot7;
        this.context = context;
        this.slot9 = slot9;
        this.locationState = locationState;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        LocationManager locationManager = this.locationManager;
        
        // Each broadcast triggers a fresh check, and the intent's contents are never read.
        Boolean gpsEnabled = locationManager.isProviderEnabled("gps");
        this.gpsEnabled.setValue(gpsEnabled);
        // The branch reads the value just stored in state, so the state and the chosen path agree.
        if (!((Boolean) this.gpsEnabled.getValue()).booleanValue()) {
            // Clearing the locality before stopping means no place from an earlier fix stays in
            // state while GPS is off.
            this.localityState.setValue(null);
            LocationPickerKt.stopLocationUpdates(this.slot4, locationManager, this.slot5, this.handler, this.slot7);
            return;
        }
        
        LocationPickerKt.startLocationUpdates(this.slot4, this.slot5, this.slot7, this.gpsEnabled, this.slot9, this.localityState, this.locationState, this.context, locationManager, this.handler);
    }
}
