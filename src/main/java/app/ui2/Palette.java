package app.ui2;

/** Theme colour read by SettingsContent; forwards to InfoComponents. */
public final class Palette {
    private Palette() {
    }

    /** colorScheme.onSurfaceVariant. */
    public static final long secondaryTextColor(I.p_2 composer) {
        return InfoComponents.getSecondaryTextColor(composer);
    }
}
