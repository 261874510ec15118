/*
 * Undoes location tracking when a() is invoked. It calls LocationPickerKt.stopLocationUpdates with
 * the same shared states, passes the lifecycle observer to lifecycleOwner.d.f, and unregisters the
 * provider receiver from context. The receiver must still be registered at that point.
 */
package app.ui2;

import android.content.Context;
import android.location.LocationManager;
import android.os.Handler;

public final class LocationDisposableEffect implements I.G_2 {
    public final b.m_2 lifecycleOwner;
    public final LocationLifecycleObserver lifecycleObserver;
    public final Context context;
    public final LocationProviderReceiver providerReceiver;
    public final I.b0_2 placeState;
    public final LocationManager locationManager;
    public final I.b0_2 query;
    public final Handler handler;
    public final I.b0_2 onFound;

    public LocationDisposableEffect(b.m_2 lifecycleOwner, LocationLifecycleObserver lifecycleObserver, Context context, LocationProviderReceiver providerReceiver, I.b0_2 placeState, LocationManager locationManager, I.b0_2 query, Handler handler, I.b0_2 onFound) {
        this.lifecycleOwner = lifecycleOwner;
        this.lifecycleObserver = lifecycleObserver;
        this.context = context;
        this.providerReceiver = providerReceiver;
        this.placeState = placeState;
        this.locationManager = locationManager;
        this.query = query;
        this.handler = handler;
        this.onFound = onFound;
    }

    @Override
    public final void a() {
        LocationPickerKt.stopLocationUpdates(this.placeState, this.locationManager, this.query, this.handler, this.onFound);
        this.lifecycleOwner.d.f(this.lifecycleObserver);
        // Context.unregisterReceiver throws IllegalArgumentException if providerReceiver is not
        // registered. So a() should run once for each registration.
        this.context.unregisterReceiver(this.providerReceiver);
    }
}
