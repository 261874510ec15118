// Stand-in for the invented name app.runtime.State of androidx.compose.runtime.State.
package app.runtime;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
