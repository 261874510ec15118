package app.ui2;

/** Shared composable lambda of the GPS screen, built once at class load. */
public final class GpsActionLambdas {
    /** The permissions button's content (ActionButtonContent.permissionsButton). */
    public static final Q.d_2 buttonContent = new Q.d_2(1291405276, ActionButtonContent.permissionsButton, false);

    private GpsActionLambdas() {
    }
}
