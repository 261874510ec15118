/*
 * Coroutine body that reverse-geocodes one Point with an Android Geocoder in the "ar" locale and
 * returns a place name as a String. invoke follows the SuspendLambda pattern: create copies the
 * context and coordinates into a new instance bound to the given continuation and stores the
 * scope, and invokeSuspend on that instance then runs the lookup. invokeSuspend has no suspension
 * points, so it returns its result directly. Any Throwable from the lookup is wrapped as a Failure
 * and mapped to the empty string, so the result is always a String.
 */
package app.ui2;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import app.ui.StringResources;
import lang.Failure;
import lang.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.List;
import java.util.Locale;

import kotlinx.coroutines.CoroutineScope;

public final class ReverseGeocodeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ Context context;
    public final /* synthetic */ Point coordinates;
    public Object scope;

    public ReverseGeocodeCoroutine(Context context, Point coordinates, Continuation continuation) {
        // Arity 2 matches Function2, whose two arguments are the scope and the continuation.
        super(2, continuation);
        this.context = context;
        this.coordinates = coordinates;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object continuation) {
        return ((ReverseGeocodeCoroutine) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        ReverseGeocodeCoroutine reverseGeocodeCoroutine = new ReverseGeocodeCoroutine(this.context, this.coordinates, continuation);
        // The scope is set on the new instance, not on this one, so each invocation has its own
        // scope field.
        reverseGeocodeCoroutine.scope = obj;
        return reverseGeocodeCoroutine;
    }

    // Resolves the place name for the coordinates; yields "" when none is found or lookup fails.
    @Override // SuspendLambda
    public final Object invokeSuspend(Object obj) {
        Object locality;
        StringResources.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        Context context = this.context;
        Point point = this.coordinates;
        try {
            Geocoder geocoder = new Geocoder(context, new Locale("ar"));
            double latitude = point.lat;
            double longitude = point.lon;
            // At most one address is requested. getFromLocation can throw, for example an
            // IOException when the network is unavailable, and the catch below turns that into "".
            List<Address> fromLocation = geocoder.getFromLocation(latitude, longitude, 1);
            if (fromLocation != null) {
                Address address = (Address) CollectionsKt.firstOrNull(fromLocation);
                if (address != null) {
                    String areaName = address.getLocality();
                    // Falls back from locality to sub-admin area to admin area. An address with no
                    // locality but with a sub-admin area yields the sub-admin name, and one with
                    // none of the three yields null, which becomes "" below.
                    if (areaName == null) {
                        areaName = address.getSubAdminArea();
                        if (areaName == null) {
                            areaName = address.getAdminArea();
                        }
                    }
                    locality = areaName;
                } else {
                    locality = null;
                }
            } else {
                locality = null;
            }
            if (locality == null) {
                locality = "";
            }
        } catch (Throwable error) {
            // Catching Throwable covers errors as well as exceptions; the Failure is only a marker
            // here and is replaced by "" on return.
            locality = StringResources.createFailure(error);
        }
        return locality instanceof Failure ? "" : locality;
    }
}
