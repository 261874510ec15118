package app.ui2;

/** Shared composable lambdas of the settings screens, built once at class load. */
public final class SettingsComposables {
    /** The settings list header (ContentLambda index 0). */
    public static final Q.d_2 topItem = new Q.d_2(-1904412118, ContentLambda.SETTINGS_HEADER_ITEM, false);
    /** The "see_all" text button label. */
    public static final Q.d_2 textButtonContent = ScreenComposables.lambda7;

    private SettingsComposables() {
    }
}
