package app.ui2;

import org.json.JSONException;
import suspend.ContinuationImpl;

// Suspend state of ProfileRepository.ensureSession
public final class RequestSetupContinuation extends ContinuationImpl {
    /**
     * name keeps ensureSession's state across a suspension.
     */
    public String name;
    public Object result;
    public int label;

    public final ProfileRepository owner;

    public RequestSetupContinuation(ProfileRepository profileRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = profileRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) throws JSONException {
        this.result = result;
        // The sign bit marks a resumption, so ensureSession reuses this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.ensureSession(this);
    }
}
