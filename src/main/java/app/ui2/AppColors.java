package app.ui2;

/** Theme colours read by GpsScreenContent; forward to InfoComponents. */
public final class AppColors {
    private AppColors() {
    }

    /** colorScheme.primary. */
    public static final long iconTint(I.p_2 composer) {
        return InfoComponents.getAccentColor(composer);
    }

    /** colorScheme.onSurfaceVariant. */
    public static final long secondaryText(I.p_2 composer) {
        return InfoComponents.getSecondaryTextColor(composer);
    }
}
