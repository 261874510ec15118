// Stand-in for the minified name R1.x_2 of kotlinx.coroutines.BuildersKt; n = launch$default (start pruned, mask 3).
package R1;

public final class x_2 {
    private x_2() {
    }

    public static kotlinx.coroutines.Job n(Object scope, kotlin.coroutines.CoroutineContext context, Object block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) shim.Shim.unwrap(scope),
                (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                kotlinx.coroutines.CoroutineStart.DEFAULT /* start pruned, bit 1 set */,
                (kotlin.jvm.functions.Function2) shim.Shim.unwrap(block));
    }
}
