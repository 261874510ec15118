package app.ui2;

/**
 * Colours of the settings shell: the light scheme's primary and accent, and the theme colours the
 * settings cards and icons use (forwarded to InfoComponents).
 */
public final class ContentText {
    public static final long primary = InfoComponents.PRIMARY_COLOR;
    public static final long accent = InfoComponents.SECONDARY_COLOR;

    private ContentText() {
    }

    public static long iconTint(I.p_2 composer) {
        return InfoComponents.getAccentColor(composer);
    }

    public static long cardColor(I.p_2 composer) {
        return InfoComponents.getPrimaryTextColor(composer);
    }
}
