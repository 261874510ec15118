// Stand-in for the invented name suspend.CoroutineBase of kotlin.coroutines.jvm.internal.SuspendLambda; the
// real create hands on to the app's create(Object, continuation.Continuation), wrapping receiver and completion.
package suspend;

import shim.ContShim;
import shim.Shim;

public abstract class CoroutineBase extends kotlin.coroutines.jvm.internal.SuspendLambda implements continuation.Continuation {
    public CoroutineBase(int arity, continuation.Continuation completion) {
        super(arity, completion);
    }

    public abstract continuation.Continuation create(Object receiver, continuation.Continuation completion);

    @Override
    @SuppressWarnings("unchecked")
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object receiver, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) create(Shim.wrap(receiver), ContShim.one(completion));
    }
}
