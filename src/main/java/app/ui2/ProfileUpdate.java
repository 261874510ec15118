/*
 * Runs the profile save as a coroutine body. f makes a fresh copy through i for the given
 * continuation and starts it with k, and k builds the JSON from the name and phone states, awaits
 * repository.request, and sets savedState only on a true result.
 */
package app.ui2;

import org.json.JSONObject;

/**
 * The account form's save: PUT /v1/profile with the trimmed name and the normalized phone, then
 * saved = true when the server took it.
 */
public final class ProfileUpdate extends A1.j_2 implements H1.e_2 {
    public final ProfileRepository repository;
    public final I.b0_2 nameState;
    public final I.b0_2 phoneState;
    public final I.b0_2 savedState;
    public int label;

    public ProfileUpdate(ProfileRepository repository, I.b0_2 nameState, I.b0_2 phoneState, I.b0_2 savedState, y1.c_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.savedState = savedState;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((ProfileUpdate) i(scope, (y1.c_2) continuation)).k(u1.m_2.a);
    }

    @Override
    public final y1.c_2 i(Object scope, y1.c_2 continuation) {
        return new ProfileUpdate(this.repository, this.nameState, this.phoneState, this.savedState, continuation);
    }

    @Override
    public final Object k(Object result) {
        Q0.t_2.T(result);
        // label is set to 1 before the request, so when k is entered again with the request's
        // result it skips straight to the result check.
        if (this.label == 0) {
            this.label = 1;
            JSONObject body = new JSONObject();
            try {
                body.put("name", ((String) this.nameState.getValue()).trim());
                // Only the value sent is normalized. The phone state keeps the text as typed.
                body.put("phone", DirectoryHelpers.normalizePhone((String) this.phoneState.getValue()));
            } catch (org.json.JSONException exception) {
                throw new IllegalStateException(exception);
            }
            result = this.repository.request("/v1/profile", body, "PUT", this);
            // On the suspended marker k returns at once, and it runs again later with the
            // request's result.
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        // A false result leaves savedState as it was.
        if ((Boolean) result) {
            this.savedState.setValue(Boolean.TRUE);
        }
        return u1.m_2.a;
    }
}
