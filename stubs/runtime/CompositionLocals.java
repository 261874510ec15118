// Stand-in for the invented name runtime.CompositionLocals of androidx.compose.runtime.CompositionLocalMap.
package runtime;

public interface CompositionLocals {
}
