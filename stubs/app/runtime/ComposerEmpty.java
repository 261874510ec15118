// Stand-in for the invented name app.runtime.ComposerEmpty holding Composer.Empty (see I.k_2).
package app.runtime;

public final class ComposerEmpty {
    public static final I.k_2 EMPTY = I.k_2.a;
    public static final I.k_2 Empty = I.k_2.a;

    private ComposerEmpty() {
    }
}
