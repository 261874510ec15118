package app.ui2;

import org.json.JSONException;
import suspend.ContinuationImpl;

// Suspend state of ProfileRepository.loadProfile
public final class CraftLoadContinuation extends ContinuationImpl {
    /**
     * These fields keep loadProfile's locals alive across a suspension and hold the resumed value.
     */
    public Instance pendingState;
    public String cityName;
    public Object result;
    public int label;
    public final ProfileRepository owner;

    public CraftLoadContinuation(ProfileRepository profileRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = profileRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) throws JSONException {
        this.result = result;
        // Setting the sign bit of label marks this frame as a resumption, so loadProfile reuses it
        // instead of creating a new one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadProfile(this);
    }
}
