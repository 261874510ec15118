// Stand-in for the minified name b0.e_2 of androidx.compose.ui.graphics.AndroidImageBitmap: field a is the
// android Bitmap (private in the real class); holds the real image bitmap.
package b0;

public final class e_2 implements shim.Shim.Wrapper {
    public final android.graphics.Bitmap a;
    public final androidx.compose.ui.graphics.ImageBitmap real;

    public e_2(android.graphics.Bitmap a) {
        this.a = a;
        real = androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asImageBitmap(a);
    }

    @Override public Object real() { return real; }
    @Override public boolean equals(Object o) { return o == this || real.equals(shim.Shim.unwrap(o)); }
    @Override public int hashCode() { return real.hashCode(); }
}
