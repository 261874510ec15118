package app.ui2

import android.content.Context
import android.location.LocationListener
import android.location.LocationManager
import android.os.Handler
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer

/**
 * The location prompt: GpsScreenContent's body (title, text, the location button and the app
 * settings button) with the same states in the same order.
 */
@Composable
fun LocationPrompt(
    isLocating: MutableState<Boolean>,
    gps: MutableState<Boolean>,
    permission: MutableState<Boolean>,
    listener: MutableState<LocationListener?>,
    timeout: MutableState<Runnable?>,
    location: MutableState<DeviceLocation?>,
    timedOut: MutableState<Boolean>,
    context: Context,
    manager: LocationManager,
    handler: Handler,
    launcher: ManagedActivityResultLauncher<*, *>
) {
    GpsScreenContent(
        isLocating.java(), gps.java(), permission.java(), listener.java(),
        timeout.java(), location.java(), timedOut.java(), context, manager, handler, c.i_2(launcher)
    ).invoke(currentComposer, 0)
}

/** The app behind the location fix: the next link of the start chain. */
@Composable
fun LocatedContent() {
    MainScreen.Content(6, shim.Shim.composer(currentComposer))
}

/** The place name of a point (the Java coroutine's blocking body; PlaceCityCoroutine.kt runs it on the IO dispatcher). */
fun ReverseGeocodeCoroutine(context: Context, point: Point): String =
    ReverseGeocoder(context, point, null).invokeSuspend(lang.Unit.INSTANCE) as String

private typealias ReverseGeocoder = ReverseGeocodeCoroutine

/** A state of the Kotlin files as the Java code's state type (they are all shim.StateShim). */
fun MutableState<*>.java(): I.b0_2<*> = this as I.b0_2<*>

/** The location with the found place name. */
fun DeviceLocation.copy(name: String) = DeviceLocation(point, name, accuracy)

/**
 * The permission result (ProfessionalsScreenContent kind 1): re-reads the fine-location grant and
 * starts the updates when it is granted.
 */
@Suppress("UNCHECKED_CAST")
fun permissionResult(
    permission: MutableState<Boolean>, listener: MutableState<LocationListener?>, timeout: MutableState<Runnable?>,
    isLocating: MutableState<Boolean>, gps: MutableState<Boolean>, location: MutableState<DeviceLocation?>,
    timedOut: MutableState<Boolean>, context: Context, manager: LocationManager, handler: Handler
): (Map<String, Boolean>) -> Unit = ProfessionalsScreenContent(
    permission.java(), listener.java(), timeout.java(), isLocating.java(), gps.java(), location.java(), timedOut.java(),
    context, manager, handler
) as (Map<String, Boolean>) -> Unit

/**
 * The location effect (LocationListenerEffect): the providers-changed receiver, the resume/stop
 * observer and the first start; its result undoes all three (LocationDisposableEffect).
 */
fun locationEffect(
    context: Context, activity: ComponentActivity, manager: LocationManager, gps: MutableState<Boolean>,
    location: MutableState<DeviceLocation?>, listener: MutableState<LocationListener?>, timeout: MutableState<Runnable?>,
    handler: Handler, isLocating: MutableState<Boolean>, permission: MutableState<Boolean>, timedOut: MutableState<Boolean>,
    scope: DisposableEffectScope
): DisposableEffectResult = LocationListenerEffect(
    context, activity as app.lifecycle.LifecycleOwner, manager, gps.app(), location.app(), listener.app(), timeout.app(),
    handler, isLocating.app(), permission.app(), timedOut.app()
).invoke(shim.Shim.wrap(scope)) as DisposableEffectResult

/** A state of the Kotlin files under the name the location classes use (they are all shim.StateShim). */
fun MutableState<*>.app(): runtime.MutableState<*> = this as runtime.MutableState<*>
