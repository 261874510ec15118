/*
 * Draws one of five content blocks chosen by kind, casting payload to what that branch needs. Kind
 * 0 passes it as F.L_2 to F.i0_2.a with fixed shapes and typography. Kind 1 runs it as a Q.d_2
 * lambda inside a padded column. Kind 2 shows a Rounded.Star vector and a Professional's rating,
 * kind 3 shows a Double distance or the "unlimited" string, and any other kind shows a Craft's
 * translated name. A payload of the wrong type for its kind fails its cast when f runs.
 */
package app.ui2;

public final class ScreenContent3 implements H1.e_2 {
    /**
     * Values other than 0 to 3 all take the Craft branch.
     */
    public final int kind;
    public final Object payload;

    public ScreenContent3(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        U.m_2 modifierCompanion = U.m_2.a;
        u1.m_2 unit = u1.m_2.a;
        int intValue = ((Number) obj2).intValue();
        Object obj3 = this.payload;
        switch (this.kind) {
            case 0:
                I.p_2 composer = (I.p_2) obj;
                if ((intValue & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    F.H1_2 typography = TradeScreens.appTypography;
                    // The shapes are built from w.e_2.a with 12, 20 and 28 plus a final 17, on
                    // every call that reaches this branch.
                    F.X0_2 shapes = new F.X0_2(w.e_2.a(12), w.e_2.a(20), w.e_2.a(28), 17);
                    Q.d_2 content = GpsScreenLambdas.lambdaOne;
                    // The content is the shared GpsScreenLambdas.lambdaOne; only the F.L_2
                    // argument comes from this object.
                    F.i0_2.a((F.L_2) obj3, shapes, typography, content, composer, 3456);
                }
                return unit;
            case 1:
                I.p_2 composer2 = (I.p_2) obj;
                if ((intValue & 3) == 2 && composer2.z()) {
                    composer2.P();
                } else {
                    r.L_2 arrangement = r.i_2.a;
                    // The column is spaced by new r.f(10), padded 18, and opened with the same
                    // composer sequence as the other layouts.
                    r.r_2 columnPolicy = r.q_2.a(new r.f(10), U.c_2.o, composer2, 6);
                    int i = composer2.P;
                    I.o0_2 currentCompositionLocalMap = composer2.m();
                    U.p_2 materialize = U.a_2.c(composer2, androidx.compose.foundation.layout.a_2.h(modifierCompanion, 18));
                    t0.k_2.c.getClass();
                    t0.i_2 applierCallback = t0.j_2.b;
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(applierCallback);
                    } else {
                        composer2.h0();
                    }
                    I.b_2.s(t0.j_2.f, composer2, columnPolicy);
                    I.b_2.s(t0.j_2.e, composer2, currentCompositionLocalMap);
                    t0.h_2 layoutNodeMeasure = t0.j_2.g;
                    if (composer2.O || !I1.k_2.a(composer2.J(), Integer.valueOf(i))) {
                        A.e_2.m(i, composer2, i, layoutNodeMeasure);
                    }
                    I.b_2.s(t0.j_2.d, composer2, materialize);
                    ((Q.d_2) obj3).e(r.s_2.a, composer2, 6);
                    // Closing must follow the payload lambda so that its output lands inside this
                    // column.
                    composer2.q(true);
                }
                return unit;
            case 2:
                I.p_2 composer3 = (I.p_2) obj;
                if ((intValue & 3) == 2 && composer3.z()) {
                    composer3.P();
                } else {
                    r.b0_2 rowPolicy = r.a0_2.a(r.i_2.a, U.c_2.n, composer3, 48);
                    int i2 = composer3.P;
                    I.o0_2 currentCompositionLocalMap2 = composer3.m();
                    U.p_2 materialize2 = U.a_2.c(composer3, androidx.compose.foundation.layout.a_2.i(modifierCompanion, 8, 5));
                    t0.k_2.c.getClass();
                    t0.i_2 applierCallback2 = t0.j_2.b;
                    composer3.X();
                    if (composer3.O) {
                        composer3.l(applierCallback2);
                    } else {
                        composer3.h0();
                    }
                    I.b_2.s(t0.j_2.f, composer3, rowPolicy);
                    I.b_2.s(t0.j_2.e, composer3, currentCompositionLocalMap2);
                    t0.h_2 layoutNodeMeasure2 = t0.j_2.g;
                    if (composer3.O || !I1.k_2.a(composer3.J(), Integer.valueOf(i2))) {
                        A.e_2.m(i2, composer3, i2, layoutNodeMeasure2);
                    }
                    I.b_2.s(t0.j_2.d, composer3, materialize2);
                    // Star icon is built once and cached
                    h0.f imageVector = a.a_2.o;
                    // The vector is kept in the static a.a_2.o, so this building block runs only
                    // while that field is null, and all instances then share the result.
                    if (imageVector == null) {
                        // The size and viewport arguments are all 24.0f.
                        h0.e_2 imageVectorBuilder = new h0.e_2("Rounded.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFill = h0.H_2.a;
                        b0.K_2 solidColor = new b0.K_2(b0.q_2.b);
                        h0.g_2 pathBuilder = new h0.g_2();
                        // The path starts at (12, 17.27), and the last step returns to that point
                        // before a() closes it.
                        pathBuilder.h(12.0f, 17.27f);
                        pathBuilder.g(4.15f, 2.51f);
                        pathBuilder.c(0.76f, 0.46f, 1.69f, -0.22f, 1.49f, -1.08f);
                        pathBuilder.g(-1.1f, -4.72f);
                        pathBuilder.g(3.67f, -3.18f);
                        pathBuilder.c(0.67f, -0.58f, 0.31f, -1.68f, -0.57f, -1.75f);
                        pathBuilder.g(-4.83f, -0.41f);
                        pathBuilder.g(-1.89f, -4.46f);
                        pathBuilder.c(-0.34f, -0.81f, -1.5f, -0.81f, -1.84f, 0.0f);
                        pathBuilder.f(9.19f, 8.63f);
                        pathBuilder.f(4.36f, 9.04f);
                        pathBuilder.c(-0.88f, 0.07f, -1.24f, 1.17f, -0.57f, 1.75f);
                        pathBuilder.g(3.67f, 3.18f);
                        pathBuilder.g(-1.1f, 4.72f);
                        pathBuilder.c(-0.2f, 0.86f, 0.73f, 1.54f, 1.49f, 1.08f);
                        pathBuilder.f(12.0f, 17.27f);
                        pathBuilder.a();
                        // The finished path is added with a solid fill of b0.q_2.b before b()
                        // produces the vector that is then stored.
                        h0.e_2.a(imageVectorBuilder, pathBuilder.d, solidColor);
                        imageVector = imageVectorBuilder.b();
                        a.a_2.o = imageVector;
                    }
                    // The icon has size 14, and both it and the rating text below use a fixed long
                    // color literal.
                    F.f0_2.a(imageVector, null, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 14), b0.E_2.d(4290084892L), composer3, 3504, 0);
                    // The rating is joined after a leading space before translate, so a rating
                    // that prints as 4.5 yields " 4.5".
                    F.G1_2.b(SettingsScreen.translate(" " + ((Professional) obj3).rating, composer3), null, b0.E_2.d(4286074890L), Q0.q_2.H(12), I0.k_2.i, 0L, 0L, 0, false, 0, 0, null, composer3, 200064, 0, 131026);
                    composer3.q(true);
                }
                return unit;
            case 3:
                I.p_2 composer4 = (I.p_2) obj;
                if ((intValue & 3) == 2 && composer4.z()) {
                    composer4.P();
                } else {
                    Double d2 = (Double) obj3;
                    // The int cast truncates toward zero, so 12.9 becomes "12 km" and -0.5 becomes
                    // "0 km"; a null payload leaves str null.
                    String str = d2 != null ? ((int) d2.doubleValue()) + " km" : null;
                    // The "unlimited" lookup sits between composer.U with a fixed key and
                    // composer.q(false). The pair must stay matched even when str is set and no
                    // lookup runs.
                    composer4.U(-1467655865);
                    String stringResource = str == null ? Q0.t_2.V("unlimited", composer4) : str;
                    composer4.q(false);
                    F.G1_2.b(stringResource, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                }
                return unit;
            default:
                I.p_2 composer5 = (I.p_2) obj;
                if ((intValue & 3) == 2 && composer5.z()) {
                    composer5.P();
                } else {
                    // craftName goes through translate, and payload must be a Craft for every kind
                    // outside 0 to 3.
                    F.G1_2.b(SettingsScreen.translate(((Craft) obj3).craftName, composer5), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                }
                return unit;
        }
    }
}
