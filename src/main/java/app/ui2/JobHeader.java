/*
 * Draws one job's header: a column padded by 3 and 9 that holds a full-width element sized from
 * $spacing and 48, above the job's translated name. f takes the composer and a flag int. When
 * (flags & 3) == 2 and composer.z() returns true, it only calls composer.P(); for example, flags 6
 * gives 6 & 3 = 2, so nothing is drawn.
 */
package app.ui2;

public final class JobHeader implements H1.e_2 {
    public final int $spacing;
    public final Craft $job;

    public JobHeader(int spacing, Craft job) {
        this.$spacing = spacing;
        this.$job = job;
    }

    @Override
    public final Object f(Object o, Object o1) {
        I.p_2 composer = (I.p_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            U.m_2 base = U.m_2.a;
            U.p_2 padded = androidx.compose.foundation.layout.a_2.i(base, 3, 9);
            U.f alignment = U.c_2.p;
            r.r_2 columnPolicy = r.q_2.a(r.i_2.c, alignment, composer, 48);
            int keyHash = composer.P;
            I.o0_2 locals = composer.m();
            U.p_2 materialized = U.a_2.c(composer, padded);
            t0.k_2.c.getClass();
            t0.i_2 factory = t0.j_2.b;
            composer.X();
            // The node is created from factory only while composer.O is true; otherwise h0 is
            // called instead, and the setters below run in either case. keyHash is written again
            // only when composer.O is true or it differs from what J() returns.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            I.b_2.s(t0.j_2.f, composer, columnPolicy);
            I.b_2.s(t0.j_2.e, composer, locals);
            t0.h_2 setKeyHash = t0.j_2.g;
            if (composer.O || !I1.k_2.a(composer.J(), keyHash)) {
                A.e_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            I.b_2.s(t0.j_2.d, composer, materialized);
            U.p_2 iconModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.b(base, 1.0F));
            Q0.m_2.b($spacing, 48, composer, iconModifier);
            String title = SettingsScreen.translate($job.craftName, composer);
            long fontSize = Q0.q_2.H(10);
            long lineHeight = Q0.q_2.H(15);
            I0.k_2 weight = I0.k_2.i;
            int titleStyle = ScreenComposables.titleStyle;
            // The U(82444605) and q(false) calls enclose only the color read. The title is drawn
            // with font size 10, line height 15 and weight I0.k_2.i.
            composer.U(82444605);
            long color = ((F.L_2) composer.k(F.N_2.a)).q;
            composer.q(false);
            F.G1_2.b(title, null, color, fontSize, weight, 0L, lineHeight, 2, false, 2, 2, null, composer, 199680, 27702,
                    103378);
            composer.q(true);
        }
        return u1.m_2.a;
    }
}
