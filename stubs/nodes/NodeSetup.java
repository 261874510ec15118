// Stand-in for the invented name nodes.NodeSetup of the Compose node-setup outlines (see A.e_2).
package nodes;

public final class NodeSetup {
    private NodeSetup() {
    }

    public static void updateKeyHash(int hash, Object composer, int hash2, Object setter) {
        A.e_2.m(hash, composer, hash2, setter);
    }

    /** A path started at (x, y) whose misnamed members draw relatively (the Favorite hearts; see vector.PathBuilder). */
    public static vector.PathBuilder startPath(float x, float y) {
        return new vector.PathBuilder(true).moveTo(x, y);
    }
}
