/*
 * Builds two account screens on the shared helpers in Screens.kt. Each screen takes the
 * ProfileRepository and the Directory from the composition, keeps every field in its own saveable
 * state, and hands those same state objects to a lazy-list content class that draws and edits
 * them. Launched effects copy outside data into the states: the loaded profile goes into name and
 * phone on the account page, and the device point goes into the GPS fields on registration. The
 * registration form takes its first values from the JSON text under the "registration" preference
 * key, and it reads that text once for each prefs object.
 */
package app.ui2

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import org.json.JSONObject
import shim.rememberState

// The account page and the worker registration; the helpers are Screens.kt's.

/** The account page: name and phone, registration, settings, invite and favourites. */
@Composable
fun AccountPage(toRegister: H1.a_2, toSettings: H1.a_2, share: H1.a_2, openWorker: H1.c_2) {
    val repo = account()
    val dir = directory()
    val scope = scope()
    // savedFrom has no inputs here, so the provider runs only when the state is first made; later
    // profile loads reach these fields through the effect below, not through this line.
    val name = savedFrom<String>() { FieldValueProvider(repo, 0).a() }
    val phone = savedFrom<String>() { FieldValueProvider(repo, 1).a() }
    val saved = rememberState { false }
    // The profile's name and phone fill the fields when it loads.
    LaunchedEffect(repo.refreshing, repo.profile) { runBlock(LocationSyncLambda(repo, name, phone, null)) }
    LazyColumn(Modifier.fillMaxSize(), contentPadding = listPadding, verticalArrangement = listSpacing) {
        // The content gets the state objects themselves, not their values, so its edits and the
        // effect's writes land in the same states without callbacks.
        shim.lazyContent(this, ProfessionalsScreenContent(dir, name, phone, scope, repo, saved, toRegister, toSettings, share, openWorker))
    }
}

/** The "registration" draft (ProfileSubmitAction writes it) as the map ProfileFieldProvider reads. */
private fun readDraft(prefs: PreviewPrefs): MutableMap<String, String> {
    // LinkedHashMap keeps the draft's key order; when no draft is stored, this empty map is
    // returned at once.
    val map = LinkedHashMap<String, String>()
    val text = prefs.sharedPreferences.getString("registration", null) ?: return map
    try {
        val json = JSONObject(text)
        for (key in json.keys()) {
            // JSON nulls are left out rather than kept as the text "null"; any other value,
            // numbers and arrays too, is kept as its toString text, e.g. {"lat":36.19,"bio":null}
            // gives {lat=36.19}.
            if (!json.isNull(key)) map[key] = json.get(key).toString()
        }
    } catch (e: org.json.JSONException) {
        // A broken draft is dropped: the form starts empty.
    }
    return map
}

/** The worker registration, restored from the kept draft. */
@Composable
fun RegistrationScreen(prefs: PreviewPrefs, point: Point?, noop: H1.a_2, back: H1.a_2) {
    val repo = account()
    val dir = directory()
    val scope = scope()
    // The draft is read once for each prefs object, so a draft written while the screen is shown
    // does not change the fields until the screen is composed again.
    val draft = remember(prefs) { readDraft(prefs) }
    val name = savedFrom<String>() { ProfileFieldProvider(draft, 0).invoke() }
    val whatsapp = savedFrom<String>() { ProfileFieldProvider(draft, 1).invoke() }
    val socials = savedFrom<Map<String, String>>() { ProfileFieldProvider(draft, 2).invoke() }
    val subskills = savedFrom<String>() { ProfileFieldProvider(draft, 3).invoke() }
    val phone = savedFrom<String>() { ProfileFieldProvider(draft, 4).invoke() }
    val address = savedFrom<String>() { ProfileFieldProvider(draft, 5).invoke() }
    val bio = savedFrom<String>() { ProfileFieldProvider(draft, 6).invoke() }
    val skills = savedFrom<String>() { ProfileFieldProvider(draft, 7).invoke() }
    val experience = savedFrom<String>() { ProfileFieldProvider(draft, 8).invoke() }
    val start = savedFrom<String>() { ProfileFieldProvider(draft, 9).invoke() }
    val end = savedFrom<String>() { ProfileFieldProvider(draft, 10).invoke() }
    val holidays = savedFrom<String>() { ProfileFieldProvider(draft, 11).invoke() }
    val lat = savedFrom<String>() { ProfileFieldProvider(draft, 12).invoke() }
    val lon = savedFrom<String>() { ProfileFieldProvider(draft, 13).invoke() }
    // Unlike the other fields, the city state has dir.cities as an input, so its first value is
    // worked out again from the draft against the current city list.
    val city = savedFrom<String>(dir.cities) { ActionLambda2(7, draft, dir.cities).a() }
    val saved = rememberState { false }
    val error = rememberState { "" }
    // The device point fills the GPS fields.
    LaunchedEffect(point) { runBlock(ValueSyncCoroutine(point, lat, lon, null)) }
    // Both lists are computed again only when the Directory object changes, not on each
    // recomposition.
    val crafts = remember(dir) { dir.listInactiveCategories() }
    val options = remember(dir) { dir.listActiveCategories() }
    LazyColumn(Modifier.fillMaxSize(), contentPadding = listPadding, verticalArrangement = listSpacing) {
        // The arguments are positional and many are states of the same type, so swapping two of
        // them would still compile but would wire the wrong field.
        shim.lazyContent(this, RegistrationFormContent(
            crafts, back, name, saved, phone, whatsapp, dir.cities, city, address, skills, subskills, options,
            socials, experience, bio, start, end, holidays, noop, lat, lon, error, prefs, scope, dir, point, repo
        ))
    }
}

