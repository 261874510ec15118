/*
 * Shows a RemoteJob's title and translated status in a vertical group, with a second variant that
 * also shows its scheduled time and optional notes. The status text is looked up by a key built
 * from "status_" plus the job's status. Both branches run the same node setup and end with
 * q(true); they differ in padding, spacing and extra rows.
 */
package app.ui2;

public final class StatusText implements H1.e_2 {
    /**
     * Only 0 is a distinct case; every other value selects the detailed layout.
     */
    public final int variant;
    public final RemoteJob job;

    public StatusText(RemoteJob job, int variant) {
        this.variant = variant;
        this.job = job;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        u1.m_2 unit = u1.m_2.a;
        RemoteJob job = this.job;
        U.m_2 companion = U.m_2.a;
        switch (this.variant) {
            case 0:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    // Skip recomposition when nothing changed
                    if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                        composer.P();
                    } else {
                        // Full width via factor 1.0F, then padding 16; the detailed branch uses 18
                        // and no width factor.
                        U.p_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(companion,
                                1.0F), 16);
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
                        // Title is styled with I0.k_2.i; the 196608 flag goes with that style
                        // argument.
                        F.G1_2.b(job.title, null, 0L, 0L, I0.k_2.i, 0L, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                        // For example status "done" gives the key "status_done"; job.status must
                        // not be null, since String.concat throws on a null argument.
                        F.G1_2.b(Q0.t_2.V("status_".concat(job.status), composer), null, InfoComponents.getAccentColor(composer), 0L, null, 0L, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 131066);
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    // Skip recomposition when nothing changed
                    if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                        composer.P();
                    } else {
                        U.p_2 modifier = androidx.compose.foundation.layout.a_2.h(companion, 18);
                        r.L_2 top = r.i_2.a;
                        // Unlike the first branch, this passes a spacing of 8 with flag 6, so rows
                        // are spaced apart.
                        r.r_2 measurePolicy = r.q_2.a(new r.f(8), U.c_2.o, composer, 6);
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
                        F.G1_2.b(job.title, null, 0L, 0L, I0.k_2.i, 0L, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                        F.G1_2.b(Q0.t_2.V("status_".concat(job.status), composer), null, InfoComponents.getAccentColor(composer), 0L, null, 0L, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 131066);
                        // scheduledAt goes through Q1.n_2.Z with 'T' and ' ' before display, then
                        // is drawn at size 12 in the secondary text color.
                        String scheduled = Q1.n_2.Z(job.scheduledAt, 'T', ' ');
                        long fontSize = Q0.q_2.H(12);
                        F.G1_2.b(scheduled, null, InfoComponents.getSecondaryTextColor(composer), fontSize, null, 0L, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        // Group opened around the notes row and closed by q(false) below, so it
                        // stays balanced whether or not notes are emitted.
                        composer.U(-76005204);
                        String notes = job.notes;
                        // Notes are shown only when not blank
                        if (!Q1.g_2.g0(notes)) {
                            F.G1_2.b(notes, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        }
                        composer.q(false);
                        // Closes the node opened by X() in this branch; every path that emits ends
                        // this way.
                        composer.q(true);
                    }
                    // The same unit value is returned whether the branch emitted or skipped.
                    return unit;
                }
        }
    }
}
