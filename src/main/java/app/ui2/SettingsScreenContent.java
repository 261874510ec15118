/*
 * Supplies seven composable bodies, selected by caseIndex, that all read or write one shared
 * state. They are a settings card whose title and body text follow the state's string, an item
 * wrapping that card, a copy button's icon and label, one filter option per radius value, two item
 * rows with cached reset actions, and a save button label. Each branch checks its receiver, may
 * skip its work based on the changed flags, and returns the unit value u1.m_2.a.
 */
package app.ui2;

import java.util.List;

public final class SettingsScreenContent implements H1.f {
    /**
     * Branch selector for e(). Values 0 to 5 pick a case, and any other value, negative included,
     * runs the default save-label branch.
     */
    public final int caseIndex;
    /**
     * One state is shared by every branch, but its value type depends on caseIndex: a String for
     * 0, a Boolean for 2 and the default, an AdvancedFilter for 3. A mismatched value throws
     * ClassCastException at the cast.
     */
    public final I.b0_2 state;

    public SettingsScreenContent(I.b0_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object e(Object receiver, Object composerObject, Object changedObject) {
        I.W_2 emptyValue = I.k_2.a;
        U.m_2 modifier = U.m_2.a;
        u1.m_2 unit = u1.m_2.a;
        I.b0_2 state = this.state;
        // Every branch casts receiver and composerObject to fixed types and checks the receiver
        // with I1.k_2.e first, so the caller must pass the scope type that matches caseIndex.
        switch (caseIndex) {
            case 0:
                {
                    r.s_2 cardScope = (r.s_2) receiver;
                    I.p_2 composer = (I.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    I1.k_2.e(cardScope, "$this$SettingsCard");
                    // Skipping needs bit 4 set and bit 0 clear in changed, plus composer.z() true.
                    // For example, changed 16 or 18 can skip, while 17 or 0 always run; the same
                    // test guards every branch.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.P();
                    } else {
                        composer.U(-1775157261);
                        I.S0_2 language = SettingsScreen.LocalLanguage;
                        // The "about" page has no title line.
                        if (!I1.k_2.a((String) state.getValue(), "about")) {
                            // The title is one of two fixed strings, picked by whether the value
                            // equals "terms". It is passed through SettingsScreen.translate and
                            // styled with field h of the object read by composer.k(F.I1_2.a).
                            F.G1_2.b(SettingsScreen.translate(I1.k_2.a((String) state.getValue(), "terms")
                                    ? "\u0645\u06d5\u0631\u062c\u06d5\u06a9\u0627\u0646\u06cc \u0648\u06d5\u0634\u0627\u0646\u06cc \u062a\u0627\u0642\u06cc\u06a9\u0631\u062f\u0646\u06d5\u0648\u06d5"
                                    : "\u06cc\u0627\u0631\u0645\u06d5\u062a\u06cc \u0648 \u067e\u0631\u0633\u06cc\u0627\u0631\u06d5 \u0628\u0627\u0648\u06d5\u06a9\u0627\u0646",
                                    composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                                    ((F.H1_2) composer.k(F.I1_2.a)).h, composer, 0, 0, 65534);
                        }
                        // Closes the group opened with key -1775157261 on both paths, whether or
                        // not the title was emitted, so the group calls stay balanced.
                        composer.q(false);
                        String value = (String) state.getValue();
                        // Body resource key: "about" gives about_live, "terms" gives terms_live,
                        // and any other value gives support_live. The key is resolved by Q0.t_2.V
                        // and styled with field j.
                        F.G1_2.b(Q0.t_2.V(I1.k_2.a(value, "about") ? "about_live"
                                : I1.k_2.a(value, "terms") ? "terms_live" : "support_live", composer), null, 0L, 0L,
                                null, 0L, 0L, 0, false, 0, 0, ((F.H1_2) composer.k(F.I1_2.a)).j, composer, 0, 0,
                                65534);
                    }
                    return unit;
                }
            case 1:
                {
                    s.c_2 itemScope = (s.c_2) receiver;
                    I.p_2 composer = (I.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    I1.k_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.P();
                    } else {
                        // Nests a case-0 instance over the same state, wrapped by Q.j_2.d with key
                        // -1820839591, so this item shows whatever case 0 derives from that state.
                        SettingsScreen.SettingsSurface(
                                Q.j_2.d(-1820839591, new SettingsScreenContent(state, 0), composer), composer, 6);
                    }
                    return unit;
                }
            case 2:
                {
                    r.c0_2 buttonScope = (r.c0_2) receiver;
                    I.p_2 composer = (I.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    I1.k_2.e(buttonScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.P();
                    } else {
                        h0.f icon = K1.a_2.g;
                        // Build the copy icon once and cache it.
                        if (icon == null) {
                            // The image is named Rounded.ContentCopy and filled through b0.K_2
                            // with b0.q_2.b. Its path has three subpaths, each opened with h and
                            // ended with a, and is added by h0.e_2.a before imageBuilder.b()
                            // produces the result.
                            h0.e_2 imageBuilder = new h0.e_2("Rounded.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                    0, false, 96);
                            int fillType = h0.H_2.a;
                            b0.K_2 fill = new b0.K_2(b0.q_2.b);
                            h0.g_2 pathBuilder = new h0.g_2();
                            pathBuilder.h(15.0F, 20.0F);
                            pathBuilder.d(5.0F);
                            pathBuilder.k(7.0F);
                            pathBuilder.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            pathBuilder.e(0.0F);
                            pathBuilder.b(3.45F, 6.0F, 3.0F, 6.45F, 3.0F, 7.0F);
                            pathBuilder.l(13.0F);
                            pathBuilder.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            pathBuilder.e(10.0F);
                            pathBuilder.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            pathBuilder.l(0.0F);
                            pathBuilder.b(16.0F, 20.45F, 15.55F, 20.0F, 15.0F, 20.0F);
                            pathBuilder.a();
                            pathBuilder.h(20.0F, 16.0F);
                            pathBuilder.k(4.0F);
                            pathBuilder.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            pathBuilder.d(9.0F);
                            pathBuilder.b(7.9F, 2.0F, 7.0F, 2.9F, 7.0F, 4.0F);
                            pathBuilder.l(12.0F);
                            pathBuilder.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            pathBuilder.e(9.0F);
                            pathBuilder.b(19.1F, 18.0F, 20.0F, 17.1F, 20.0F, 16.0F);
                            pathBuilder.a();
                            pathBuilder.h(18.0F, 16.0F);
                            pathBuilder.d(9.0F);
                            pathBuilder.k(4.0F);
                            pathBuilder.e(9.0F);
                            pathBuilder.k(16.0F);
                            pathBuilder.a();
                            h0.e_2.a(imageBuilder, pathBuilder.d, fill);
                            icon = imageBuilder.b();
                            K1.a_2.g = icon;
                        }
                        // The icon is followed by r.b_2.a with a modifier made from c_2.j and 8,
                        // then by the label, so the three appear in this order.
                        F.f0_2.a(icon, null, null, 0L, composer, 48, 12);
                        r.b_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifier, 8));
                        I.S0_2 language = SettingsScreen.LocalLanguage;
                        // The label is one of two fixed strings picked by the Boolean state and
                        // passed through SettingsScreen.translate. A null state value throws
                        // NullPointerException on unboxing.
                        F.G1_2.b(SettingsScreen.translate(((Boolean) state.getValue()).booleanValue()
                                ? "\u06a9\u06c6\u067e\u06cc \u06a9\u0631\u0627"
                                : "\u06a9\u06c6\u067e\u06cc\u06a9\u0631\u062f\u0646\u06cc \u0632\u0627\u0646\u06cc\u0627\u0631\u06cc \u0648\u06d5\u0634\u0627\u0646",
                                composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 3:
                {
                    r.M_2 flowRowScope = (r.M_2) receiver;
                    I.p_2 composer = (I.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    I1.k_2.e(flowRowScope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.P();
                    } else {
                        // One filter chip per distance option.
                        for (Double option : (List<Double>) v1.l_2.Y(new Double[]{null, 5.0, 10.0, 25.0, 50.0, 100.0})) {
                            // The current radius is reread for each option. A null radius selects
                            // only the null option, and radius 25.0 selects only the 25.0 option,
                            // because values are compared with doubleValue rather than by Double
                            // reference.
                            Double current = ((AdvancedFilter) state.getValue()).radiusKm;
                            boolean selected = current == null ? option == null
                                    : option != null && current.doubleValue() == option.doubleValue();
                            composer.U(-1633490746);
                            boolean optionChanged = composer.g(option);
                            Object remembered = composer.J();
                            // Each option's click action, an ActionLambda2 of kind 4 holding the
                            // option and the state, is rebuilt only when composer.g(option)
                            // reports a change or the slot holds I.k_2.a. The state is not part of
                            // this check.
                            if (optionChanged || remembered == emptyValue) {
                                remembered = new ActionLambda2(4, option, state);
                                composer.e0(remembered);
                            }
                            H1.a_2 onClick = (H1.a_2) remembered;
                            composer.q(false);
                            // The option label is a ScreenContent3 of kind 3 for the option,
                            // wrapped by Q.j_2.d with key 2023051539, and selected is passed as
                            // the first argument.
                            F.K_2.a(selected, onClick, Q.j_2.d(2023051539, new ScreenContent3(3, option), composer),
                                    null, false, null, null, null, null, composer, 384, 4088);
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    s.c_2 itemScope = (s.c_2) receiver;
                    I.p_2 composer = (I.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    I1.k_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.P();
                    } else {
                        // Builds one node from a modifier made by a_2.j with 16 and a measure
                        // policy from r.n_2.e(U.c_2.d, false). The node holds a single Q0.m_2.g
                        // whose action is a cached StateResetAction of kind 22.
                        U.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 16, 0.0F, 2);
                        r0.H_2 measurePolicy = r.n_2.e(U.c_2.d, false);
                        int keyHash = composer.P;
                        I.o0_2 locals = composer.m();
                        U.p_2 materializedModifier = U.a_2.c(composer, paddedModifier);
                        t0.k_2.c.getClass();
                        t0.i_2 nodeFactory = t0.j_2.b;
                        composer.X();
                        // Create the node when inserting, otherwise reuse the existing one.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        I.b_2.s(t0.j_2.f, composer, measurePolicy);
                        I.b_2.s(t0.j_2.e, composer, locals);
                        t0.h_2 setKeyHash = t0.j_2.g;
                        // keyHash is written again only when composer.O is set or composer.J()
                        // differs from it, so an unchanged hash on a later pass skips A.e_2.m.
                        if (composer.O || !I1.k_2.a(composer.J(), keyHash)) {
                            A.e_2.m(keyHash, composer, keyHash, setKeyHash);
                        }
                        I.b_2.s(t0.j_2.d, composer, materializedModifier);
                        composer.U(5004770);
                        boolean stateChanged = composer.g(state);
                        Object remembered = composer.J();
                        // The reset action is rebuilt only when composer.g(state) reports a change
                        // or the slot holds I.k_2.a; otherwise the earlier instance is reused.
                        if (stateChanged || remembered == emptyValue) {
                            remembered = new StateResetAction(state, 22);
                            composer.e0(remembered);
                        }
                        H1.a_2 onClick = (H1.a_2) remembered;
                        composer.q(false);
                        Q0.m_2.g(onClick, composer, 0);
                        // This q(true) pairs with composer.X() above and must come after the
                        // content and after the inner q(false).
                        composer.q(true);
                    }
                    return unit;
                }
            case 5:
                {
                    s.c_2 itemScope = (s.c_2) receiver;
                    I.p_2 composer = (I.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    I1.k_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.P();
                    } else {
                        // The row modifier chains c_2.b with 1.0 and a_2.j with 18. The row is
                        // measured by r.a0_2.a with r.i_2.f and U.c_2.n. It holds the near_workers
                        // text and then a button whose cached action is StateResetAction kind 23,
                        // built the same way as case 4's kind 22.
                        U.p_2 rowModifier = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 18, 0.0F, 2);
                        r.b0_2 measurePolicy = r.a0_2.a(r.i_2.f, U.c_2.n, composer, 54);
                        int keyHash = composer.P;
                        I.o0_2 locals = composer.m();
                        U.p_2 materializedModifier = U.a_2.c(composer, rowModifier);
                        t0.k_2.c.getClass();
                        t0.i_2 nodeFactory = t0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        I.b_2.s(t0.j_2.f, composer, measurePolicy);
                        I.b_2.s(t0.j_2.e, composer, locals);
                        t0.h_2 setKeyHash = t0.j_2.g;
                        if (composer.O || !I1.k_2.a(composer.J(), keyHash)) {
                            A.e_2.m(keyHash, composer, keyHash, setKeyHash);
                        }
                        I.b_2.s(t0.j_2.d, composer, materializedModifier);
                        F.G1_2.b(Q0.t_2.V("near_workers", composer), null, 0L, Q0.q_2.H(20), I0.k_2.j, 0L, 0L, 0,
                                false, 0, 0, null, composer, 199680, 0, 131030);
                        composer.U(5004770);
                        boolean stateChanged = composer.g(state);
                        Object remembered = composer.J();
                        if (stateChanged || remembered == emptyValue) {
                            remembered = new StateResetAction(state, 23);
                            composer.e0(remembered);
                        }
                        H1.a_2 onClick = (H1.a_2) remembered;
                        composer.q(false);
                        // The button label is the shared SettingsComposables.textButtonContent
                        // rather than a lambda built on each call.
                        F.J0_2.f(onClick, null, false, null, null, null, SettingsComposables.textButtonContent,
                                composer, 805306368, 510);
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    r.c0_2 buttonScope = (r.c0_2) receiver;
                    I.p_2 composer = (I.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    I1.k_2.e(buttonScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.P();
                    } else {
                        // The label key is saved when the Boolean state is true and save when it
                        // is false; a null value throws NullPointerException on unboxing.
                        F.G1_2.b(Q0.t_2.V(((Boolean) state.getValue()).booleanValue() ? "saved" : "save", composer),
                                null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
