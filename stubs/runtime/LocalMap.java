// Stand-in for the invented name runtime.LocalMap of androidx.compose.runtime.CompositionLocalMap.
package runtime;

public interface LocalMap {
}
