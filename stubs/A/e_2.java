// Stand-in for the minified R8 outlines A.e_2 of the Compose runtime and material icons
// (composite key hash update, end-and-start group, path start, hash steps).
package A;

import shim.Shim;

public final class e_2 {
    private e_2() {
    }

    /** updateRememberedValue(hash); apply(hash, setter). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void m(int hash, Object composer, int hash2, Object setter) {
        androidx.compose.runtime.Composer c = Shim.real(composer);
        c.updateRememberedValue(hash);
        c.apply(hash2, (kotlin.jvm.functions.Function2) Shim.unwrap(setter));
        if (composer instanceof I.p_2) ((I.p_2) composer).refresh();
    }

    /** end the group, start a replace group, read the remembered value. */
    public static Object g(I.p_2 composer, boolean node, int key) {
        composer.q(node);
        composer.U(key);
        return composer.J();
    }

    public static int c(int a, int m, String s) {
        return (a + s.hashCode()) * m;
    }

    public static int d(int a, int m, boolean b) {
        return (a + Boolean.hashCode(b)) * m;
    }

    /** new PathBuilder().moveTo(x, y) */
    public static h0.g_2 f(float x, float y) {
        return new h0.g_2().h(x, y);
    }
}
