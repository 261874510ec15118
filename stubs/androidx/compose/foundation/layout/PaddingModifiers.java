// Stand-in for the invented name PaddingModifiers of androidx.compose.foundation.layout.PaddingKt;
// padding(m, h, v, mask) hands on to the real padding(horizontal, vertical) with its $default mask.
package androidx.compose.foundation.layout;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static shim.ModifierShim padding(Object m, float horizontal, float vertical, int mask) {
        return a_2.j(m, horizontal, vertical, mask);
    }
}
