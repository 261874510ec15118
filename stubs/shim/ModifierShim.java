// Stand-in for androidx.compose.ui.Modifier under all its decompiled names; holds the real modifier.
package shim;

public class ModifierShim implements U.p_2, ui.Modifier, modifier.Modifier, app.modifier.Modifier, Shim.Wrapper {
    public final androidx.compose.ui.Modifier real;

    public ModifierShim(androidx.compose.ui.Modifier real) {
        this.real = real;
    }

    public static ModifierShim of(Object m) {
        return m instanceof ModifierShim ? (ModifierShim) m : new ModifierShim((androidx.compose.ui.Modifier) m);
    }

    /** The real modifier of a stand-in (Modifier.Companion for null). */
    public static androidx.compose.ui.Modifier r(Object m) {
        return m == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) Shim.unwrap(m);
    }

    @Override public Object real() { return real; }
    @Override public boolean equals(Object o) { return o == this || real.equals(Shim.unwrap(o)); }
    @Override public int hashCode() { return real.hashCode(); }
}
