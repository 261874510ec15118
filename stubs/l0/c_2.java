// Stand-in for the minified name l0.c_2 of material-icons holders: static caches of the icons the app builds
// itself (n VerifiedUser, k Search, j_3 Phone, l Settings, d Construction, a AutoMirrored KeyboardArrowRight)
// and getters handing on to material-icons-core: q Place (distance line), m Home (decorative tile).
package l0;

import androidx.compose.material.icons.Icons;

public final class c_2 {
    public static h0.f n;
    public static h0.f k;
    public static h0.f j_3;
    public static h0.f l;
    public static h0.f d;
    public static h0.f a;

    private c_2() {
    }

    public static app.vector.ImageVector q() {
        return h0.f.of(androidx.compose.material.icons.rounded.PlaceKt.getPlace(Icons.Rounded.INSTANCE));
    }

    public static app.vector.ImageVector m() {
        return h0.f.of(androidx.compose.material.icons.rounded.HomeKt.getHome(Icons.Rounded.INSTANCE));
    }
}
