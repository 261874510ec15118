// Stand-in for the minified name c.i_2 of androidx.activity.compose.ManagedActivityResultLauncher; launch hands
// on to the real launcher it holds.
package c;

public final class i_2 implements shim.Shim.Wrapper {
    public final androidx.activity.result.ActivityResultLauncher a;

    public i_2(androidx.activity.result.ActivityResultLauncher launcher) {
        this.a = launcher;
    }

    @Override
    public Object real() {
        return a;
    }

    @SuppressWarnings("unchecked")
    public void launch(Object input) {
        a.launch(input);
    }

    @Override
    public boolean equals(Object o) {
        return o == this || a.equals(shim.Shim.unwrap(o));
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
