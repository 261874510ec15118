// Stand-in for the invented name app.runtime.ComposerUpdate of androidx.compose.runtime.Updater (see I.b_2).
package app.runtime;

public final class ComposerUpdate {
    private ComposerUpdate() {
    }

    public static void set(Object setter, Object composer, Object value) {
        I.b_2.s(setter, composer, value);
    }
}
