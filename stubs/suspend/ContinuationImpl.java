// Stand-in for the invented name suspend.ContinuationImpl of kotlin.coroutines.jvm.internal.ContinuationImpl.
// Not a subclass of the real one: two app frames declare invokeSuspend(...) throws JSONException, which no
// override of the real (exception-free) invokeSuspend may do. resumeWith runs the frame and hands the
// outcome on to the completion, as BaseContinuationImpl does.
package suspend;

public abstract class ContinuationImpl implements kotlin.coroutines.Continuation<Object> {
    private final kotlin.coroutines.Continuation<Object> completion;

    @SuppressWarnings("unchecked")
    public ContinuationImpl(kotlin.coroutines.Continuation<?> completion) {
        this.completion = (kotlin.coroutines.Continuation<Object>) completion;
    }

    protected abstract Object invokeSuspend(Object result) throws Exception;

    public final kotlin.coroutines.Continuation<Object> getCompletion() {
        return completion;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return;
            outcome = shim.Shim.ret(outcome);
        } catch (Throwable t) {
            outcome = kotlin.ResultKt.createFailure(t);
        }
        completion.resumeWith(outcome);
    }
}
