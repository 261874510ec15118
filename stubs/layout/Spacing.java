// Stand-in for the invented name layout.Spacing of Arrangement.spacedBy(dp); hands on to the real spacedBy.
package layout;

public final class Spacing extends r.d_2 {
    public Spacing(float dp) {
        super(spacedBy(dp));
    }
}
