/*
 * Suspend lambda that runs ProfileRepository.refresh once. f binds a fresh copy to the
 * continuation through i, and k calls refresh when label is 0 and passes the suspended marker up;
 * on resume label is 1 and k returns u1.m_2.a.
 */
package app.ui2;

/**
 * The error banner's retry and the my-requests refresh: reloads the account (ProfileRepository.refresh).
 */
public final class SyncRequest extends A1.j_2 implements H1.e_2 {
    public final ProfileRepository repository;
    public int label;

    public SyncRequest(ProfileRepository repository, y1.c_2 continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((SyncRequest) i(scope, (y1.c_2) continuation)).k(u1.m_2.a);
    }

    @Override
    public final y1.c_2 i(Object scope, y1.c_2 continuation) {
        return new SyncRequest(this.repository, continuation);
    }

    @Override
    public final Object k(Object result) {
        Q0.t_2.T(result);
        if (this.label == 0) {
            this.label = 1;
            // refresh gets this lambda as its continuation, so when it resumes, control comes back
            // into k with label already at 1.
            Object refreshed = this.repository.refresh(this);
            if (refreshed == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return refreshed;
            }
        }
        return u1.m_2.a;
    }
}
