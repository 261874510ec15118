/*
 * Ends a pending location wait when run: it stops updates through LocationPickerKt with the same
 * listener, fallback-listener and timeout holders, then sets the timed-out flag.
 */
package app.ui2;

import android.location.LocationManager;
import android.os.Handler;

public final class LocationUpdater implements Runnable {

    public final I.b0_2 listenerState;

    public final LocationManager locationManager;

    public final I.b0_2 fallbackListenerState;

    public final Handler handler;

    public final I.b0_2 timeoutState;

    public final I.b0_2 timedOut;

    public LocationUpdater(I.b0_2 listenerState, LocationManager locationManager, I.b0_2 fallbackListenerState, Handler handler, I.b0_2 timeoutState, I.b0_2 timedOut) {
        this.listenerState = listenerState;
        this.locationManager = locationManager;
        this.fallbackListenerState = fallbackListenerState;
        this.handler = handler;
        this.timeoutState = timeoutState;
        this.timedOut = timedOut;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Stop listening, then flag that the wait has ended.
        Handler handler = this.handler;
        I.b0_2 timeoutState = this.timeoutState;
        LocationPickerKt.stopLocationUpdates(this.listenerState, this.locationManager, this.fallbackListenerState, handler, timeoutState);
        // The flag is only ever set to true here; nothing in this class resets it, so it stays
        // true until other code changes it.
        this.timedOut.setValue(Boolean.TRUE);
    }
}
