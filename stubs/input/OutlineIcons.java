// Stand-in for the invented name input.OutlineIcons of a material-icons holder: cache of the FavoriteBorder
// icon the app builds.
package input;

public final class OutlineIcons {
    public static vector.ImageVector favoriteBorder;

    private OutlineIcons() {
    }
}
