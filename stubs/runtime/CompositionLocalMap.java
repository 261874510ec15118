// Stand-in for the invented name runtime.CompositionLocalMap of androidx.compose.runtime.CompositionLocalMap.
package runtime;

public interface CompositionLocalMap {
}
