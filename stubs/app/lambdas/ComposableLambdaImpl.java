// Stand-in for the invented name app.lambdas.ComposableLambdaImpl of ComposableLambdaImpl (see Q.d_2).
package app.lambdas;

public class ComposableLambdaImpl extends composables.ComposableLambda {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public ComposableLambdaImpl(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
