// Stand-in for the invented name app.lambdas.ComposableLambdas of ComposableLambdaKt (see Q.j_2).
package app.lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static app.lambdas.ComposableLambdaImpl rememberLambda(int key, Object block, Object composer) {
        return Q.j_2.d(key, block, composer);
    }
}
