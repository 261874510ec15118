// Stand-in for the invented name K1.IconCache of material-icons getters; hands on to the real
// material-icons-core icons (the named ones not in core are replaced: invite Share, advanced Settings,
// empty state Search).
package K1;

import androidx.compose.material.icons.Icons;

public final class IconCache {
    private IconCache() {
    }

    public static app.vector.ImageVector getInviteIcon() {
        return h0.f.of(androidx.compose.material.icons.rounded.ShareKt.getShare(Icons.Rounded.INSTANCE));
    }

    public static app.vector.ImageVector getAdvancedIcon() {
        return h0.f.of(androidx.compose.material.icons.rounded.SettingsKt.getSettings(Icons.Rounded.INSTANCE));
    }

    public static app.vector.ImageVector getEmptyStateIcon() {
        return h0.f.of(androidx.compose.material.icons.rounded.SearchKt.getSearch(Icons.Rounded.INSTANCE));
    }
}
