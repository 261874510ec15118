// Stand-in for the minified name R1.w_2 of kotlinx.coroutines.CoroutineScope (library scopes reach the app as shim.ScopeShim).
package R1;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
