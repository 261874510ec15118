package app.ui2;

/**
 * Holds six Q.d_2 instances built once in the static initializer, so every use of a field shares
 * one instance. Their bodies come from
 * ComposableFunctions.
 */
public abstract class GpsScreenLambdas {
    public static final Q.d_2 lambdaOne;
    public static final Q.d_2 lambdaTwo;
    public static final Q.d_2 lambdaThree;
    public static final Q.d_2 lambdaFour;
    public static final Q.d_2 lambdaFive;
    public static final Q.d_2 lambdaSix;
    /** Read by MiscLambda for class initialisation only. */
    public static final Q.d_2 content;

    static {
        lambdaOne = new Q.d_2(-573701718, ComposableFunctions.gpsBodyOne, false);
        lambdaTwo = new Q.d_2(194451636, ComposableFunctions.gpsBodyTwo, false);
        lambdaThree = new Q.d_2(1494739882, ComposableFunctions.gpsBodyThree, false);
        lambdaFour = new Q.d_2(-744909792, ComposableFunctions.gpsBodyFour, false);
        lambdaFive = new Q.d_2(962162511, ComposableFunctions.gpsBodyFive, false);
        lambdaSix = new Q.d_2(-216739141, ComposableFunctions.BACK_ICON, false);
        content = lambdaOne;
    }
}
