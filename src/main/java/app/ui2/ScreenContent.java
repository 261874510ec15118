/*
 * Draws one of two screen sections, picked by the constructor used: variant 0 keeps strings, a
 * handler and a list, and variant 1 keeps a Directory and three I.b0_2 values. Fields are typed
 * Object, so each branch of f casts them back to the types its constructor took. Both branches run
 * the same node setup, then emit their content, then close with q(true). Variant 0 shows a section
 * title above a CategoryList built from all four fields. Variant 1 emits one button per entry
 * derived from the directory's cities, each with a click action rebuilt only when its inputs
 * change.
 */
package app.ui2;

import java.util.ArrayList;

public final class ScreenContent implements H1.e_2 {
    /**
     * Set to 0 or 1 by the constructors; f treats any value other than 0 as the Directory layout.
     */
    public final int variant;
    public final Object source;
    public final Object handler;
    public final Object options;
    public final Object selected;

    /**
     * Each argument type matches the cast applied to it in the variant 0 branch, so those casts
     * cannot fail for objects built here.
     */
    public ScreenContent(String source, H1.c_2 handler, ArrayList options, String selected) {
        variant = 0;
        this.source = source;
        this.handler = handler;
        this.options = options;
        this.selected = selected;
    }

    /**
     * The argument order (source, selected, handler, options) differs from the first constructor,
     * but each value still goes to the field of its own name.
     */
    public ScreenContent(Directory source, I.b0_2 selected, I.b0_2 handler, I.b0_2 options) {
        variant = 1;
        this.source = source;
        this.selected = selected;
        this.handler = handler;
        this.options = options;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        switch (variant) {
            case 0:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    // Skip recomposition when nothing changed
                    if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                        composer.P();
                    } else {
                        U.p_2 modifier = androidx.compose.foundation.layout.a_2.h(U.m_2.a, 14);
                        r.r_2 measurePolicy = r.q_2.a(r.i_2.c, U.c_2.o, composer, 0);
                        int keyHash = composer.P;
                        I.o0_2 localMap = composer.m();
                        U.p_2 materialized = U.a_2.c(composer, modifier);
                        t0.k_2.c.getClass();
                        t0.i_2 constructor = t0.j_2.b;
                        composer.X();
                        // Either l with the t0.j_2.b constructor or h0 runs before the I.b_2.s
                        // calls below, which depend on that step.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        I.b_2.s(t0.j_2.f, composer, measurePolicy);
                        I.b_2.s(t0.j_2.e, composer, localMap);
                        t0.h_2 setKeyHash = t0.j_2.g;
                        // The key is rewritten through A.e_2.m when O is set or when the value
                        // from J() no longer matches the keyHash read at the start.
                        if (composer.O || !I1.k_2.a(composer.J(), keyHash)) {
                            A.e_2.m(keyHash, composer, keyHash, setKeyHash);
                        }
                        I.b_2.s(t0.j_2.d, composer, materialized);
                        InfoComponents.SectionTitle("\u0698\u06ce\u0631\u0628\u06d5\u0634\u06d5\u06a9\u0627\u0646", composer, 6);
                        // Gap of 8 passed to r.F_2.a as its spacing argument.
                        r.f spacing = new r.f(8);
                        ArrayList optionList = (ArrayList) options;
                        String selectedValue = (String) selected;
                        String sourceValue = (String) this.source;
                        H1.c_2 onSelect = (H1.c_2) this.handler;
                        // The content lambda under key 1393492860 hands the four cast fields to
                        // CategoryList, which is placed under the title.
                        r.F_2.a(null, spacing, null, 0, 0, null,
                                Q.j_2.d(1393492860, new CategoryList(sourceValue, onSelect, optionList, selectedValue), composer),
                                composer, 1572912);
                        composer.q(true);
                    }
                    return u1.m_2.a;
                }
            default:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    // Skip recomposition when nothing changed
                    if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                        composer.P();
                    } else {
                        U.p_2 modifier = Q0.m_2.S(U.m_2.a, Q0.m_2.O(composer));
                        r.r_2 measurePolicy = r.q_2.a(r.i_2.c, U.c_2.o, composer, 0);
                        int keyHash = composer.P;
                        I.o0_2 localMap = composer.m();
                        U.p_2 materialized = U.a_2.c(composer, modifier);
                        t0.k_2.c.getClass();
                        t0.i_2 constructor = t0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        I.b_2.s(t0.j_2.f, composer, measurePolicy);
                        I.b_2.s(t0.j_2.e, composer, localMap);
                        t0.h_2 setKeyHash = t0.j_2.g;
                        if (composer.O || !I1.k_2.a(composer.J(), keyHash)) {
                            A.e_2.m(keyHash, composer, keyHash, setKeyHash);
                        }
                        I.b_2.s(t0.j_2.d, composer, materialized);
                        // Group opened here is closed by q(false) after the loop, so it is
                        // balanced even when the list is empty and no buttons are emitted.
                        composer.U(1848429549);
                        for (String option : (ArrayList<String>) v1.k_2.o0(Q0.t_2.G(null), ((Directory) this.source).cities)) {
                            composer.U(-1224400529);
                            I.b0_2 selectedState = (I.b0_2) selected;
                            // Non-short-circuit | keeps every g call running on each pass, so the
                            // composer sees all three inputs each time.
                            boolean changedArgs = composer.g(selectedState) | composer.g(option);
                            I.b0_2 handlerState = (I.b0_2) this.handler;
                            boolean invalid = changedArgs | composer.g(handlerState);
                            Object remembered = composer.J();
                            // Create the click action only when its inputs changed
                            if (invalid || remembered == I.k_2.a) {
                                I.b0_2 optionsState = (I.b0_2) options;
                                remembered = new ProfileStateReset(option, selectedState, handlerState, optionsState, 2);
                                composer.e0(remembered);
                            }
                            H1.a_2 onClick = (H1.a_2) remembered;
                            // Closes the per-item group opened by U(-1224400529) before the button
                            // is emitted.
                            composer.q(false);
                            F.J0_2.f(onClick, null, false, null, null, null,
                                    Q.j_2.d(-1951955985, new ButtonLabelContent(option, 2), composer), composer,
                                    805306368, 510);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return u1.m_2.a;
                }
        }
    }
}
