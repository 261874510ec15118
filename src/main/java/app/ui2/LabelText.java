/*
 * Draws one text-based content block chosen by kind. Kinds 0 and 1 show text untranslated, kind 2
 * builds a padded row of an icon, translated text and a second icon, kind 3 shows translated text
 * with size argument 13, and kind 4 or any other value shows translated text with defaults. Every
 * branch casts obj to the composer itself and returns the unit value.
 */
package app.ui2;

public final class LabelText implements H1.e_2 {
    public final int kind;
    public final String text;

    /**
     * Text comes first and kind second, the reverse of field order; BrandHeader passes kind 2.
     */
    public LabelText(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        u1.m_2 unit = u1.m_2.a;
        int intValue = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                I.p_2 composer = (I.p_2) obj;
                // Each case repeats this guard: low flag bits equal to 2 together with a true
                // composer.z() call composer.P() and draw nothing.
                if ((intValue & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    F.G1_2.b(this.text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            case 1:
                I.p_2 composer2 = (I.p_2) obj;
                if ((intValue & 3) == 2 && composer2.z()) {
                    composer2.P();
                } else {
                    F.G1_2.b(this.text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return unit;
            case 2:
                I.p_2 composer3 = (I.p_2) obj;
                if ((intValue & 3) == 2 && composer3.z()) {
                    composer3.P();
                } else {
                    U.m_2 modifierCompanion = U.m_2.a;
                    // The row is opened with the same composer sequence as the BrandHeader
                    // layouts, padded by 12 and 10, and closed by composer.q(true) after its three
                    // children.
                    r.b0_2 rowPolicy = r.a0_2.a(r.i_2.a, U.c_2.n, composer3, 48);
                    int i2 = composer3.P;
                    I.o0_2 currentCompositionLocalMap = composer3.m();
                    U.p_2 materialize = U.a_2.c(composer3, androidx.compose.foundation.layout.a_2.i(modifierCompanion, 12, 10));
                    t0.k_2.c.getClass();
                    t0.i_2 applierCallback = t0.j_2.b;
                    composer3.X();
                    if (composer3.O) {
                        composer3.l(applierCallback);
                    } else {
                        composer3.h0();
                    }
                    I.b_2.s(t0.j_2.f, composer3, rowPolicy);
                    I.b_2.s(t0.j_2.e, composer3, currentCompositionLocalMap);
                    t0.h_2 layoutNodeMeasure = t0.j_2.g;
                    if (composer3.O || !I1.k_2.a(composer3.J(), Integer.valueOf(i2))) {
                        A.e_2.m(i2, composer3, i2, layoutNodeMeasure);
                    }
                    I.b_2.s(t0.j_2.d, composer3, materialize);
                    // The icon has size 18 and is tinted with InfoComponents.PRIMARY_COLOR, like
                    // the text and the trailing icon.
                    F.f0_2.a(a.a_2.s(), null, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 18), InfoComponents.PRIMARY_COLOR, composer3, 3504, 0);
                    // Width is set by c_2.k(118) with padding 5. This is the only call in the file
                    // that passes 2 and 1 in slots the other calls leave at 0.
                    F.G1_2.b(SettingsScreen.translate(this.text, composer3), androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.k(118), 5, 0.0f, 2), InfoComponents.PRIMARY_COLOR, Q0.q_2.H(11), null, 0L, 0L, 2, false, 1, 0, null, composer3, 3504, 3120, 120816);
                    F.f0_2.a(a.a_2.r(), null, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 16), InfoComponents.PRIMARY_COLOR, composer3, 3504, 0);
                    composer3.q(true);
                }
                return unit;
            case 3:
                I.p_2 composer4 = (I.p_2) obj;
                if ((intValue & 3) == 2 && composer4.z()) {
                    composer4.P();
                } else {
                    // Setting the size argument adds 3072 to the first flag and changes the last
                    // mask from 131070 to 131062, compared with the plain calls.
                    F.G1_2.b(SettingsScreen.translate(this.text, composer4), null, 0L, Q0.q_2.H(13), null, 0L, 0L, 0, false, 0, 0, null, composer4, 3072, 0, 131062);
                }
                return unit;
            case 4:
                I.p_2 composer5 = (I.p_2) obj;
                if ((intValue & 3) == 2 && composer5.z()) {
                    composer5.P();
                } else {
                    F.G1_2.b(SettingsScreen.translate(this.text, composer5), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                }
                return unit;
            default:
                I.p_2 composer6 = (I.p_2) obj;
                if ((intValue & 3) == 2 && composer6.z()) {
                    composer6.P();
                } else {
                    F.G1_2.b(SettingsScreen.translate(this.text, composer6), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                }
                return unit;
        }
    }
}
