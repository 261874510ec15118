// Stand-in glue: wrapper registrations for the kotlin names (see Shim.register).
package shim;

final class WrappersKotlin {
    private WrappersKotlin() {
    }

    static void init() {
        Shim.register(kotlinx.coroutines.CoroutineScope.class, ScopeShim::new);
    }
}
