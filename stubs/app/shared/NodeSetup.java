// Stand-in for the invented name app.shared.NodeSetup of the Compose node-setup outlines (see A.e_2).
package app.shared;

public final class NodeSetup {
    private NodeSetup() {
    }

    public static void applyKeyHash(int hash, Object composer, int hash2, Object setter) {
        A.e_2.m(hash, composer, hash2, setter);
    }

    /** new PathBuilder().moveTo(x, y) */
    public static app.vector.PathBuilder newPath(float x, float y) {
        return new app.vector.PathBuilder().moveTo(x, y);
    }
}
