/*
 * Wraps submitRequestCoroutine as a two-argument suspend lambda that holds the repository, the
 * directory, the worker id, the done callback and ten form states. f copies the lambda onto a new
 * continuation through i and starts the copy with k. k calls submitRequestCoroutine once and
 * passes its suspended marker up; on resume it finds label at 1 and returns u1.m_2.a.
 */
package app.ui2;

/**
 * Sends the request form (submitRequestCoroutine): saves the profile, then POSTs the request.
 * resultState is the notes field and submittingState the success flag.
 */
public final class SubmitRequestCoroutine extends A1.j_2 implements H1.e_2 {
    public final ProfileRepository repository;
    public final Directory directory;
    public final String workerId;
    /**
     * onSubmitted is cast to kotlin Function0 when it is passed on, so the object given here must
     * implement that interface as well as H1.a_2, or k throws ClassCastException.
     */
    public final H1.a_2 onSubmitted;
    public final I.b0_2 nameState;
    public final I.b0_2 phoneState;
    public final I.b0_2 requestKeyState;
    public final I.b0_2 titleState;
    public final I.b0_2 categoryState;
    public final I.b0_2 cityState;
    public final I.b0_2 addressState;
    public final I.b0_2 scheduledAtState;
    public final I.b0_2 resultState;
    public final I.b0_2 submittingState;
    public int label;

    public SubmitRequestCoroutine(ProfileRepository repository, Directory directory, String workerId, H1.a_2 onSubmitted,
            I.b0_2 nameState, I.b0_2 phoneState, I.b0_2 requestKeyState, I.b0_2 titleState, I.b0_2 categoryState, I.b0_2 cityState,
            I.b0_2 addressState, I.b0_2 scheduledAtState, I.b0_2 resultState, I.b0_2 submittingState, y1.c_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.directory = directory;
        this.workerId = workerId;
        this.onSubmitted = onSubmitted;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.requestKeyState = requestKeyState;
        this.titleState = titleState;
        this.categoryState = categoryState;
        this.cityState = cityState;
        this.addressState = addressState;
        this.scheduledAtState = scheduledAtState;
        this.resultState = resultState;
        this.submittingState = submittingState;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((SubmitRequestCoroutine) i(scope, (y1.c_2) continuation)).k(u1.m_2.a);
    }

    @Override
    public final y1.c_2 i(Object scope, y1.c_2 continuation) {
        // The copy carries the state objects, not their values, so submitRequestCoroutine reads
        // the field values when it runs, not when the lambda was built.
        return new SubmitRequestCoroutine(this.repository, this.directory, this.workerId, this.onSubmitted, this.nameState,
                this.phoneState, this.requestKeyState, this.titleState, this.categoryState, this.cityState, this.addressState,
                this.scheduledAtState, this.resultState, this.submittingState, continuation);
    }

    @Override
    public final Object k(Object result) {
        Q0.t_2.T(result);
        if (this.label == 0) {
            // label turns to 1 before the call, so a resumed k returns at once and does not submit
            // the request twice.
            this.label = 1;
            // The fifteen arguments are positional and ten of them share the I.b0_2 type, so they
            // must keep this order against submitRequestCoroutine's parameters; a swap compiles
            // and mixes up the fields.
            Object sent = SubmitRequestCoroutineKt.submitRequestCoroutine(this.repository, this.directory, this.workerId, (kotlin.jvm.functions.Function0) this.onSubmitted,
                    this.nameState, this.phoneState, this.requestKeyState, this.titleState, this.categoryState, this.cityState,
                    this.addressState, this.scheduledAtState, this.resultState, this.submittingState, this);
            if (sent == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return sent;
            }
        }
        return u1.m_2.a;
    }
}
