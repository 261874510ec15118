// Stand-in for the invented name app.runtime.DisposableEffectScope of androidx.compose.runtime.DisposableEffectScope.
package app.runtime;

public interface DisposableEffectScope {
}
