// Stand-in glue: wrapper registrations for the material names (see Shim.register).
package shim;

final class WrappersMaterial {
    private WrappersMaterial() {
    }

    static void init() {
    }
}
