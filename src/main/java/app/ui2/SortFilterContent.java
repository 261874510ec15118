/*
 * Renders one of five UIs for a shared filterState that holds an AdvancedFilter, chosen by
 * variant. Variants 0, 2, 3 and the default branch each draw one F.J0_2.f element. Its click
 * handler is a StateResetAction on the state with a distinct code (9, 10, 11 or 24), and its
 * content is a different ScreenComposables lambda. Variant 1 draws a scrollable column of filter
 * controls: a radius section, a control bound to minYears over 0 to 30, two rows pairing an F.C
 * control with a label for availableOnly and whatsappOnly, and one selectable row per sort key.
 * Every control reads the current AdvancedFilter through state.getValue() and writes back through
 * handler objects built around the same state.
 */
package app.ui2;

import java.util.List;

public final class SortFilterContent implements H1.e_2 {
    public final int variant;
    public final I.b0_2 filterState;

    /**
     * The parameters come in the order (state, variant), the reverse of the field order.
     */
    public SortFilterContent(I.b0_2 state, int variant) {
        this.variant = variant;
        this.filterState = state;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        u1.m_2 unit = u1.m_2.a;
        I.b0_2 state = this.filterState;
        I.W_2 empty = I.k_2.a;
        switch (variant) {
            case 0: {
                I.p_2 composer = (I.p_2) composerArg;
                // The body runs unless changedArg & 3 equals 2 and composer.z() is true. For
                // example, 2 can skip the body while 3 always renders it. The skipped path calls
                // composer.P().
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    composer.U(5004770);
                    Object rememberedValue = composer.J();
                    // The handler is built only when composer.J() returns I.k_2.a. No inputs are
                    // checked, so the first StateResetAction stored here is reused on every later
                    // call.
                    if (rememberedValue == empty) {
                        rememberedValue = new StateResetAction(state, 9);
                        composer.e0(rememberedValue);
                    }
                    H1.a_2 onClick = (H1.a_2) rememberedValue;
                    composer.q(false);
                    // Code 9 goes with ScreenComposables.lambda19. The flag values 805306374 and
                    // 510 are the same in all four single-element variants.
                    F.J0_2.f(onClick, null, false, null, null, null, ScreenComposables.lambda19, composer, 805306374, 510);
                } else {
                    composer.P();
                }
                break;
            }
            case 1: {
                I.p_2 composer = (I.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    U.m_2 companion = U.m_2.a;
                    // The column is wrapped with Q0.m_2.S using the value from Q0.m_2.O(composer),
                    // and its children are spaced 12 units apart.
                    U.p_2 scrollModifier = Q0.m_2.S(companion, Q0.m_2.O(composer));
                    r.L_2 arrangement = r.i_2.a;
                    r.r_2 columnPolicy = r.q_2.a(new r.f(12), U.c_2.o, composer, 6);
                    int keyHash = composer.P;
                    I.o0_2 locals = composer.m();
                    U.p_2 materialized = U.a_2.c(composer, scrollModifier);
                    t0.k_2.c.getClass();
                    t0.i_2 constructor = t0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    t0.h_2 setMeasurePolicy = t0.j_2.f;
                    I.b_2.s(setMeasurePolicy, composer, columnPolicy);
                    t0.h_2 setLocals = t0.j_2.e;
                    I.b_2.s(setLocals, composer, locals);
                    t0.h_2 setKeyHash = t0.j_2.g;
                    if (composer.O || !I1.k_2.a(composer.J(), Integer.valueOf(keyHash))) {
                        A.e_2.m(keyHash, composer, keyHash, setKeyHash);
                    }
                    t0.h_2 setModifier = t0.j_2.d;
                    I.b_2.s(setModifier, composer, materialized);
                    F.G1_2.b(Q0.t_2.V("radius", composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    // The radius choices are delegated to a SettingsScreenContent with tag 3 over
                    // the same state, inside an r.F_2.a container with 6-unit spacing.
                    r.F_2.a(null, new r.f(6), null, 0, 0, null, Q.j_2.d(60804080, new SettingsScreenContent(state, 3), composer), composer, 1572912);
                    // The label is the resolved string followed by a space and the current
                    // minYears, so it follows state changes on each run.
                    F.G1_2.b(Q0.t_2.V("min_experience", composer) + " " + ((AdvancedFilter) state.getValue()).minYears, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    float minYears = ((AdvancedFilter) state.getValue()).minYears;
                    composer.U(5004770);
                    Object rememberedValue2 = composer.J();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new ProfileFieldUpdater(state, 1);
                        composer.e0(rememberedValue2);
                    }
                    H1.c_2 onMinYearsChange = (H1.c_2) rememberedValue2;
                    composer.q(false);
                    // minYears is passed with the range N1.a_2(0, 30). Changes are written through
                    // the ProfileFieldUpdater with tag 1, which is created once and then reused.
                    F.t1_2.b(minYears, onMinYearsChange, null, false, new N1.a_2(0.0F, 30.0F), 29, null, null, composer, 196656);
                    U.g_2 verticalAlignment = U.c_2.n;
                    r.L_2 rowArrangement = r.i_2.a;
                    // Each of the two label rows is its own node, opened and closed around an F.C
                    // control and its text, and reuses the constructor and setters captured for
                    // the column.
                    r.b0_2 rowPolicy = r.a0_2.a(rowArrangement, verticalAlignment, composer, 48);
                    int rowKeyHash = composer.P;
                    I.o0_2 rowLocals = composer.m();
                    U.p_2 rowMaterialized = U.a_2.c(composer, companion);
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    I.b_2.s(setMeasurePolicy, composer, rowPolicy);
                    I.b_2.s(setLocals, composer, rowLocals);
                    if (composer.O || !I1.k_2.a(composer.J(), Integer.valueOf(rowKeyHash))) {
                        A.e_2.m(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    I.b_2.s(setModifier, composer, rowMaterialized);
                    // availableOnly is read fresh from state and written through the
                    // ProfileFieldUpdater with tag 2. The next row does the same for whatsappOnly
                    // with tag 3.
                    boolean availableOnly = ((AdvancedFilter) state.getValue()).availableOnly;
                    composer.U(5004770);
                    Object rememberedValue3 = composer.J();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new ProfileFieldUpdater(state, 2);
                        composer.e0(rememberedValue3);
                    }
                    H1.c_2 onAvailableChange = (H1.c_2) rememberedValue3;
                    composer.q(false);
                    F.C.a(availableOnly, onAvailableChange, null, false, null, composer, 48);
                    F.G1_2.b(Q0.t_2.V("working_now", composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    // Closes the availableOnly row before the whatsappOnly row is opened.
                    composer.q(true);
                    r.b0_2 whatsappRowPolicy = r.a0_2.a(rowArrangement, verticalAlignment, composer, 48);
                    int whatsappKeyHash = composer.P;
                    I.o0_2 whatsappLocals = composer.m();
                    U.p_2 whatsappMaterialized = U.a_2.c(composer, companion);
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    I.b_2.s(setMeasurePolicy, composer, whatsappRowPolicy);
                    I.b_2.s(setLocals, composer, whatsappLocals);
                    if (composer.O || !I1.k_2.a(composer.J(), Integer.valueOf(whatsappKeyHash))) {
                        A.e_2.m(whatsappKeyHash, composer, whatsappKeyHash, setKeyHash);
                    }
                    I.b_2.s(setModifier, composer, whatsappMaterialized);
                    boolean whatsappOnly = ((AdvancedFilter) state.getValue()).whatsappOnly;
                    composer.U(5004770);
                    Object rememberedValue4 = composer.J();
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = new ProfileFieldUpdater(state, 3);
                        composer.e0(rememberedValue4);
                    }
                    H1.c_2 onWhatsappChange = (H1.c_2) rememberedValue4;
                    composer.q(false);
                    F.C.a(whatsappOnly, onWhatsappChange, null, false, null, composer, 48);
                    F.G1_2.b(Q0.t_2.V("has_whatsapp", composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    composer.q(true);
                    F.G1_2.b(Q0.t_2.V("sort", composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    // The group opened here wraps the whole sort loop and is closed by the
                    // q(false) that follows the loop.
                    composer.U(1883754937);
                    // One selectable row per sort option
                    for (String option : (List<String>) v1.l_2.Y(new String[]{"distance", "experience", "name"})) {
                        // There are three fixed keys. Each row fills the full width and is
                        // clickable as a whole.
                        U.p_2 fullWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
                        composer.U(-1633490746);
                        // This check is keyed on option: the QueryUpdateAction with tag 0 is
                        // rebuilt when composer.g(option) reports a change or when nothing is
                        // stored yet.
                        boolean changed = composer.g(option);
                        Object rememberedValue5 = composer.J();
                        if (changed || rememberedValue5 == empty) {
                            rememberedValue5 = new QueryUpdateAction(option, state, 0);
                            composer.e0(rememberedValue5);
                        }
                        H1.a_2 onRowClick = (H1.a_2) rememberedValue5;
                        composer.q(false);
                        // The row click uses the tag-0 action, while the F.H0_2 element inside the
                        // row gets its own tag-1 action. Both are QueryUpdateAction objects for
                        // the same option and state.
                        U.p_2 clickableRow = androidx.compose.foundation.a_2.e(fullWidth, false, null, onRowClick, 7);
                        r.b0_2 optionRowPolicy = r.a0_2.a(r.i_2.a, verticalAlignment, composer, 48);
                        int optionKeyHash = composer.P;
                        I.o0_2 optionLocals = composer.m();
                        U.p_2 optionMaterialized = U.a_2.c(composer, clickableRow);
                        t0.k_2.c.getClass();
                        t0.i_2 optionConstructor = t0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(optionConstructor);
                        } else {
                            composer.h0();
                        }
                        I.b_2.s(t0.j_2.f, composer, optionRowPolicy);
                        I.b_2.s(t0.j_2.e, composer, optionLocals);
                        t0.h_2 optionSetKeyHash = t0.j_2.g;
                        if (composer.O || !I1.k_2.a(composer.J(), Integer.valueOf(optionKeyHash))) {
                            A.e_2.m(optionKeyHash, composer, optionKeyHash, optionSetKeyHash);
                        }
                        I.b_2.s(t0.j_2.d, composer, optionMaterialized);
                        // A row is selected when the stored sort equals its key under I1.k_2.a.
                        // For example, a sort of "experience" selects only the middle row, and a
                        // sort matching none of the three keys leaves every row unselected.
                        boolean selected = I1.k_2.a(((AdvancedFilter) state.getValue()).sort, option);
                        composer.U(-1633490746);
                        boolean changed2 = composer.g(option);
                        Object rememberedValue6 = composer.J();
                        if (changed2 || rememberedValue6 == empty) {
                            rememberedValue6 = new QueryUpdateAction(option, state, 1);
                            composer.e0(rememberedValue6);
                        }
                        H1.a_2 onRadioClick = (H1.a_2) rememberedValue6;
                        composer.q(false);
                        F.H0_2.a(selected, onRadioClick, null, false, null, composer, 0);
                        // The label key is built as sort_ plus the option, for example
                        // sort_distance.
                        F.G1_2.b(Q0.t_2.V("sort_" + option, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        // Closes this option row, so each loop pass leaves the node structure
                        // balanced.
                        composer.q(true);
                    }
                    // q(false) closes the loop group, and the q(true) after it closes the
                    // scrolling column.
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.P();
                }
                break;
            }
            case 2: {
                I.p_2 composer = (I.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    composer.U(5004770);
                    Object rememberedValue = composer.J();
                    if (rememberedValue == empty) {
                        // Code 10 goes with ScreenComposables.lambda28.
                        rememberedValue = new StateResetAction(state, 10);
                        composer.e0(rememberedValue);
                    }
                    H1.a_2 onClick = (H1.a_2) rememberedValue;
                    composer.q(false);
                    F.J0_2.f(onClick, null, false, null, null, null, ScreenComposables.lambda28, composer, 805306374, 510);
                } else {
                    composer.P();
                }
                break;
            }
            case 3: {
                I.p_2 composer = (I.p_2) composerArg;
                // This is the same skip test as in the other branches, with the operands of &
                // written in the other order.
                if ((3 & ((Number) changedArg).intValue()) != 2 || !composer.z()) {
                    composer.U(5004770);
                    Object rememberedValue = composer.J();
                    if (rememberedValue == empty) {
                        // Code 11 goes with ScreenComposables.lambda16.
                        rememberedValue = new StateResetAction(state, 11);
                        composer.e0(rememberedValue);
                    }
                    H1.a_2 onClick = (H1.a_2) rememberedValue;
                    composer.q(false);
                    F.J0_2.f(onClick, null, false, null, null, null, ScreenComposables.lambda16, composer, 805306374, 510);
                } else {
                    composer.P();
                }
                break;
            }
            default: {
                I.p_2 composer = (I.p_2) composerArg;
                if ((3 & ((Number) changedArg).intValue()) != 2 || !composer.z()) {
                    composer.U(5004770);
                    Object rememberedValue = composer.J();
                    if (rememberedValue == empty) {
                        // Code 24 goes with ScreenComposables.lambda14, reached by variant 4 and
                        // by any other value outside 0 to 3.
                        rememberedValue = new StateResetAction(state, 24);
                        composer.e0(rememberedValue);
                    }
                    H1.a_2 onClick = (H1.a_2) rememberedValue;
                    composer.q(false);
                    F.J0_2.f(onClick, null, false, null, null, null, ScreenComposables.lambda14, composer, 805306374, 510);
                } else {
                    composer.P();
                }
                break;
            }
        }
        // Every branch, whether skipped or rendered, returns unit.
        return unit;
    }
}
