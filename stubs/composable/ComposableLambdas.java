// Stand-in for the invented name composable.ComposableLambdas of ComposableLambdaKt (see Q.j_2).
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static app.lambdas.ComposableLambdaImpl rememberLambda(int key, Object block, Object composer) {
        return Q.j_2.d(key, block, composer);
    }
}
