/*
 * Click handler for the request form: each call starts a new SubmitRequestCoroutine in the
 * captured scope and returns at once. The coroutine receives the repository, directory, worker id,
 * after-send callback and all ten form states, so the outcome reaches the screen only through
 * those states and the callback.
 */
package app.ui2;

public final class RequestLauncher implements H1.a_2 {
    public final R1.w_2 scope;
    public final ProfileRepository store;
    public final Directory viewModel;
    public final String workerId;
    public final H1.a_2 onRequestSent;
    public final I.b0_2 nameState;
    public final I.b0_2 phoneState;
    public final I.b0_2 requestKeyState;
    public final I.b0_2 titleState;
    public final I.b0_2 categoryState;
    public final I.b0_2 cityNameState;
    public final I.b0_2 addressState;
    public final I.b0_2 scheduledAtState;
    public final I.b0_2 resultState;
    public final I.b0_2 submittingState;

    /**
     * The argument order mirrors RequestItemContent's constructor: callback, ten states, scope,
     * worker id, directory, repository; the fields are only assigned in a different order.
     */
    public RequestLauncher(H1.a_2 actionCallback, I.b0_2 mutableState, I.b0_2 mutableState2, I.b0_2 mutableState3, I.b0_2 mutableState4, I.b0_2 mutableState5, I.b0_2 mutableState6, I.b0_2 mutableState7, I.b0_2 mutableState8, I.b0_2 mutableState9, I.b0_2 mutableState10, R1.w_2 coroutineScope, String str, Directory directory, ProfileRepository profileRepository) {
        this.scope = coroutineScope;
        this.store = profileRepository;
        this.viewModel = directory;
        this.workerId = str;
        this.onRequestSent = actionCallback;
        this.nameState = mutableState;
        this.phoneState = mutableState2;
        this.requestKeyState = mutableState3;
        this.titleState = mutableState4;
        this.categoryState = mutableState5;
        this.cityNameState = mutableState6;
        this.addressState = mutableState7;
        this.scheduledAtState = mutableState8;
        this.resultState = mutableState9;
        this.submittingState = mutableState10;
    }

    @Override // H1.a_2
    public final Object a() {
        ProfileRepository profileRepository = this.store;
        H1.a_2 actionCallback = this.onRequestSent;
        Directory directory = this.viewModel;
        String str = this.workerId;
        // A fresh coroutine object (with a null continuation) is passed with the scope to R1.x_2.n
        // on every click, so two quick clicks start two separate submissions.
        R1.x_2.n(this.scope, null, new SubmitRequestCoroutine(profileRepository, directory, str, actionCallback, this.nameState, this.phoneState, this.requestKeyState, this.titleState, this.categoryState, this.cityNameState, this.addressState, this.scheduledAtState, this.resultState, this.submittingState, null), 3);
        return u1.m_2.a;
    }
}
