// Stand-in glue for the Kotlin files: mutableStateOf that gives the app's state stand-in
// (shim.StateShim, also an I.b0_2) so the states can be handed to the Java code.
package shim

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): I.b0_2<T> = I.b_2.o(value) as I.b0_2<T>

/** rememberSaveable of a state, handed to the Java code as the state stand-in (the saved state stays the real one). */
@Suppress("UNCHECKED_CAST")
@androidx.compose.runtime.Composable
fun <T> rememberState(vararg inputs: Any?, init: () -> T): I.b0_2<T> =
    Shim.wrap(androidx.compose.runtime.saveable.rememberSaveable(*inputs) { androidx.compose.runtime.mutableStateOf(init()) }) as I.b0_2<T>

/** A Java content block (own LazyColumn/LazyRow content) run on a lazy-list scope, wrapped as the app expects. */
fun lazyContent(scope: Any, content: Any) {
    @Suppress("UNCHECKED_CAST")
    (content as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(Shim.wrap(scope))
}

/** Runs an app composable body (an H1.e_2 / Function2 of the composer and changed flags) in the current composition. */
@androidx.compose.runtime.Composable
fun body(content: Any) {
    @Suppress("UNCHECKED_CAST")
    (content as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(Shim.composer(androidx.compose.runtime.currentComposer), 0)
}
