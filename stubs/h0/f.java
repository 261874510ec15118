// Stand-in for the minified name h0.f of androidx.compose.ui.graphics.vector.ImageVector (a final class);
// holds the real vector. vector.ImageVector and app.vector.ImageVector extend it, so one object is all three.
package h0;

import androidx.compose.ui.graphics.vector.ImageVector;
import shim.Shim;

public class f implements Shim.Wrapper {
    public final ImageVector real;

    protected f(ImageVector real) {
        this.real = real;
    }

    /** The wrapper of a real vector (one per vector; it carries every ImageVector name). */
    public static app.vector.ImageVector of(ImageVector real) {
        return Shim.memo(real, r -> new app.vector.ImageVector((ImageVector) r));
    }

    @Override public Object real() { return real; }
    @Override public boolean equals(Object o) { return o == this || real.equals(Shim.unwrap(o)); }
    @Override public int hashCode() { return real.hashCode(); }
}
