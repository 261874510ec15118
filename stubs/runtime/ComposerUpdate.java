// Stand-in for the invented name runtime.ComposerUpdate of androidx.compose.runtime.Updater (see I.b_2).
package runtime;

public final class ComposerUpdate {
    private ComposerUpdate() {
    }

    public static void set(Object setter, Object composer, Object value) {
        I.b_2.s(setter, composer, value);
    }

    public static void m12setimpl(Object setter, Object composer, Object value) {
        I.b_2.s(setter, composer, value);
    }

    public static int updateChangedFlags(int changed) {
        return I.b_2.u(changed);
    }

    public static int changedBits(int changed) {
        return I.b_2.u(changed);
    }
}
