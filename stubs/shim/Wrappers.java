// Stand-in glue: registers the wrapper for each library object that the app's code casts to a
// decompiled name (scopes, padding values, colour schemes, ...). Shim.wrap consults this list.
package shim;

final class Wrappers {
    private Wrappers() {
    }

    static void init() {
        WrappersLayout.init();
        WrappersMaterial.init();
        WrappersKotlin.init();
    }
}
