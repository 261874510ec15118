/*
 * Builds a header on one composer from four nested layouts. A padded full-width row holds the
 * onBrandClick call and an inner row with the onAboutClick and onTermsClick calls. A column then
 * holds an icon-and-brand-text row followed by a tagline text. Each F.B1_2.b call receives one
 * stored callback, and brandName and version feed the content lambdas of the first two. Every
 * layout is opened by the same composer sequence and closed by composer.q(true), so opens and
 * closes must stay paired and in order.
 */
package app.ui2;

public final class BrandHeader implements H1.e_2 {
    public final H1.a_2 onBrandClick;
    public final String brandName;
    public final H1.a_2 onAboutClick;
    public final H1.a_2 onTermsClick;
    public final int version;

    /**
     * Arguments map by position: the first callback goes to onBrandClick, the second to
     * onAboutClick and the third to onTermsClick, so callers must keep that order.
     */
    public BrandHeader(H1.a_2 actionCallback, String brandName, H1.a_2 actionCallback2, H1.a_2 actionCallback3, int i) {
        this.onBrandClick = actionCallback;
        this.brandName = brandName;
        this.onAboutClick = actionCallback2;
        this.onTermsClick = actionCallback3;
        this.version = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        // When the low two bits of the flags equal 2 and composer.z() is true, only composer.P()
        // runs and nothing below is emitted. Flags 6 gives 6 & 3 = 2 and may take this path; flags
        // 7 gives 3 and always builds.
        if ((intValue & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            U.m_2 modifierCompanion = U.m_2.a;
            U.p_2 paddingHV = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), 16, 12);
            r.d_2 horizontalArrangement = r.i_2.f;
            U.g_2 centerVertically = U.c_2.n;
            r.b0_2 rowPolicy = r.a0_2.a(horizontalArrangement, centerVertically, composer, 54);
            // The composer's P value is captured before the node opens and is compared with
            // composer.J() further down.
            int i = composer.P;
            I.o0_2 currentCompositionLocalMap = composer.m();
            U.p_2 materialize = U.a_2.c(composer, paddingHV);
            t0.k_2.c.getClass();
            t0.i_2 applierCallback = t0.j_2.b;
            composer.X();
            // composer.O picks between composer.l(applierCallback) and composer.h0(), and each of
            // the four layouts repeats this choice.
            if (composer.O) {
                composer.l(applierCallback);
            } else {
                composer.h0();
            }
            t0.h_2 layoutNodeMeasure = t0.j_2.f;
            // Node data is written in a fixed order: policy, local map, the captured P value when
            // needed, then the materialized modifier. Every layout in this file keeps this order.
            I.b_2.s(layoutNodeMeasure, composer, rowPolicy);
            t0.h_2 layoutNodeMeasure2 = t0.j_2.e;
            I.b_2.s(layoutNodeMeasure2, composer, currentCompositionLocalMap);
            t0.h_2 layoutNodeMeasure3 = t0.j_2.g;
            // A.e_2.m runs only when composer.O is true or composer.J() differs from the captured
            // value.
            if (composer.O || !I1.k_2.a(composer.J(), Integer.valueOf(i))) {
                A.e_2.m(i, composer, i, layoutNodeMeasure3);
            }
            t0.h_2 layoutNodeMeasure4 = t0.j_2.d;
            I.b_2.s(layoutNodeMeasure4, composer, materialize);
            long copyAlpha = b0.q_2.b(0.94f, b0.q_2.c);
            w.d_2 shape = w.e_2.a;
            // The content here is LabelText kind 2, which draws an icon, the translated brandName
            // and a second icon in a padded row.
            F.B1_2.b(this.onBrandClick, null, false, shape, copyAlpha, 0L, 0.0f, null, null, Q.j_2.d(1312504969, new LabelText(this.brandName, 2), composer), composer, 24576, 998);
            r.b0_2 badgeRowPolicy = r.a0_2.a(new r.f(8), U.c_2.m, composer, 6);
            int i2 = composer.P;
            I.o0_2 currentCompositionLocalMap2 = composer.m();
            U.p_2 materialize2 = U.a_2.c(composer, modifierCompanion);
            composer.X();
            if (composer.O) {
                composer.l(applierCallback);
            } else {
                composer.h0();
            }
            I.b_2.s(layoutNodeMeasure, composer, badgeRowPolicy);
            I.b_2.s(layoutNodeMeasure2, composer, currentCompositionLocalMap2);
            if (composer.O || !I1.k_2.a(composer.J(), Integer.valueOf(i2))) {
                A.e_2.m(i2, composer, i2, layoutNodeMeasure3);
            }
            I.b_2.s(layoutNodeMeasure4, composer, materialize2);
            F.B1_2.b(this.onAboutClick, null, false, shape, b0.q_2.b(0.92f, b0.q_2.c), 0L, 0.0f, null, null, Q.j_2.d(1639756461, new BadgeContent(this.version, 0), composer), composer, 24576, 998);
            // The terms call uses the shared ListComposables.listLambda1 as content instead of a
            // per-instance lambda.
            F.B1_2.b(this.onTermsClick, null, false, shape, b0.q_2.b(0.94f, b0.q_2.c), 0L, 0.0f, null, null, ListComposables.listLambda1, composer, 24576, 998);
            // The first close ends the inner row and the second ends the outer row, so the column
            // opened next is not a child of either row.
            composer.q(true);
            composer.q(true);
            U.p_2 height = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.b_2.a.a(U.c_2.g), 22, 0.0f, 0.0f, 3, 6), 180);
            U.f centerHorizontally = U.c_2.p;
            r.r_2 columnPolicy = r.q_2.a(r.i_2.c, centerHorizontally, composer, 48);
            int i3 = composer.P;
            I.o0_2 currentCompositionLocalMap3 = composer.m();
            U.p_2 materialize3 = U.a_2.c(composer, height);
            composer.X();
            if (composer.O) {
                composer.l(applierCallback);
            } else {
                composer.h0();
            }
            I.b_2.s(layoutNodeMeasure, composer, columnPolicy);
            I.b_2.s(layoutNodeMeasure2, composer, currentCompositionLocalMap3);
            if (composer.O || !I1.k_2.a(composer.J(), Integer.valueOf(i3))) {
                A.e_2.m(i3, composer, i3, layoutNodeMeasure3);
            }
            I.b_2.s(layoutNodeMeasure4, composer, materialize3);
            r.b0_2 brandRowPolicy = r.a0_2.a(r.i_2.a, centerVertically, composer, 48);
            int i4 = composer.P;
            I.o0_2 currentCompositionLocalMap4 = composer.m();
            U.p_2 materialize4 = U.a_2.c(composer, modifierCompanion);
            composer.X();
            if (composer.O) {
                composer.l(applierCallback);
            } else {
                composer.h0();
            }
            I.b_2.s(layoutNodeMeasure, composer, brandRowPolicy);
            I.b_2.s(layoutNodeMeasure2, composer, currentCompositionLocalMap4);
            if (composer.O || !I1.k_2.a(composer.J(), Integer.valueOf(i4))) {
                A.e_2.m(i4, composer, i4, layoutNodeMeasure3);
            }
            I.b_2.s(layoutNodeMeasure4, composer, materialize4);
            F.f0_2.a(a.a_2.s(), null, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 46), InfoComponents.PRIMARY_COLOR, composer, 3504, 0);
            // The brand and tagline text come from Q0.t_2.V with fixed keys, so brandName reaches
            // only the first row. The brand text uses size argument 44 and the tagline uses 12.
            F.G1_2.b(Q0.t_2.V("brand", composer), null, InfoComponents.PRIMARY_COLOR, Q0.q_2.H(44), I0.k_2.j, 0L, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            composer.q(true);
            F.G1_2.b(Q0.t_2.V("tagline", composer), null, InfoComponents.PRIMARY_COLOR, Q0.q_2.H(12), I0.k_2.h, 0L, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            composer.q(true);
        }
        return u1.m_2.a;
    }
}
