package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import shim.Shim
import shim.rememberState

// The screen hosts the account screen switches between: each keeps its
// states here and hands the list content (DetailScreenContent, SearchCallbacks, ...)
// the same state objects.

/** The account (ProfileRepository) the account host provides. */
@Composable
internal fun account(): ProfileRepository = ProfileScreen.LocalAccount.real.current as ProfileRepository

/** The directory the directory host provides. */
@Composable
internal fun directory(): Directory = MainScreen.tabsState.real.current as Directory

/** rememberCoroutineScope as the app's scope type (R1.w_2). */
@Composable
internal fun scope(): R1.w_2 {
    val scope = rememberCoroutineScope()
    return remember(scope) { Shim.wrap(scope) as R1.w_2 }
}

/** A saveable state whose first value is the value of the state an app initialiser makes. */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun <T> savedFrom(vararg inputs: Any?, init: () -> Any?): I.b0_2<T> =
    rememberState(*inputs) { (init() as I.b0_2<T>).value }

/** Runs an app suspend lambda (a Java Function2 of scope and continuation) in this coroutine. */
internal suspend fun kotlinx.coroutines.CoroutineScope.runBlock(block: Any) {
    val scope = this
    suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
        @Suppress("UNCHECKED_CAST")
        (block as Function2<Any?, Any?, Any?>).invoke(Shim.wrap(scope), shim.ContShim(cont))
    }
}

/** Runs a Java Function3 body (scope, composer, changed) on a receiver scope. */
@Composable
private fun body3(content: Any, scope: Any) {
    @Suppress("UNCHECKED_CAST")
    (content as Function3<Any?, Any?, Any?, Any?>).invoke(Shim.wrap(scope), Shim.composer(currentComposer), 0)
}

internal val listPadding = PaddingValues(16.dp)
internal val listSpacing = Arrangement.spacedBy(12.dp)

/**
 * The new service request, for [workerId] or, when null, for the admins. [onDone] runs
 * after the request is sent.
 */
@Composable
fun RequestScreen(workerId: String?, onDone: H1.a_2) {
    val repo = account()
    val dir = directory()
    val scope = scope()
    val name = savedFrom<String>() { DefaultValueProvider(7).a() }
    val phone = savedFrom<String>() { DefaultValueProvider(8).a() }
    val jobTitle = savedFrom<String>() { DefaultValueProvider(9).a() }
    val category = savedFrom<String>() { DefaultValueProvider(7).a() }
    val city = savedFrom<String>() { DefaultValueProvider(10).a() }
    val address = savedFrom<String>() { DefaultValueProvider(11).a() }
    val scheduledAt = savedFrom<String>() { DefaultValueProvider(12).a() }
    val requestKey = savedFrom<String>() { DefaultValueProvider(13).a() }
    val notes = savedFrom<String>() { DefaultValueProvider(14).a() }
    val success = savedFrom<Boolean>() { DefaultValueProvider(5).a() }
    // Name and phone come from the profile once it has loaded (blank fields only).
    LaunchedEffect(repo.refreshing, repo.profile) {
        runBlock(RequestDefaultsEffect(repo, name as runtime.MutableState<*>, phone as runtime.MutableState<*>, null))
    }
    val worker = dir.workers.firstOrNull { (it as Professional).id == workerId } as Professional?
    LazyColumn(Modifier.fillMaxSize(), contentPadding = listPadding, verticalArrangement = listSpacing) {
        shim.lazyContent(this, DetailScreenContent(worker, name, phone, jobTitle, dir, category, city, address,
            scheduledAt, notes, repo, scope, requestKey, workerId, onDone, success))
    }
}

/** My requests; [onNew] opens a new request. */
@Composable
fun RequestsScreen(onNew: H1.a_2) {
    val repo = account()
    val scope = scope()
    LazyColumn(Modifier.fillMaxSize(), contentPadding = listPadding, verticalArrangement = listSpacing) {
        shim.lazyContent(this, SearchCallbacks(repo, scope, onNew, 1))
    }
}

/** The chat with the admins: the messages and a send row. */
@Composable
fun ChatScreen() {
    val repo = account()
    val scope = scope()
    val listState = rememberLazyListState()
    val idState = savedFrom<String>() { DefaultValueProvider(15).a() }
    val bodyState = rememberState { "" }
    val messages = repo.profile.messages
    // Scrolls to the newest message and marks the chat read.
    LaunchedEffect(messages.size) { mapRefreshCoroutine(repo, listState) }
    Column(Modifier.fillMaxSize()) {
        LazyColumn(
            Modifier.weight(1f).fillMaxWidth(), state = listState, contentPadding = listPadding,
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            shim.lazyContent(this, SwitchLambda(1, repo))
        }
        Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            OutlinedTextField(
                value = bodyState.value, onValueChange = { bodyState.value = it.take(2000) },
                modifier = Modifier.weight(1f), placeholder = { shim.body(ComposableFunctions.MESSAGE_HINT_TEXT) }
            )
            val send = remember(scope, repo) { ProfileStateReset(scope, repo, idState, bodyState) }
            IconButton(
                onClick = { send.invoke() },
                enabled = bodyState.value.isNotBlank() && !repo.loading
            ) {
                shim.body(ComposableFunctions.SEND_ICON)
            }
        }
    }
}

/** The notifications; [onNavigate] opens the route of a tapped entry. */
@Composable
fun NotificationsScreen(onNavigate: H1.c_2) {
    val repo = account()
    LazyColumn(Modifier.fillMaxSize(), contentPadding = listPadding, verticalArrangement = listSpacing) {
        shim.lazyContent(this, AdminsSectionContent(repo, onNavigate, 0))
    }
}

/** A dropdown field: the button shows "label: chosen name", the menu lists the (id, name) [options]. */
@Composable
fun SelectionField(label: String, value: String?, options: java.util.ArrayList<*>, onSelect: Any) {
    val expanded = rememberState { false }
    // The callers build the options as kotlin Pairs (the category) or as u1.f (the city); the
    // button label reads kotlin Pairs and the menu u1.f.
    val pairs = java.util.ArrayList(options.map { u1.f.pair(it) })
    val menuPairs = java.util.ArrayList(pairs.map { u1.f(it.first, it.second) })
    Box(Modifier.fillMaxWidth()) {
        OutlinedButton(onClick = { expanded.value = true }, modifier = Modifier.fillMaxWidth()) {
            body3(ContentLambda3(label, pairs, value, 1), this)
        }
        DropdownMenu(expanded = expanded.value, onDismissRequest = { expanded.value = false }) {
            // The option column scrolls itself, so it needs a bounded height inside the menu.
            Box(Modifier.heightIn(max = 320.dp)) {
                shim.body(ListScreenContent(menuPairs, onSelect, expanded, 0))
            }
        }
    }
}
