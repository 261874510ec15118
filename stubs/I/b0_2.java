// Stand-in for the minified name I.b0_2 of androidx.compose.runtime.MutableState.
package I;

public interface b0_2<T> extends androidx.compose.runtime.MutableState<T> {
}
