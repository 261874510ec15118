/*
 * Holds two Q.d_2 instances made once at class load. Both wrap ComposableFunctions.BACK_ICON under
 * different keys.
 */
package app.ui2;

public abstract class NearMeLambdas {
    public static final Q.d_2 lambdaOne;
    public static final Q.d_2 lambdaTwo;

    static {
        lambdaOne = new Q.d_2(1857989058, ComposableFunctions.BACK_ICON, false);
        lambdaTwo = new Q.d_2(-37896960, ComposableFunctions.BACK_ICON, false);
    }
}
