/*
 * Builds one Q.d_2 around ComposableFunctions.placeListBody, once, at class load.
 */
package app.ui2;

public abstract class PlaceListLambdas {
    public static final Q.d_2 lambdaOne;

    static {
        lambdaOne = new Q.d_2(1947964463, ComposableFunctions.placeListBody, false);
    }
}
