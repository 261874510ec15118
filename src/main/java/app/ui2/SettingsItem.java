/*
 * Renders one of six pieces of settings UI, chosen by kind, when e runs with a scope, a composer
 * and a flag int. Kinds 0 to 4 expect an item scope; any other kind expects a button scope. The
 * types of first and second depend on kind: state holder and title, Context and message, state
 * holder and DirectorySync, action and ReviewState, two click actions, or state holder and
 * ReviewState. Each branch only calls composer.P() when (flags & 0x11) == 16 and composer.z() is
 * true, so flags 16 skips and 17 draws.
 */
package app.ui2;

import android.content.Context;

// Composable item content; kind selects which item is rendered.
public final class SettingsItem implements H1.f {
    public final int kind;
    public final Object first;
    public final Object second;

    public SettingsItem(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Takes its arguments in a different order from the other constructor, with first typed as
     * I.b0_2, so callers pass second before first and kind last.
     */
    public SettingsItem(Object second, I.b0_2 first, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    s.c_2 scope = (s.c_2) o;
                    I.p_2 composer = (I.p_2) o1;
                    int intValue = ((Number) o2).intValue();
                    // Each item branch passes its scope to I1.k_2.e with "$this$item" before
                    // drawing; the default branch uses "$this$Button" instead.
                    I1.k_2.e(scope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.z()) {
                        composer.P();
                    } else {
                        composer.U(5004770);
                        I.b0_2 state = (I.b0_2) first;
                        // The StateResetAction is rebuilt only when composer.g reports a change
                        // for the holder or J() returns the I.k_2.a marker. Recompositions with
                        // the same holder reuse the stored action.
                        boolean changed = composer.g(state);
                        Object remembered = composer.J();
                        if (changed || remembered == I.k_2.a) {
                            remembered = new StateResetAction(state, 1);
                            composer.e0(remembered);
                        }
                        H1.a_2 onBack = (H1.a_2) remembered;
                        composer.q(false);
                        // The back control carries the tag "settingsBack", and the title shown
                        // next to it is the string held in second.
                        F.J0_2.d(onBack, androidx.compose.ui.platform.a_2.a(U.m_2.a, "settingsBack"), false, null,
                                SettingsLambdas.backIcon, composer, 196656, 28);
                        ScreenComposables.Title((String) this.second, composer, 0);
                    }
                    return u1.m_2.a;
                }
            case 1:
                {
                    s.c_2 scope = (s.c_2) o;
                    I.p_2 composer = (I.p_2) o1;
                    int intValue = ((Number) o2).intValue();
                    I1.k_2.e(scope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.z()) {
                        composer.P();
                    } else {
                        composer.U(-1633490746);
                        Context context = (Context) first;
                        boolean contextChanged = composer.i(context);
                        String text = (String) this.second;
                        // The non-short-circuit | keeps composer.g running even when the context
                        // has already changed. If either call reports a change, a new ShowMessage
                        // is built.
                        boolean changed = contextChanged | composer.g(text);
                        Object remembered = composer.J();
                        if (changed || remembered == I.k_2.a) {
                            remembered = new ShowMessage(context, text, 1);
                            composer.e0(remembered);
                        }
                        H1.a_2 onClick = (H1.a_2) remembered;
                        composer.q(false);
                        F.J0_2.e(onClick,
                                androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(U.m_2.a,
                                1.0F), 18, 0.0F, 2), false, null, null, null, null, ScreenComposables.lambda26,
                                composer, 805306416, 508);
                    }
                    return u1.m_2.a;
                }
            case 2:
                {
                    s.c_2 scope = (s.c_2) o;
                    I.p_2 composer = (I.p_2) o1;
                    int intValue = ((Number) o2).intValue();
                    I1.k_2.e(scope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.z()) {
                        composer.P();
                    } else {
                        U.p_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(U.m_2.a,
                                1.0F), 18, 0.0F, 2);
                        r.b0_2 rowPolicy = r.a0_2.a(r.i_2.f, U.c_2.m, composer, 6);
                        int keyHash = composer.P;
                        I.o0_2 locals = composer.m();
                        U.p_2 materialized = U.a_2.c(composer, modifier);
                        t0.k_2.c.getClass();
                        t0.i_2 factory = t0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        I.b_2.s(t0.j_2.f, composer, rowPolicy);
                        I.b_2.s(t0.j_2.e, composer, locals);
                        t0.h_2 setKeyHash = t0.j_2.g;
                        if (composer.O || !I1.k_2.a(composer.J(), keyHash)) {
                            A.e_2.m(keyHash, composer, keyHash, setKeyHash);
                        }
                        I.b_2.s(t0.j_2.d, composer, materialized);
                        composer.U(5004770);
                        Object remembered = composer.J();
                        // Unlike kinds 0 and 1, this StateResetAction is built only when J()
                        // returns the I.k_2.a marker; no change check on the holder in first is
                        // made.
                        if (remembered == I.k_2.a) {
                            I.b0_2 state = (I.b0_2) first;
                            remembered = new StateResetAction(state, 21);
                            composer.e0(remembered);
                        }
                        H1.a_2 onClick = (H1.a_2) remembered;
                        composer.q(false);
                        F.J0_2.f(onClick, null, false, null, null, null, ScreenComposables.lambda7, composer,
                                805306374, 510);
                        // The second button takes the refresh action straight from the
                        // DirectorySync held in second, without storing a wrapper in the composer.
                        F.J0_2.f(((DirectorySync) this.second).refresh, null, false, null, null, null,
                                ScreenComposables.lambda6, composer, 805306368, 510);
                        composer.q(true);
                    }
                    return u1.m_2.a;
                }
            case 3:
                {
                    s.c_2 scope = (s.c_2) o;
                    I.p_2 composer = (I.p_2) o1;
                    int intValue = ((Number) o2).intValue();
                    I1.k_2.e(scope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.z()) {
                        composer.P();
                    } else {
                        long color = ScreenComposables.cardColor(composer);
                        w.d_2 shape = w.e_2.a(22);
                        ReviewState reviewState = (ReviewState) this.second;
                        H1.a_2 action = (H1.a_2) first;
                        // The card uses a shape built from 22 and the color from cardColor. Its
                        // content is a ScreenContent4 of kind 3 that wraps the action in first and
                        // the ReviewState in second.
                        F.B1_2.a(null, shape, color, 0L, 0.0F, 0.0F, null,
                                Q.j_2.d(-327328002, new ScreenContent4(3, action, reviewState), composer), composer,
                                12582912, 121);
                    }
                    return u1.m_2.a;
                }
            case 4:
                {
                    s.c_2 scope = (s.c_2) o;
                    I.p_2 composer = (I.p_2) o1;
                    int intValue = ((Number) o2).intValue();
                    I1.k_2.e(scope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.z()) {
                        composer.P();
                    } else {
                        U.m_2 base = U.m_2.a;
                        // Two full-width buttons: the one tagged "nav-settings" runs the action in
                        // first, and the untagged one runs the action in second.
                        U.p_2 settingsModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.b(base,
                                1.0F), "nav-settings");
                        Q.d_2 settingsContent = ScreenComposables.lambda25;
                        F.J0_2.e((H1.a_2) first, settingsModifier, false, null, null, null, null, settingsContent,
                                composer, 805306416, 508);
                        U.p_2 otherModifier = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
                        Q.d_2 otherContent = ScreenComposables.lambda9;
                        F.J0_2.e((H1.a_2) this.second, otherModifier, false, null, null, null, null, otherContent,
                                composer, 805306416, 508);
                    }
                    return u1.m_2.a;
                }
            default:
                {
                    r.c0_2 scope = (r.c0_2) o;
                    I.p_2 composer = (I.p_2) o1;
                    int intValue = ((Number) o2).intValue();
                    I1.k_2.e(scope, "$this$Button");
                    if ((intValue & 0x11) == 16 && composer.z()) {
                        composer.P();
                    } else {
                        // The label key is chosen in priority order: "sending" while isSending()
                        // is true, otherwise "submitted" when the holder in first reads true,
                        // otherwise "submit_review". For example, not sending with the holder true
                        // gives "submitted". The key goes through Q0.t_2.V before it is drawn.
                        F.G1_2.b(Q0.t_2.V(((ReviewState) this.second).isSending() ? "sending"
                                : ((Boolean) ((I.b0_2) first).getValue()).booleanValue() ? "submitted" : "submit_review",
                                composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return u1.m_2.a;
                }
        }
    }
}
