// Stand-in for the invented name app.navigation.NavigationController of kotlinx.coroutines.CoroutineScope.
package app.navigation;

public interface NavigationController extends app.coroutines.CoroutineScope {
}
