// Stand-in for the invented name icons.InfoIconHolder of a material-icons holder: cache of the Info icon the
// app builds.
package icons;

public final class InfoIconHolder {
    public static vector.ImageVector info;

    private InfoIconHolder() {
    }
}
