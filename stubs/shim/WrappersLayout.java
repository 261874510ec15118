// Stand-in glue: wrapper registrations for the layout names (see Shim.register).
package shim;

final class WrappersLayout {
    private WrappersLayout() {
    }

    static void init() {
    }
}
