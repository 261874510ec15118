// Stand-in for the minified name A1.j_2 of kotlin.coroutines.jvm.internal.SuspendLambda; hands the real
// create/invokeSuspend/invoke on to the app's i/k/f, wrapping the receiver (Shim.wrap: a scope becomes a
// ScopeShim) and the completion (a ContShim) and turning the app's Unit sentinels into kotlin.Unit.
package A1;

import shim.ContShim;
import shim.Shim;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements y1.c_2, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public j_2(int arity, y1.c_2 completion) {
        super(arity, completion);
    }

    /** invoke(receiver, completion) */
    public abstract Object f(Object receiver, Object completion);

    /** create(receiver, completion) */
    public abstract y1.c_2 i(Object receiver, y1.c_2 completion);

    /** invokeSuspend(result) */
    public abstract Object k(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object receiver, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) i(Shim.wrap(receiver), ContShim.y1(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return Shim.ret(k(result));
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return Shim.ret(f(Shim.wrap(receiver), ContShim.y1(completion)));
    }
}
