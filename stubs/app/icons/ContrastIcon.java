// Stand-in for the invented name app.icons.ContrastIcon of a material-icons holder: cache of the Contrast icon
// the app builds.
package app.icons;

public final class ContrastIcon {
    public static app.vector.ImageVector cached;

    private ContrastIcon() {
    }
}
