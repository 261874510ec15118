/*
 * Tracks the device location and decides what the UI shows. LocationPicker keeps the GPS,
 * permission, location, listener and timeout flags in remembered MutableStates. It hands those
 * same objects to the permission callback, the lifecycle effect, the prompt and the update
 * helpers, so they all share one set of state. When GPS is on, permission is granted and a
 * location exists, the location is provided through a composition local to LocatedContent;
 * otherwise LocationPrompt is shown. startLocationUpdates always tears down any running listener
 * and timeout before registering new ones.
 */
package app.ui2

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationListener
import android.location.LocationManager
import android.os.Handler
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.LocalActivity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import shim.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

/**
 * Composition local for the current location, null where nothing provides one; the two lines after
 * it are aliases for the same object.
 */
@JvmField val LocalLocationState = I.S0_2(staticCompositionLocalOf<DeviceLocation?> { null })
@JvmField val localLocationState = LocalLocationState
@JvmField val locationState = LocalLocationState

// ===============================
// UI2 Components
// ===============================
@Composable
fun LocationPicker() {
    val context = LocalContext.current
    // Throws if the host activity is missing or is not a ComponentActivity.
    val activity = LocalActivity.current as ComponentActivity
    val locationManager = remember { context.getSystemService(LocationManager::class.java)!! }
    val handler = remember { Handler(Looper.getMainLooper()) }
    // These initial values are read once at first composition; startLocationUpdates refreshes them
    // later.
    val gpsState = remember { mutableStateOf(locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) }
    val permissionState = remember { mutableStateOf(context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) }
    val locationState = remember { mutableStateOf<DeviceLocation?>(null) }
    val isLocatingState = remember { mutableStateOf(false) }
    val timedOutState = remember { mutableStateOf(false) }
    val listenerState = remember { mutableStateOf<LocationListener?>(null) }
    val timeoutState = remember { mutableStateOf<Runnable?>(null) }

    val permissionLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions(),
        permissionResult(permissionState, listenerState, timeoutState, isLocatingState, gpsState, locationState, timedOutState, context, locationManager, handler))

    // Keyed on the activity; this scope is passed on so locationEffect can supply the onDispose
    // result.
    DisposableEffect(activity) {
        locationEffect(context, activity, locationManager, gpsState, locationState, listenerState, timeoutState, handler, isLocatingState, permissionState, timedOutState, this)
    }

    // Keyed on the point only, so when placeCityCoroutine replaces just the name, the lookup does
    // not relaunch.
    val point = locationState.value?.point
    LaunchedEffect(point) {
        placeCityCoroutine(point, context, locationState)
    }

    // All three must hold: with a stale location but GPS switched off, the prompt is shown.
    if (gpsState.value && permissionState.value && locationState.value != null) {
        CompositionLocalProvider(LocalLocationState.real provides locationState.value!!) {
            LocatedContent()
        }
    } else {
        Surface(color = MaterialTheme.colorScheme.background) {
            LocationPrompt(
                isLocatingState, gpsState, permissionState, listenerState, timeoutState,
                locationState, timedOutState, context, locationManager, handler, permissionLauncher
            )
        }
    }
}

fun startLocationUpdates(
    listenerState: MutableState<LocationListener?>,
    timeoutState: MutableState<Runnable?>,
    isLocatingState: MutableState<Boolean>,
    gpsState: MutableState<Boolean>,
    permissionState: MutableState<Boolean>,
    locationState: MutableState<DeviceLocation?>,
    timedOutState: MutableState<Boolean>,
    context: Context,
    manager: LocationManager,
    handler: Handler
) {
    // Stopping first means repeated calls never leave an earlier listener registered or a second
    // timeout pending.
    stopLocationUpdates(listenerState, manager, timeoutState, handler, isLocatingState)
    gpsState.value = manager.isProviderEnabled(LocationManager.GPS_PROVIDER)
    permissionState.value = context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
    // Clearing the location sends the picker back to the prompt.
    if (!gpsState.value || !permissionState.value) {
        locationState.value = null
        return
    }
    isLocatingState.value = true
    timedOutState.value = false
    val listener = GpsLocationListener(
        locationState.java(), timedOutState.java(), listenerState.java(), manager, timeoutState.java(), handler, isLocatingState.java()
    )
    listenerState.value = listener
    try {
        // One listener serves every enabled provider; a disabled network provider leaves only GPS.
        val providers = listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)
            .filter { manager.isProviderEnabled(it) }
        for (provider in providers) {
            // Zero interval and zero distance ask for every update, delivered on the main looper.
            manager.requestLocationUpdates(provider, 0L, 0.0f, listener, Looper.getMainLooper())
        }
        val timeout = LocationUpdater(listenerState.java(), manager, timeoutState.java(), handler, isLocatingState.java(), timedOutState.java())
        timeoutState.value = timeout
        // The runnable is kept in timeoutState so stopLocationUpdates can cancel it before the
        // 30-second delay ends.
        handler.postDelayed(timeout, 30000L)
        return
    } catch (ex: SecurityException) {
    }
    // Reached only after a SecurityException: partial registrations are removed and permission is
    // marked lost.
    stopLocationUpdates(listenerState, manager, timeoutState, handler, isLocatingState)
    permissionState.value = false
}

/**
 * Null listener or timeout values are skipped, so this can run when nothing is active.
 */
fun stopLocationUpdates(
    listenerState: MutableState<LocationListener?>,
    manager: LocationManager,
    timeoutState: MutableState<Runnable?>,
    handler: Handler,
    isLocatingState: MutableState<Boolean>
) {
    // A failing removeUpdates is swallowed so the state below is still cleared.
    listenerState.value?.let { runCatching { manager.removeUpdates(it) } }
    listenerState.value = null
    timeoutState.value?.let { handler.removeCallbacks(it) }
    timeoutState.value = null
    isLocatingState.value = false
}
