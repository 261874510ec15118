// Stand-in for the invented name suspending.CoroutineBase of kotlin.coroutines.jvm.internal.SuspendLambda; the
// real create hands on to the app's create(Object, continuations.Continuation), wrapping receiver and completion.
package suspending;

import shim.ContShim;
import shim.Shim;

public abstract class CoroutineBase extends kotlin.coroutines.jvm.internal.SuspendLambda implements continuations.Continuation {
    public CoroutineBase(int arity, continuations.Continuation completion) {
        super(arity, completion);
    }

    public abstract continuations.Continuation create(Object receiver, continuations.Continuation completion);

    @Override
    @SuppressWarnings("unchecked")
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object receiver, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) create(Shim.wrap(receiver), ContShim.many(completion));
    }
}
