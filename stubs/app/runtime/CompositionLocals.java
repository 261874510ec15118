// Stand-in for the invented name app.runtime.CompositionLocals of androidx.compose.runtime.CompositionLocalMap.
package app.runtime;

public interface CompositionLocals {
}
