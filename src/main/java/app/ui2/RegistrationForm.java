/*
 * Composable item that ends a registration form. It shows an optional translated full-name line
 * and a saved notice when the saved state is true. It then draws a save button whose action is a
 * cached ProfileSubmitAction built from the twenty-three fields other than allowedCodes, followed
 * by a fixed notice. The button is enabled only from the loading state of validation, membership
 * of the code in allowedCodes and the length of the processed value text.
 */
package app.ui2;

import app.ui.AppScreens;
import app.ui.StringResources;

import java.util.ArrayList;
import java.util.List;

public final class RegistrationForm implements H1.f {
    public final I.b0_2 firstName;
    public final I.b0_2 fullName;
    public final I.b0_2 phone;
    public final I.b0_2 email;
    public final I.b0_2 address;
    public final I.b0_2 city;
    public final ArrayList choices;
    public final I.b0_2 region;
    public final I.b0_2 postcode;
    public final I.b0_2 country;
    public final I.b0_2 street;
    public final I.b0_2 zipCode;
    public final PreviewPrefs rules;
    public final I.b0_2 code;
    public final I.b0_2 value;
    public final I.b0_2 gender;
    public final I.b0_2 nationality;
    public final I.b0_2 language;
    public final R1.w_2 scope;
    public final Directory submitAction;
    public final Point navigator;
    public final I.b0_2 saved;
    public final ProfileRepository validation;
    /**
     * Used only in the enabled check; it is not part of the cache key for the submit action.
     */
    public final List allowedCodes;

    public RegistrationForm(I.b0_2 firstName, I.b0_2 fullName, I.b0_2 phone, I.b0_2 email, I.b0_2 address, I.b0_2 city, ArrayList choices, I.b0_2 region, I.b0_2 postcode, I.b0_2 country, I.b0_2 street, I.b0_2 zipCode, PreviewPrefs rules, I.b0_2 code, I.b0_2 value, I.b0_2 gender, I.b0_2 nationality, I.b0_2 language, R1.w_2 scope, Directory submitAction, Point navigator, I.b0_2 saved, ProfileRepository validation, List allowedCodes) {
        this.firstName = firstName;
        this.fullName = fullName;
        this.phone = phone;
        this.email = email;
        this.address = address;
        this.city = city;
        this.choices = choices;
        this.region = region;
        this.postcode = postcode;
        this.country = country;
        this.street = street;
        this.zipCode = zipCode;
        this.rules = rules;
        this.code = code;
        this.value = value;
        this.gender = gender;
        this.nationality = nationality;
        this.language = language;
        this.scope = scope;
        this.submitAction = submitAction;
        this.navigator = navigator;
        this.saved = saved;
        this.validation = validation;
        this.allowedCodes = allowedCodes;
    }

    @Override
    public final Object e(Object receiver, Object composerValue, Object flags) {
        s.c_2 lazyItemScope = (s.c_2) receiver;
        I.p_2 composer = (I.p_2) composerValue;
        I1.k_2.e(lazyItemScope, "$this$item");
        // Skipped only when nothing changed and the composer allows skipping
        if ((((Number) flags).intValue() & 17) != 16 || !composer.z()) {
            composer.U(48391996);
            I.b0_2 fullNameState = this.fullName;
            // The name line is drawn when Q1.g_2.g0 returns false for the full name. That same
            // text is what goes through SettingsScreen.translate.
            if (!Q1.g_2.g0((String) fullNameState.getValue())) {
                F.G1_2.b(SettingsScreen.translate((String) fullNameState.getValue(), composer), null, ((F.L_2) composer.k(F.N_2.a)).w, AppScreens.packInt(13), null, 0L, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            }
            // Each U call in this method is closed by q(false) whether or not its if body ran, so
            // U and q must stay paired when blocks are edited.
            composer.q(false);
            composer.U(48394906);
            I.b0_2 savedState = this.saved;
            if (((Boolean) savedState.getValue()).booleanValue()) {
                String submittedText = StringResources.localized("submitted", composer);
                long savedColor = InfoComponents.accentColor(composer);
                U.m_2 companion = U.m_2.a;
                // The text carries the test tag "registrationSaved" and takes its colour from
                // InfoComponents.accentColor.
                F.G1_2.b(submittedText, androidx.compose.ui.platform.a_2.a(companion, "registrationSaved"), savedColor, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
            }
            composer.q(false);
            composer.U(-1224400529);
            // The key uses g for the state holders and Point, and i for the list, the scope and
            // the other objects. All fields except allowedCodes are included, so a change to any
            // of those twenty-three rebuilds the action.
            boolean changed = composer.g(this.firstName) | composer.g(this.fullName) | composer.g(this.phone) | composer.g(this.email) | composer.g(this.address) | composer.g(this.city) | composer.i(this.choices) | composer.g(this.region) | composer.g(this.postcode) | composer.g(this.country) | composer.g(this.street) | composer.g(this.zipCode) | composer.i(this.rules) | composer.g(this.code) | composer.g(this.value) | composer.g(this.gender) | composer.g(this.nationality) | composer.g(this.language) | composer.i(this.scope) | composer.i(this.submitAction) | composer.g(this.navigator) | composer.g(this.saved) | composer.i(this.validation);
            Object remembered = composer.J();
            if (changed || remembered == I.k_2.a) {
                // The arguments follow ProfileSubmitAction's own parameter order, which differs
                // from this class's field order, so reordering must match that constructor by
                // position.
                remembered = new ProfileSubmitAction(this.choices, this.rules, this.scope, this.firstName, this.phone, this.email, this.address, this.city, this.region, this.postcode, this.country, this.street, this.zipCode, this.fullName, this.code, this.value, this.gender, this.nationality, this.language, this.submitAction, this.navigator, this.validation, this.saved);
                composer.e0(remembered);
            }
            H1.a_2 actionCallback = (H1.a_2) remembered;
            composer.q(false);
            // The button modifier starts from U.m_2.a, applies c_2.b with 1.0f and c_2.d with 52
            // and Float.NaN, then adds the tag "saveRegistration".
            U.p_2 buttonModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(U.m_2.a, 1.0f), 52, Float.NaN), "saveRegistration");
            // Enabled when not loading, the code is allowed and the trimmed value has at least five characters
            boolean enabled = !this.validation.isLoading() && this.allowedCodes.contains((String) this.code.getValue()) && Q1.g_2.l0((String) this.value.getValue()).toString().length() >= 5;
            // The button content is a SettingsItem of kind 5 that reads the same validation and
            // saved state, so it can follow loading and saved changes.
            F.J0_2.b(actionCallback, buttonModifier, enabled, null, null, null, null, null, Q.j_2.d(-202192590, new SettingsItem(this.validation, savedState, 5), composer), composer, 805306416, 504);
            String notice = StringResources.localized("registration_notice", composer);
            long noticeSize = AppScreens.packInt(11);
            // The notice is drawn on every non-skipped pass, after the button and regardless of
            // saved.
            F.G1_2.b(notice, null, InfoComponents.mutedColor(composer), noticeSize, null, 0L, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        } else {
            composer.P();
        }
        return u1.m_2.a;
    }
}
