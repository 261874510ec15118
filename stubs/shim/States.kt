// Stand-in glue for the Kotlin files: mutableStateOf that gives the app's state stand-in
// (shim.StateShim, also an I.b0_2) so the states can be handed to the Java code.
package shim

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): I.b0_2<T> = I.b_2.o(value) as I.b0_2<T>
