package app.ui2;

import androidx.compose.material.icons.Icons;

/**
 * Caches of the two settings icons SettingsItemContent builds when a field is null. Both are set at
 * class load from material-icons-core, which has no Description or SupportAgent.
 */
public final class RoundedIcons {
    /** Rounded.Description stands in as core Rounded.Info. */
    public static vector.ImageVector description =
            h0.f.of(androidx.compose.material.icons.rounded.InfoKt.getInfo(Icons.Rounded.INSTANCE));
    /** Rounded.SupportAgent stands in as core Rounded.Phone. */
    public static vector.ImageVector supportAgent =
            h0.f.of(androidx.compose.material.icons.rounded.PhoneKt.getPhone(Icons.Rounded.INSTANCE));

    private RoundedIcons() {
    }
}
