// Stand-in for the invented name app.coroutines.BuildersKt of kotlinx.coroutines.BuildersKt
// (launch = launch$default with start pruned, mask 3).
package app.coroutines;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static kotlinx.coroutines.Job launch(Object scope, kotlin.coroutines.CoroutineContext context, Object block, int mask) {
        return R1.x_2.n(scope, context, block, mask);
    }
}
