// Stand-in for the invented name lambdas.ComposableLambda of ComposableLambdaImpl (see Q.d_2).
package lambdas;

public class ComposableLambda extends Q.d_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    protected ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
