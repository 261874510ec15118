package app.keys;

/** The key selectors under the name SearchCallbacks uses (see P1.j_2). */
public final class KeyFunction extends P1.j_2 {
    public KeyFunction(int kind) {
        super(kind);
    }
}
