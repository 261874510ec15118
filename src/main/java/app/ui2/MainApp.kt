/*
 * Builds the main screen from composition locals and remembered state, then hands the same state
 * objects to the bottom bar, the content area and three dialogs, so a change made in one of them
 * recomposes the others. The search results are recomputed whenever MainApp recomposes:
 * searchResults filters the directory's workers by the current query, category, subcategory, city
 * and advanced filter, then sorts them. A launched effect restarts whenever the directory or the
 * device city changes. Each dialog stays in the composition only while its open flag is true, and
 * it closes by setting that flag back to false.
 */
package app.ui2

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import kotlinx.coroutines.CoroutineScope
import shim.Shim
import shim.body
import shim.mutableStateOf
import shim.rememberState

/**
 * The main composable (AppScreens.AppContent): the app's states and routes, the results of the
 * search, the Scaffold with AccountScreen as content and RouteContent as bottom bar, the city,
 * category and advanced-filter dialogs, and back handling.
 */
@Composable
fun MainApp() {
    val context = LocalContext.current
    // The locals are read as untyped values and cast to concrete types, so a provider holding a
    // value of another type fails here with an exception.
    val repository = ProfileScreen.LocalAccount.real.current as ProfileRepository
    val directory = MainScreen.tabsState.real.current as Directory
    val sync = MainScreen.LocalDirectorySync.real.current as DirectorySync
    val location = LocalLocationState.real.current as DeviceLocation
    // rememberCoroutineScope keeps one scope while this composable stays in the composition, and
    // work launched from it is cancelled when the screen leaves.
    val scope = Shim.wrap(rememberCoroutineScope()) as R1.w_2

    // The back handler below stays enabled while route holds anything other than "home".
    val route = rememberState { "home" }
    val selectedWorkerId = rememberState<String?> { null }
    val requestTarget = rememberState<String?> { null }
    val query = rememberState { "" }
    val category = rememberState<String?> { null }
    val subcategory = rememberState<String?> { null }
    val city = rememberState<String?> { null }
    val cityChosen = rememberState { false }
    val cityDialogOpen = rememberState { false }
    val advancedDialogOpen = rememberState { false }
    val categoryDialogOpen = rememberState { false }
    val filter = remember { mutableStateOf(AdvancedFilter()) }

    val prefs = remember { PreviewPrefs(context) }
    val shareText = app.ui.StringResources.get("invite_text", Shim.composer(currentComposer))
    // The selected worker is looked up by id on each recomposition. If the id is missing from the
    // directory's workers, for example after a reload, selected is null even though
    // selectedWorkerId is still set.
    val selected = directory.workers.firstOrNull { (it as Professional).id == selectedWorkerId.value } as Professional?
    val results = searchResults(directory, location, query.value, category.value, subcategory.value, city.value, filter.value)

    // The effect is keyed on the directory and location.city, so a new directory or a city change
    // cancels the running block and starts it again.
    LaunchedEffect(directory, location.city) {
        @Suppress("UNCHECKED_CAST")
        (JobFilterSync(location, directory, cityChosen, city, category, subcategory, selectedWorkerId, null) as suspend CoroutineScope.() -> Unit)
            .invoke(this)
    }
    // Back is taken over only while a worker is open or the route is not "home". Otherwise it
    // falls through to the default handling.
    @Suppress("UNCHECKED_CAST")
    BackHandler(selectedWorkerId.value != null || route.value != "home", NavAction(selectedWorkerId.app(), route.app(), 1) as () -> Unit)

    // The bottom bar and the content read and write the same state objects, so a route or
    // selection change made in one shows up in the other.
    Scaffold(bottomBar = {
        body(RouteContent(selected, repository, route.app(), selectedWorkerId.app(), query.app(), category.app(), subcategory.app(), requestTarget.app(), filter.app()))
    }) { padding ->
        @Suppress("UNCHECKED_CAST")
        (AccountScreen(
            repository, selected, location, selectedWorkerId, scope, requestTarget, route, prefs, context, shareText, city,
            query, category, subcategory, sync, directory, results, cityChosen, cityDialogOpen, advancedDialogOpen, filter,
            categoryDialogOpen
        ) as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(padding, currentComposer, 0)
    }

    // onDismiss clears only this dialog's flag. The flag, not the Dialog, decides whether the
    // dialog is shown.
    if (cityDialogOpen.value) {
        AppDialog({ cityDialogOpen.value = false }) {
            body(ScreenContent(directory, city, cityChosen, cityDialogOpen))
            body(SortFilterContent(cityDialogOpen, 2))
        }
    }
    if (categoryDialogOpen.value) {
        AppDialog({ categoryDialogOpen.value = false }) {
            body(SearchResultsContent(directory, category, subcategory, route, categoryDialogOpen))
            body(SortFilterContent(categoryDialogOpen, 3))
        }
    }
    if (advancedDialogOpen.value) {
        // draft is seeded from filter when the dialog opens. This remember sits inside the if, so
        // closing the dialog discards the draft, and the next opening starts again from the
        // current filter.
        val draft = remember { mutableStateOf(filter.value) }
        AppDialog({ advancedDialogOpen.value = false }) {
            body(SortFilterContent(draft, 1))
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                body(SortFilterContent(draft, 0))
                body(SortFilterContent(advancedDialogOpen, 4))
                // Of the sections in this dialog, only this one receives filter itself, through
                // SearchCallbacks, next to draft.
                body(ScreenContent4(2, SearchCallbacks(filter, advancedDialogOpen, route, 0), draft))
            }
        }
    }
}

/**
 * The main composable's choose function (Q0.q_2.q; ChooseCraftAction names it): a subcategory sets
 * its parent as the category and itself as the subcategory, a top-level craft sets the category
 * only; the route becomes "search" and the dialog closes.
 */
@Suppress("UNCHECKED_CAST")
fun choose(category: I.b0_2<*>, subcategory: I.b0_2<*>, route: I.b0_2<*>, dialogOpen: I.b0_2<*>, craft: Craft) {
    (category as I.b0_2<Any?>).value = craft.parentId ?: craft.craftId
    (subcategory as I.b0_2<Any?>).value = if (craft.parentId == null) null else craft.craftId
    (route as I.b0_2<Any?>).value = "search"
    (dialogOpen as I.b0_2<Any?>).value = false
}

/**
 * This is the shared frame of the three dialogs: a surface with 24 dp rounded corners, 20 dp
 * padding and 12 dp gaps between items.
 */
@Composable
private fun AppDialog(onDismiss: () -> Unit, content: @Composable () -> Unit) {
    Dialog(onDismissRequest = onDismiss) {
        Surface(shape = RoundedCornerShape(24.dp)) {
            // The dialog bodies scroll themselves.
            Column(Modifier.padding(20.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                content()
            }
        }
    }
}

/**
 * The workers shown for the search: the query (name, craft, subcategories, city, bio), category,
 * subcategory, city, minimum years, radius from the device, WhatsApp only and available only,
 * sorted by distance, experience or name.
 */
fun searchResults(
    directory: Directory, location: DeviceLocation, query: String, category: String?, subcategory: String?,
    city: String?, filter: AdvancedFilter
): List<Professional> {
    // The needle and each candidate text go through the same normalizeSearchText, so they compare
    // on equal terms. An empty needle turns the query test off.
    val needle = DirectoryHelpers.normalizeSearchText(query)
    val crafts = directory.categories.map { it as Craft }
    // For each craft whose id is in ids, the searchable names are its translations when the table
    // maps craftName to a list, and otherwise craftName alone. Ids that match no craft add
    // nothing.
    fun craftNames(ids: Collection<*>) = crafts.filter { it.craftId in ids }.flatMap { craft ->
        LocalizedStrings.getTranslations()[craft.craftName].let { if (it is List<*>) it.map { t -> t.toString() } else listOf(craft.craftName) }
    }
    // A worker is kept only if every test holds, and a null category, subcategory, city or radius
    // skips that test. For example, with an empty query, category "c1" and minYears 3, a worker
    // with craft "c1" and 5 years stays, while one with 2 years is dropped.
    val workers = directory.workers.map { it as Professional }.filter { worker ->
        (needle.isEmpty() || (listOf(worker.name, worker.city, worker.bio) + craftNames(worker.categoryIds + worker.craft + worker.subcategoryIds))
            .any { DirectoryHelpers.normalizeSearchText(it ?: "").contains(needle) }) &&
            (category == null || category == worker.craft || category in worker.categoryIds) &&
            (subcategory == null || subcategory in worker.subcategoryIds) &&
            (city == null || city == worker.city) &&
            worker.years >= filter.minYears &&
            (filter.radiusKm == null || DirectoryHelpers.distanceKm(location.point, worker.point) <= filter.radiusKm!!) &&
            (!filter.whatsappOnly || !worker.whatsapp.isNullOrBlank()) &&
            (!filter.availableOnly || worker.available)
    }
    // Any sort value other than "experience" or "name", including an unknown one, falls to the
    // else branch and still sorts with the point-based comparator.
    val order: Comparator<Any?> = when (filter.sort) {
        "experience" -> ChainedComparator(ProfessionalComparator(0), location.point)
        "name" -> ChainedComparator(ProfessionalComparator(1), location.point)
        else -> PropertyComparator(location.point, 0)
    } as Comparator<Any?>
    // sortedWith returns a new, stable-sorted list, so workers that compare equal keep the
    // directory's order.
    return workers.sortedWith(order)
}
