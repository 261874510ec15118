// Stand-in for the invented name shared.NodeSetup of the Compose node-setup outlines (see A.e_2).
package shared;

public final class NodeSetup {
    private NodeSetup() {
    }

    public static void applyKeyHash(int hash, Object composer, int hash2, Object setter) {
        A.e_2.m(hash, composer, hash2, setter);
    }

    public static int hashAppend(int a, int m, String s) {
        return A.e_2.c(a, m, s);
    }
}
