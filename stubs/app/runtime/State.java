// Stand-in for the invented name app.runtime.State of androidx.compose.runtime.State.
package app.runtime;

public interface State extends androidx.compose.runtime.State<Object> {
}
