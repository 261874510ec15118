// Stand-in for the invented name app.runtime.MutableState of androidx.compose.runtime.MutableState.
package app.runtime;

public interface MutableState<T> extends I.b0_2<T>, State<T> {
}
