// Stand-in for the invented name app.helpers.NodeSetup of the Compose node-setup outlines (see A.e_2).
package app.helpers;

public final class NodeSetup {
    private NodeSetup() {
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        A.e_2.m(hash, composer, hash2, setter);
    }

    /** new PathBuilder().moveTo(x, y) */
    public static app.vector.PathBuilder pathStartingAt(float x, float y) {
        return new app.vector.PathBuilder().moveTo(x, y);
    }

    public static int combineHash(int a, int m, String s) {
        return A.e_2.c(a, m, s);
    }
}
