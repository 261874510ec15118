// Stand-in for the invented (misnamed) name app.layout.BoxArrangement of Arrangement.spacedBy(dp); hands on to the real spacedBy.
package app.layout;

public final class BoxArrangement extends r.d_2 {
    public BoxArrangement(float dp) {
        super(spacedBy(dp));
    }
}
