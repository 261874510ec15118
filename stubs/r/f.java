// Stand-in for the minified name r.f of Arrangement.spacedBy(dp); hands on to the real spacedBy.
package r;

public final class f extends d_2 {
    public f(float dp) {
        super(spacedBy(dp));
    }
}
