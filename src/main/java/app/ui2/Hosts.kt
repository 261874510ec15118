/*
 * Loads the directory from the server on the IO dispatcher, parses its JSON into crafts, cities
 * and workers, and provides it through composition locals together with a DirectorySync of
 * loading, failed and a refresh callback. Calling refresh increments attempt, which restarts the
 * load effect. AccountHost likewise creates one ProfileRepository, refreshes it once and provides
 * it to the content it renders.
 */
package app.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/**
 * The directory host: loads GET /v1/directory (again on refresh) and provides the directory and
 * its loading/failed state to the account host and the screens behind it.
 */
@Composable
fun DirectoryHost() {
    // Starts as an empty Directory() so the locals have a value before the first load ends; a
    // failed load keeps the last directory.
    var directory by remember { mutableStateOf(Directory()) }
    var loading by remember { mutableStateOf(true) }
    var failed by remember { mutableStateOf(false) }
    var attempt by remember { mutableIntStateOf(0) }
    // Keyed on attempt, so each refresh cancels a running load and starts a new one.
    LaunchedEffect(attempt) {
        loading = true
        try {
            directory = withContext(Dispatchers.IO) { parseDirectory(JsonRequest("/v1/directory", "GET", null, null) as JSONObject) }
            failed = false
        } catch (e: CancellationException) {
            // Rethrown so a cancelled run is not recorded as failed; loading = false is then
            // skipped, and the next run sets loading to true again anyway.
            throw e
        } catch (e: Exception) {
            // Network errors, missing required JSON keys and a failed cast all land here.
            failed = true
        }
        loading = false
    }
    // Remembered once, so the same lambda is provided on every recomposition; it writes attempt
    // through the state, so it never goes stale.
    val refresh = remember { { attempt++; Unit } }
    CompositionLocalProvider(
        MainScreen.tabsState.real provides directory,
        MainScreen.LocalDirectorySync.real provides DirectorySync(loading, failed, refresh)
    ) {
        shim.body(ComposableFunctions.PROFILE_SCREEN)
    }
}

private fun strings(array: JSONArray?): List<String> =
    if (array == null) emptyList() else (0 until array.length()).map { array.getString(it) }

/** The directory answer: crafts (top level and subcategories), cities (names in order, id to name) and workers. */
fun parseDirectory(data: JSONObject): Directory {
    val categoriesJson = data.getJSONArray("categories")
    val categories = (0 until categoriesJson.length()).map {
        val item = categoriesJson.getJSONObject(it)
        // isNull is true for both a JSON null and a missing key, so either case makes the craft
        // top level.
        Craft(item.getString("id"), item.getString("name"), if (item.isNull("parentId")) null else item.getString("parentId"))
    }
    val citiesJson = data.getJSONArray("cities")
    // Insertion order keeps the answer's city order for the names list; a repeated id keeps its
    // first position but takes the last name.
    val cityIds = LinkedHashMap<String, String>()
    for (i in 0 until citiesJson.length()) {
        val item = citiesJson.getJSONObject(i)
        cityIds[item.getString("id")] = item.getString("name")
    }
    val workersJson = data.getJSONArray("workers")
    val workers = (0 until workersJson.length()).map {
        val w = workersJson.getJSONObject(it)
        val links = w.optJSONObject("socialLinks")
        val socialLinks = LinkedHashMap<String, String>()
        links?.keys()?.forEach { key -> socialLinks[key] = links.getString(key) }
        val holidays = w.optJSONArray("holidays")
        // The get* fields are required and a missing one fails the whole parse; the opt* fields
        // fall back to 0, an empty string or false.
        Professional(
            w.getString("id"), w.getString("name"), w.getString("craft"), w.getString("city"), w.getInt("years"),
            if (w.isNull("rating")) null else w.getDouble("rating"), w.optInt("jobs"), Point(w.getDouble("lat"), w.getDouble("lon")),
            w.getBoolean("available"), w.optString("bio"), strings(w.optJSONArray("subcategoryIds")).toSet(),
            w.optString("phone"), w.optString("whatsapp"), socialLinks, strings(w.optJSONArray("categoryIds")).toSet(),
            w.optString("workStart"), w.optString("workEnd"),
            if (holidays == null) emptyList() else (0 until holidays.length()).map { i -> holidays.getInt(i) },
            w.optString("address"), w.optBoolean("live")
        )
    }
    return Directory(categories, cityIds.values.toList(), workers, cityIds)
}

/**
 * The account host: one ProfileRepository, refreshed once (session, then /v1/me), provided to the
 * screens that take no repository.
 */
@Composable
fun AccountHost() {
    val context = LocalContext.current
    // Holds the application context rather than the activity.
    val repository = remember { ProfileRepository(context.applicationContext) }
    // Keyed on the remembered repository, so the refresh runs once and not on recomposition.
    LaunchedEffect(repository) { repository.refresh() }
    CompositionLocalProvider(ProfileScreen.LocalAccount.real provides repository) {
        shim.body(ComposableFunctions.APP_CONTENT)
    }
}
