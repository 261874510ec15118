package app.ui2;

/** Shared composable lambdas read by the start chain and the home and account lists. */
public final class ScreenLambdas {
    /** Read (and discarded) before each host of the start chain. */
    public static final Q.d_2 lambda = GpsScreenLambdas.lambdaOne;

    private ScreenLambdas() {
    }
}
