// Stand-in for the minified name a.a_2 of material-icons holders: static caches of the icons the app builds
// itself (n Send, o Star, p Verified, e Bolt, f CleaningServices) and getters handing on to the real
// material-icons-core icons: s LocationOn, t Person, p AutoMirrored ArrowBack, q Build, r KeyboardArrowDown.
package a;

import androidx.compose.material.icons.Icons;

public final class a_2 {
    public static h0.f n;
    public static h0.f o;
    public static h0.f p;
    public static h0.f e;
    public static h0.f f;

    private a_2() {
    }

    public static app.vector.ImageVector s() {
        return h0.f.of(androidx.compose.material.icons.rounded.LocationOnKt.getLocationOn(Icons.Rounded.INSTANCE));
    }

    public static app.vector.ImageVector t() {
        return h0.f.of(androidx.compose.material.icons.rounded.PersonKt.getPerson(Icons.Rounded.INSTANCE));
    }

    public static app.vector.ImageVector p() {
        return h0.f.of(androidx.compose.material.icons.automirrored.rounded.ArrowBackKt.getArrowBack(
                Icons.AutoMirrored.Rounded.INSTANCE));
    }

    public static app.vector.ImageVector q() {
        return h0.f.of(androidx.compose.material.icons.rounded.BuildKt.getBuild(Icons.Rounded.INSTANCE));
    }

    public static app.vector.ImageVector r() {
        return h0.f.of(androidx.compose.material.icons.rounded.KeyboardArrowDownKt.getKeyboardArrowDown(
                Icons.Rounded.INSTANCE));
    }
}
