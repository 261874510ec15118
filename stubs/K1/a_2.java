// Stand-in for the minified name K1.a_2 of material-icons holders: static caches of the icons the app builds
// itself (m Refresh, e ArrowBack, l Notifications, q WaterDrop, h DirectionsCar, g ContentCopy, f_2 CheckCircle),
// A()/B() = K1.IconCache's invite and advanced icons, and o(v, min, max) = kotlin.ranges.RangesKt.coerceIn.
package K1;

public final class a_2 {
    public static h0.f m;
    public static h0.f e;
    public static h0.f l;
    public static h0.f q;
    public static h0.f h;
    public static h0.f g;
    public static h0.f f_2;

    private a_2() {
    }

    public static app.vector.ImageVector A() {
        return IconCache.getInviteIcon();
    }

    public static app.vector.ImageVector B() {
        return IconCache.getAdvancedIcon();
    }

    public static double o(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
