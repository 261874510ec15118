package app.ui2;

/** Shared composable lambdas of the settings page, built once at class load. */
public final class SettingsLambdas {
    /** The settings back button's icon (one of the identical back-icon bodies). */
    public static final Q.d_2 backIcon = new Q.d_2(-1376231514, ComposableFunctions.BACK_ICON_THIRD, false);

    private SettingsLambdas() {
    }
}
