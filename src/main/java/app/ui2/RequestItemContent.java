/*
 * Draws the footer item of a request form: a notice text, then a submit button. The button is
 * enabled only when the repository isn't loading, no submission is running, and every form state
 * passes validation. Its click action is a RequestLauncher kept in the composer's remembered slot
 * and rebuilt when any of its captured inputs change.
 */
package app.ui2;

import java.time.LocalDateTime;

public final class RequestItemContent implements H1.f {
    public final ProfileRepository repository;
    public final Directory viewModel;
    public final R1.w_2 scope;
    public final I.b0_2 nameState;
    public final I.b0_2 phoneState;
    public final I.b0_2 requestKeyState;
    public final I.b0_2 titleState;
    public final I.b0_2 categoryState;
    public final I.b0_2 cityNameState;
    public final I.b0_2 addressState;
    public final String workerId;
    public final I.b0_2 scheduledAtState;
    public final I.b0_2 resultState;
    public final H1.a_2 onRequestSent;
    public final I.b0_2 submittingState;

    public RequestItemContent(H1.a_2 actionCallback, I.b0_2 mutableState, I.b0_2 mutableState2, I.b0_2 mutableState3, I.b0_2 mutableState4, I.b0_2 mutableState5, I.b0_2 mutableState6, I.b0_2 mutableState7, I.b0_2 mutableState8, I.b0_2 mutableState9, I.b0_2 mutableState10, R1.w_2 coroutineScope, String str, Directory directory, ProfileRepository profileRepository) {
        this.repository = profileRepository;
        this.viewModel = directory;
        this.scope = coroutineScope;
        this.nameState = mutableState;
        this.phoneState = mutableState2;
        this.requestKeyState = mutableState3;
        this.titleState = mutableState4;
        this.categoryState = mutableState5;
        this.cityNameState = mutableState6;
        this.addressState = mutableState7;
        this.workerId = str;
        this.scheduledAtState = mutableState8;
        this.resultState = mutableState9;
        this.onRequestSent = actionCallback;
        this.submittingState = mutableState10;
    }

    @Override // H1.f
    public final Object e(Object obj, Object obj2, Object obj3) {
        s.c_2 item = (s.c_2) obj;
        I.p_2 composer = (I.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        I1.k_2.e(item, "$this$item");
        // When the item's change bits (mask 6) are unset, they are derived from composer.g(item);
        // the body is skipped only when the bits masked by 19 then equal 18 and composer.z()
        // holds.
        if ((((intValue & 6) == 0 ? intValue | (composer.g(item) ? 4 : 2) : intValue) & 19) == 18) {
            if (composer.z()) {
                composer.P();
                return u1.m_2.a;
            }
        }
        // The notice text comes from key "request_notice", drawn in the secondary text color at
        // size H(12).
        F.G1_2.b(Q0.t_2.V("request_notice", composer), null, InfoComponents.getSecondaryTextColor(composer), Q0.q_2.H(12), null, 0L, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        ProfileRepository profileRepository = this.repository;
        // Example: name "Al" passes the two-character minimum, but title "ab" fails the
        // three-character minimum, so the button stays disabled. Lengths are measured after
        // Q1.g_2.l0 is applied.
        boolean loading = profileRepository.isLoading();
        Directory directory = this.viewModel;
        boolean z3;
        // The form can be sent only when every field is valid and the date parses.
        if (!loading && !((Boolean) this.submittingState.getValue()).booleanValue()
                && Q1.g_2.l0((String) this.nameState.getValue()).toString().length() >= 2
                && DirectoryHelpers.isValidPhone((String) this.phoneState.getValue())
                && Q1.g_2.l0((String) this.titleState.getValue()).toString().length() >= 3
                && Q1.g_2.l0((String) this.addressState.getValue()).toString().length() >= 3
                && !Q1.g_2.g0((String) this.categoryState.getValue())) {
            String str = (String) this.cityNameState.getValue();
            // The city must be one of directory.cities; any other value keeps the button disabled,
            // whatever the other fields hold.
            if (directory.cities.contains(str)) {
                Object parsed;
                try {
                    // LocalDateTime.parse needs an ISO date with a time part, so a date alone
                    // throws; the throwable is caught and wrapped by Q0.t_2.x.
                    parsed = LocalDateTime.parse((String) this.scheduledAtState.getValue());
                } catch (Throwable thrown) {
                    parsed = Q0.t_2.x(thrown);
                }
                // The date check passes only when the result is not a u1.h_2, so the wrapped
                // failure disables the button.
                z3 = !(parsed instanceof u1.h_2);
            } else {
                z3 = false;
            }
        } else {
            z3 = false;
        }
        U.p_2 d2 = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(U.m_2.a, 1.0f), 54, Float.NaN);
        composer.U(-1224400529);
        // The cache keys cover the scope, repository, directory, worker id, the after-send
        // callback and every form state except submittingState.
        boolean changed = composer.i(this.scope) | composer.i(profileRepository);
        boolean changed2 = composer.g(this.nameState) | changed;
        boolean changed3 = composer.g(this.phoneState) | changed2 | composer.g(this.requestKeyState);
        boolean changed4 = composer.g(this.titleState) | changed3;
        boolean changed5 = composer.g(this.categoryState) | changed4 | composer.i(directory);
        boolean changed6 = composer.g(this.cityNameState) | changed5 | composer.g(this.addressState) | composer.g(this.workerId);
        boolean changed7 = composer.g(this.scheduledAtState) | changed6 | composer.g(this.resultState) | composer.g(this.onRequestSent);
        Object rememberedValue = composer.J();
        if (changed7 || rememberedValue == I.k_2.a) {
            rememberedValue = new RequestLauncher(this.onRequestSent, this.nameState, this.phoneState, this.requestKeyState, this.titleState, this.categoryState, this.cityNameState, this.addressState, this.scheduledAtState, this.resultState, this.submittingState, this.scope, this.workerId, this.viewModel, this.repository);
            composer.e0(rememberedValue);
        }
        H1.a_2 actionCallback = (H1.a_2) rememberedValue;
        composer.q(false);
        // z3 from the checks above sets whether the button is enabled; the label is drawn by
        // ScreenItemContent(5, repository).
        F.J0_2.b(actionCallback, d2, z3, null, null, null, null, null, Q.j_2.d(664157560, new ScreenItemContent(5, profileRepository), composer), composer, 805306416, 504);
        return u1.m_2.a;
    }
}
