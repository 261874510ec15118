/*
 * Wraps sendMessageCoroutine as a two-argument suspend lambda. f makes a fresh copy bound to the
 * given continuation through i, then starts it with k. On its first pass k calls
 * sendMessageCoroutine with the repository and the id and body states, and passes the suspended
 * marker up if that call suspends.
 */
package app.ui2;

/**
 * Sends the chat message (sendMessageCoroutine): POST /v1/messages with the kept id and the body.
 */
public final class SendMessageCoroutine extends A1.j_2 implements H1.e_2 {
    public final ProfileRepository repository;
    public final I.b0_2 idState;
    public final I.b0_2 bodyState;
    /**
     * label is 0 before the send and 1 after, so a resumed k returns u1.m_2.a instead of sending
     * the message a second time.
     */
    public int label;

    public SendMessageCoroutine(ProfileRepository repository, I.b0_2 idState, I.b0_2 bodyState, y1.c_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.idState = idState;
        this.bodyState = bodyState;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((SendMessageCoroutine) i(scope, (y1.c_2) continuation)).k(u1.m_2.a);
    }

    @Override
    public final y1.c_2 i(Object scope, y1.c_2 continuation) {
        // Every run gets its own instance, so one run's label never carries over into another run.
        return new SendMessageCoroutine(this.repository, this.idState, this.bodyState, continuation);
    }

    @Override
    public final Object k(Object result) {
        Q0.t_2.T(result);
        if (this.label == 0) {
            this.label = 1;
            Object sent = SendMessageCoroutineKt.sendMessageCoroutine(this.repository, this.idState, this.bodyState, this);
            if (sent == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return sent;
            }
        }
        return u1.m_2.a;
    }
}
