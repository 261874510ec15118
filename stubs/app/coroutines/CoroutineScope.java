// Stand-in for the invented name app.coroutines.CoroutineScope of kotlinx.coroutines.CoroutineScope
// (library scopes reach the app as shim.ScopeShim).
package app.coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
