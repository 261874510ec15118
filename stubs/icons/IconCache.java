// Stand-in for the invented name icons.IconCache of material-icons holders: caches of icons the app builds
// (cachedIcon AutoMirrored OpenInNew, favoriteFilled Favorite); defaultIcon() hands on to material-icons-core
// (the empty-result icon: Search).
package icons;

public final class IconCache {
    public static vector.ImageVector cachedIcon;
    public static vector.ImageVector favoriteFilled;

    private IconCache() {
    }

    public static app.vector.ImageVector defaultIcon() {
        return h0.f.of(androidx.compose.material.icons.rounded.SearchKt.getSearch(
                androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
