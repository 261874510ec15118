// Stand-in for the invented name util.ComposeHelpers of the Compose node-setup outlines (see A.e_2).
package util;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        A.e_2.m(hash, composer, hash2, setter);
    }

    /** new PathBuilder().moveTo(x, y) */
    public static vector.PathBuilder startPath(float x, float y) {
        return new vector.PathBuilder().moveTo(x, y);
    }
}
