package app.ui2

import android.content.Context
import android.location.LocationListener
import android.location.LocationManager
import android.os.Handler
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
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
        isLocating as I.b0_2<*>, gps as I.b0_2<*>, permission as I.b0_2<*>, listener as I.b0_2<*>,
        timeout as I.b0_2<*>, location as I.b0_2<*>, timedOut as I.b0_2<*>, context, manager, handler, c.i_2(launcher)
    ).invoke(currentComposer, 0)
}

/** The app behind the location fix: the next link of the start chain. */
@Composable
fun LocatedContent() {
    MainScreen.Content(6, shim.Shim.composer(currentComposer))
}
