// Stand-in for the invented name lambdas.ComposableLambdas of ComposableLambdaKt (see Q.j_2).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static app.lambdas.ComposableLambdaImpl composableLambda(int key, Object block, Object composer) {
        return Q.j_2.d(key, block, composer);
    }
}
