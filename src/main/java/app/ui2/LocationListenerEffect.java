/*
 * Starts location tracking each time the effect is entered for the composable that owns these
 * states. It builds a provider-change receiver and a lifecycle observer from the same location
 * manager, handler, context and seven states, then registers both. It starts updates right away
 * through LocationPickerKt and returns a disposable that is given the observer and receiver it
 * must undo. The three constructors and the start call take those inputs in different orders, so
 * check each argument position when editing.
 */
package app.ui2;

import android.content.Context;
import android.content.IntentFilter;
import android.location.LocationManager;
import android.os.Build;
import android.os.Handler;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.lifecycle.LifecycleOwner;
import app.runtime.DisposableEffectScope;
import runtime.MutableState;

/**
 * DisposableEffect body for location tracking. It registers a receiver for location provider
 * changes and a lifecycle observer, then starts location updates. It returns the handle that
 * undoes both.
 */
public final class LocationListenerEffect implements Function1<Object, Object> {

    /**
     * All fields are captured at construction and only read in invoke, so the effect keeps no
     * state of its own between calls.
     */
    private final Context context;
    private final LifecycleOwner owner;
    private final LocationManager locationManager;
    private final MutableState gpsState;
    private final MutableState networkState;
    private final MutableState providerState;
    private final MutableState enabledState;
    private final Handler handler;
    private final MutableState callbackState;
    private final MutableState modeState;
    private final MutableState activeState;

    public LocationListenerEffect(
            Context context,
            LifecycleOwner owner,
            LocationManager locationManager,
            MutableState gpsState,
            MutableState networkState,
            MutableState providerState,
            MutableState enabledState,
            Handler handler,
            MutableState callbackState,
            MutableState modeState,
            MutableState activeState) {
        this.context = context;
        this.owner = owner;
        this.locationManager = locationManager;
        this.gpsState = gpsState;
        this.networkState = networkState;
        this.providerState = providerState;
        this.enabledState = enabledState;
        this.handler = handler;
        this.callbackState = callbackState;
        this.modeState = modeState;
        this.activeState = activeState;
    }

    @Override
    public Object invoke(Object effectScope) {
        // The argument arrives untyped, so a value that is not a DisposableEffectScope fails the
        // cast and null fails the check, both before anything is registered.
        Intrinsics.checkNotNullParameter(
                (DisposableEffectScope) effectScope, "$this$DisposableEffect");

        LocationManager locationManager = this.locationManager;
        MutableState gpsState = this.gpsState;
        MutableState networkState = this.networkState;
        MutableState providerState = this.providerState;
        MutableState enabledState = this.enabledState;
        Handler handler = this.handler;
        MutableState callbackState = this.callbackState;
        Context context = this.context;
        MutableState modeState = this.modeState;
        MutableState activeState = this.activeState;

        // Receiver for android.location.PROVIDERS_CHANGED.
        LocationProviderReceiver receiver =
                new LocationProviderReceiver(
                        gpsState,
                        networkState,
                        providerState,
                        enabledState,
                        callbackState,
                        modeState,
                        activeState,
                        context,
                        locationManager,
                        handler);
        // API 33 and later use the three-argument overload that takes a flags value, while older
        // levels use the two-argument form, which has no such flag.
        if (Build.VERSION.SDK_INT >= 33) {
            // Flag 4: receiver is not exported.
            context.registerReceiver(
                    receiver,
                    new IntentFilter("android.location.PROVIDERS_CHANGED"),
                    4);
        } else {
            context.registerReceiver(
                    receiver,
                    new IntentFilter("android.location.PROVIDERS_CHANGED"));
        }

        // The observer gets the same ten inputs as the receiver, but networkState comes first and
        // gpsState fifth, unlike the receiver's order.
        LocationLifecycleObserver observer =
                new LocationLifecycleObserver(
                        networkState,
                        providerState,
                        enabledState,
                        callbackState,
                        gpsState,
                        modeState,
                        activeState,
                        context,
                        locationManager,
                        handler);
        LifecycleOwner owner = this.owner;
        // The observer is attached to the owner given at construction, and that same owner is
        // passed to the disposable, so removal targets the lifecycle it was added to.
        owner.lifecycle.addObserver(observer);

        // Updates start at once, after both listeners are registered, rather than waiting for a
        // lifecycle event or a provider broadcast.
        LocationPickerKt.startLocationUpdates(
                providerState,
                enabledState,
                callbackState,
                gpsState,
                modeState,
                networkState,
                activeState,
                context,
                locationManager,
                handler);

        // Removes the observer and unregisters the receiver on dispose.
        return new LocationDisposableEffect(
                owner,
                observer,
                context,
                receiver,
                providerState,
                locationManager,
                enabledState,
                handler,
                callbackState);
    }

}
