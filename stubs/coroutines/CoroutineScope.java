// Stand-in for the invented name coroutines.CoroutineScope of kotlinx.coroutines.CoroutineScope.
package coroutines;

public interface CoroutineScope extends app.coroutines.CoroutineScope {
}
