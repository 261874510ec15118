package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A null point returns at once, so no lookup runs.
 */
suspend fun placeCityCoroutine(placeId: Point?, context: Context, cityState: MutableState<DeviceLocation?>) {
    if (placeId == null) return
    // The lookup suspends, so the point is checked again below before the result is written.
    val s: String = withContext(Dispatchers.IO) { ReverseGeocodeCoroutine(context, placeId) }
    // Only attach the city if the location has not changed in the meantime
    if (cityState.value?.point == placeId) {
        cityState.value = cityState.value?.let { loc -> loc.copy(name = s) }
    }
}
