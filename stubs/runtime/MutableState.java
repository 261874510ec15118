// Stand-in for the invented name runtime.MutableState of androidx.compose.runtime.MutableState.
package runtime;

public interface MutableState<T> extends app.runtime.MutableState<T> {
}
