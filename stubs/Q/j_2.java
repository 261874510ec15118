// Stand-in for the minified name Q.j_2 of androidx.compose.runtime.internal.ComposableLambdaKt:
// d(key, block, composer) is rememberComposableLambda(key, true, block, composer, 0).
package Q;

import shim.Shim;

public final class j_2 {
    private j_2() {
    }

    public static app.lambdas.ComposableLambdaImpl d(int key, Object block, Object composer) {
        androidx.compose.runtime.internal.ComposableLambda real = androidx.compose.runtime.internal.ComposableLambdaKt
                .rememberComposableLambda(key, true, new shim.LambdaAdapter(block), Shim.real(composer), 0);
        if (composer instanceof I.p_2) ((I.p_2) composer).refresh();
        return Shim.memo(real, r -> new app.lambdas.ComposableLambdaImpl((androidx.compose.runtime.internal.ComposableLambda) r));
    }
}
