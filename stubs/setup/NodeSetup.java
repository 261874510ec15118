// Stand-in for the invented name setup.NodeSetup of the Compose node-setup outlines (see A.e_2).
package setup;

public final class NodeSetup {
    private NodeSetup() {
    }

    public static void updateKeyHash(int hash, Object composer, int hash2, Object setter) {
        A.e_2.m(hash, composer, hash2, setter);
    }
}
