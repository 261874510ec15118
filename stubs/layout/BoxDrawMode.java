// Stand-in for the invented (misnamed) name layout.BoxDrawMode of Arrangement.spacedBy(dp); hands on to the real spacedBy.
package layout;

public final class BoxDrawMode extends r.d_2 {
    public BoxDrawMode(float dp) {
        super(spacedBy(dp));
    }
}
