// Stand-in for the invented name app.icons.Icons of material-icons holders: caches of icons the app builds
// (schedule, eventBusy) and getters handing on to material-icons-core (cityIcon Home for LocationCity, which is
// not in core; defaultIcon ArrowDropDown).
package app.icons;

public final class Icons {
    public static app.vector.ImageVector schedule;
    public static app.vector.ImageVector eventBusy;

    private Icons() {
    }

    public static app.vector.ImageVector cityIcon() {
        return h0.f.of(androidx.compose.material.icons.rounded.HomeKt.getHome(
                androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    public static app.vector.ImageVector defaultIcon() {
        return h0.f.of(androidx.compose.material.icons.rounded.ArrowDropDownKt.getArrowDropDown(
                androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
