package app.ui2;

import org.json.JSONObject;
import suspend.ContinuationImpl;

// Suspend state of ProfileRepository.submitRequest
public final class SaveRequestContinuation extends ContinuationImpl {
    /**
     * json, name, request and value keep submitRequest's locals across a suspension point.
     */
    public JSONObject json;
    public String name;
    public Object result;
    public Instance request;
    public Object input;
    public int label;

    public Object value;

    public final ProfileRepository owner;

    public SaveRequestContinuation(ProfileRepository profileRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = profileRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resumed value is stored in input; result is a separate field.
        this.input = result;
        // The sign bit marks this frame as resumed, so submitRequest reuses it. The call passes
        // null for its first three parameters.
        this.label |= Integer.MIN_VALUE;
        return this.owner.submitRequest(null, null, null, this);
    }
}
