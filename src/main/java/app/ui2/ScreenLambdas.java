package app.ui2;

/** Shared composable lambdas read by the start chain and the home and account lists. */
public final class ScreenLambdas {
    /** Read (and discarded) before each host of the start chain. */
    public static final Q.d_2 lambda = GpsScreenLambdas.lambdaOne;
    /** SettingsItem's primary button label: see_all. */
    public static final Q.d_2 primaryButtonContent = ScreenComposables.lambda7;
    /** SettingsItem's secondary button content: ActionButtonContent.refreshButton. */
    public static final Q.d_2 secondaryButtonContent = ScreenComposables.lambda6;
    /** The settings navigation button label. */
    public static final Q.d_2 settingsNavContent = ScreenComposables.lambda25;
    /** The invite OutlinedButton content: ActionButtonContent.inviteButton. */
    public static final Q.d_2 linkButtonContent = ScreenComposables.lambda26;
    /** The other navigation button label: ContentLambda's invite label. */
    public static final Q.d_2 otherNavContent = ScreenComposables.lambda9;

    private ScreenLambdas() {
    }
}
