package app.ui2;

import suspend.ContinuationImpl;
import sync.CoroutineState;

// Suspend state of ProfileRepository.refresh
public final class RequestLoadContinuation extends ContinuationImpl {
    /**
     * cachedList holds refresh's state across a suspension.
     */
    public CoroutineState cachedList;
    public Object result;
    public int label;

    public final ProfileRepository owner;

    public RequestLoadContinuation(ProfileRepository profileRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = profileRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumption, so refresh reuses this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.refresh(this);
    }
}
