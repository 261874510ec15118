/*
 * Starts and stops location updates through LocationPickerKt as a lifecycle owner resumes and
 * stops. On resume the last location is cleared before updates start again; on stop they are
 * stopped. The same listener, fallback-listener and timeout state holders, the location manager
 * and the handler go to both calls.
 */
package app.ui2;

import android.content.Context;
import android.location.LocationManager;
import android.os.Handler;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LocationLifecycleObserver implements LifecycleEventObserver {

    public final I.b0_2 currentLocation;

    public final LocationManager locationManager;

    public final Context context;

    public final Handler handler;

    public final I.b0_2 listenerState;

    public final I.b0_2 fallbackListenerState;

    public final I.b0_2 timeoutState;

    public final I.b0_2 providerState;

    public final I.b0_2 errorState;

    /**
     * Passed only to the start call on resume; the stop call on ON_STOP does not receive it.
     */
    public final I.b0_2 timedOut;

    public LocationLifecycleObserver(I.b0_2 currentLocation, I.b0_2 listenerState, I.b0_2 fallbackListenerState, I.b0_2 timeoutState, I.b0_2 providerState, I.b0_2 errorState, I.b0_2 timedOut, Context context, LocationManager locationManager, Handler handler) {
        this.currentLocation = currentLocation;
        this.locationManager = locationManager;
        this.context = context;
        this.handler = handler;
        this.listenerState = listenerState;
        this.fallbackListenerState = fallbackListenerState;
        this.timeoutState = timeoutState;
        this.providerState = providerState;
        this.errorState = errorState;
        this.timedOut = timedOut;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        Lifecycle.Event resume = Lifecycle.Event.ON_RESUME;
        LocationManager locationManager = this.locationManager;
        Handler handler = this.handler;
        I.b0_2 listenerState = this.listenerState;
        I.b0_2 fallbackListenerState = this.fallbackListenerState;
        I.b0_2 timeoutState = this.timeoutState;
        // Only ON_RESUME and ON_STOP are acted on; ON_CREATE, ON_START, ON_PAUSE and ON_DESTROY
        // fall through and do nothing, so updates started on resume keep running through a pause.
        if (event == resume) {
            // Forget the last fix and listen again.
            this.currentLocation.setValue(null);
            LocationPickerKt.startLocationUpdates(listenerState, fallbackListenerState, timeoutState, this.providerState, this.errorState, this.currentLocation, this.timedOut, this.context, locationManager, handler);
        } else if (event == Lifecycle.Event.ON_STOP) {
            LocationPickerKt.stopLocationUpdates(listenerState, locationManager, fallbackListenerState, handler, timeoutState);
        }
    }
}
