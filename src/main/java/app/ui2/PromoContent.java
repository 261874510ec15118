/*
 * Draws one of two promo layouts, chosen by caseIndex. Case 0 emits a column holding a localized
 * title, body text and a button that runs onClick. Any other index emits a node holding an image
 * and a nested PromoContent with index 0 and the same onClick. The outer layout therefore always
 * wraps the card built by case 0. Both branches expect the composer as p1 and an int flags Number
 * as p2, and return the unit value.
 */
package app.ui2;

public final class PromoContent implements H1.e_2 {
    /**
     * Selects the branch in f: 0 builds the card, and every other value builds the outer node that
     * embeds the card.
     */
    public final int caseIndex;
    /**
     * Case 0 hands it to the card's button. The default branch forwards it unchanged into the
     * nested card.
     */
    public final H1.a_2 onClick;

    public PromoContent(H1.a_2 onClickAction, int index) {
        this.caseIndex = index;
        this.onClick = onClickAction;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        u1.m_2 unit = u1.m_2.a;
        switch (caseIndex) {
            case 0: {
                // Promo card: title, body and action button
                I.p_2 composer = (I.p_2) p1;
                // If the low two bits of p2 equal 2 and composer.z() returns true, only
                // composer.P() runs and nothing is emitted. For example, p2 = 6 gives 6 & 3 == 2.
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    U.p_2 cardModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.b_2.a.a(U.c_2.g), 16), 0.55F);
                    U.f horizontal = U.c_2.o;
                    r.L_2 alignment = r.i_2.a;
                    // The column uses spacing r.f(7) and horizontal alignment U.c_2.o, and is
                    // applied to the modifier chain built just above.
                    r.r_2 column = r.q_2.a(new r.f(7), horizontal, composer, 54);
                    // composer.P and composer.m() are read before composer.X(), so the key and
                    // locals are captured first and then attached to the new node.
                    int compoundKey = composer.P;
                    I.o0_2 locals = composer.m();
                    U.p_2 materialized = U.a_2.c(composer, cardModifier);
                    t0.k_2.c.getClass();
                    t0.i_2 nodeFactory = t0.j_2.b;
                    composer.X();
                    // When composer.O is true, a node is created from nodeFactory; otherwise
                    // composer.h0() is called instead.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    I.b_2.s(t0.j_2.f, composer, column);
                    I.b_2.s(t0.j_2.e, composer, locals);
                    t0.h_2 setCompositeKey = t0.j_2.g;
                    // The key is written when composer.O is true or when the value from
                    // composer.J() differs from compoundKey, so an equal stored key is left alone.
                    if (composer.O || !I1.k_2.a(composer.J(), Integer.valueOf(compoundKey))) {
                        A.e_2.m(compoundKey, composer, compoundKey, setCompositeKey);
                    }
                    I.b_2.s(t0.j_2.d, composer, materialized);
                    String title = Q0.t_2.V("promo_title", composer);
                    // The title is sized 20 with line height 26, both through Q0.q_2.H. The body
                    // below uses size 10 and passes 0L for its line height.
                    long titleSize = Q0.q_2.H(20);
                    long titleLineHeight = Q0.q_2.H(26);
                    I0.k_2 titleWeight = I0.k_2.j;
                    long textColor = InfoComponents.promoTextColor;
                    F.G1_2.b(title, null, textColor, titleSize, titleWeight, 0L, titleLineHeight, 0, false, 0, 0, null, composer, 200064, 6, 130002);
                    F.G1_2.b(Q0.t_2.V("promo_body", composer), null, textColor, Q0.q_2.H(10), null, 0L, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    r.W_2 defaultPadding = F.l_2.a;
                    long contentColor = b0.q_2.c;
                    long disabledColor = b0.q_2.g;
                    F.k_2 defaults = F.l_2.a((F.L_2) composer.k(F.N_2.a));
                    // 16L marks an unspecified color, which falls back to the theme default
                    if (textColor == 16L) {
                        textColor = defaults.a;
                    }
                    // textColor, contentColor and disabledColor each fall back to defaults fields
                    // a, b, c and d when they equal 16L. disabledColor fills both the third and
                    // fourth slots.
                    F.k_2 buttonColors = new F.k_2(textColor, contentColor == 16L ? defaults.b : contentColor, disabledColor == 16L ? defaults.c : disabledColor, disabledColor == 16L ? defaults.d : disabledColor);
                    // The padding values are 14, 6, 14, 6 in constructor order.
                    r.W_2 contentPadding = new r.W_2((float) 14, (float) 6, (float) 14, (float) 6);
                    Q.d_2 buttonContent = ListComposables.listLambda5;
                    F.J0_2.b(onClick, null, false, null, buttonColors, null, null, contentPadding, buttonContent, composer, 817889280, 366);
                    // Ends the node begun after composer.X(), so the title, body and button all
                    // sit inside the column.
                    composer.q(true);
                }
                return unit;
            }
            default: {
                // Background image with the promo card laid out left to right
                I.p_2 composer = (I.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    U.m_2 modifier = U.m_2.a;
                    // The outer node measures with U.c_2.d and false, and uses the bare modifier
                    // U.m_2.a.
                    r0.H_2 measurePolicy = r.n_2.e(U.c_2.d, false);
                    int compoundKey = composer.P;
                    I.o0_2 locals = composer.m();
                    U.p_2 materialized = U.a_2.c(composer, modifier);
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
                    t0.h_2 setCompositeKey = t0.j_2.g;
                    if (composer.O || !I1.k_2.a(composer.J(), Integer.valueOf(compoundKey))) {
                        A.e_2.m(compoundKey, composer, compoundKey, setCompositeKey);
                    }
                    I.b_2.s(t0.j_2.d, composer, materialized);
                    // The image from resource id 2130968584 is emitted before the card, as the
                    // first child of this node.
                    Q0.t_2.g(z.t_2.h(2130968584, composer), androidx.compose.foundation.layout.c_2.b, null, r0.i_2.a, 0.0F, composer, 25008);
                    // Provides Q0.n_2.Ltr through u0.l0_2.n around the nested card. Q.j_2.d wraps
                    // it under key 1793114786, and index 0 sends it into the card branch.
                    I.b_2.a(u0.l0_2.n.a(Q0.n_2.Ltr), Q.j_2.d(1793114786, new PromoContent(onClick, 0), composer), composer, 56);
                    composer.q(true);
                }
                return unit;
            }
        }
    }
}
