// Stand-in glue: the block of a real ComposableLambda (or a LazyColumn content block). It wraps the composer and the receivers
// the library hands over, then calls the app's own block through FunctionN.invoke.
package shim;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings("unchecked")
public final class LambdaAdapter implements kotlin.jvm.internal.FunctionBase<Object>, Function1<Object, Object>,
        Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    public final Object block;
    /** The block's arity: Kotlin's casts to a function type check it (the first FunctionN interface otherwise). */
    private final int arity;

    public LambdaAdapter(Object block) {
        this.block = block;
        this.arity = block instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase<?>) block).getArity()
                : block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : block instanceof Function2 ? 2 : 1;
    }

    @Override
    public int getArity() {
        return this.arity;
    }

    /** A non-composable block with a receiver (LazyColumn/LazyRow content). */
    @Override
    public Object invoke(Object receiver) {
        return Shim.ret(((Function1<Object, Object>) block).invoke(Shim.wrap(receiver)));
    }

    @Override
    public Object invoke(Object c, Object changed) {
        return Shim.ret(((Function2<Object, Object, Object>) block).invoke(Shim.wrap(c), changed));
    }

    @Override
    public Object invoke(Object a, Object c, Object changed) {
        return Shim.ret(((Function3<Object, Object, Object, Object>) block).invoke(Shim.wrap(a), Shim.wrap(c), changed));
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object changed) {
        return Shim.ret(((Function4<Object, Object, Object, Object, Object>) block).invoke(Shim.wrap(a), b, Shim.wrap(c), changed));
    }

    @Override public boolean equals(Object o) { return o instanceof LambdaAdapter && ((LambdaAdapter) o).block.equals(block); }
    @Override public int hashCode() { return block.hashCode(); }
}
