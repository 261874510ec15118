/*
 * Holds a count and a variant and, when f is invoked, emits one of two layouts through the I.p_2
 * it receives. Variant 0 draws a 42-unit box holding a notification icon, plus a small dot when
 * count is above zero. Any other variant draws a padded row holding a verified-user icon, a column
 * of two text labels, and the count as large text. Each icon vector is built once, stored in a
 * static field (K1.a_2.l or l0.c_2.n) and reused on every later call. f returns u1.m_2.a on every
 * path.
 */
package app.ui2;

/**
 * Both fields are final and set only by the constructor, so an instance always renders the same
 * branch with the same count.
 */
public final class BadgeContent implements H1.e_2 {
    public final int variant;
    public final int count;

    /**
     * The parameters come in the order (count, variant), which is the reverse of the field order,
     * so callers must pass the count first.
     */
    public BadgeContent(int count, int variant) {
        this.variant = variant;
        this.count = count;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        u1.m_2 unit = u1.m_2.a;
        int count = this.count;
        U.m_2 companion = U.m_2.a;
        switch (this.variant) {
            case 0: {
                I.p_2 composer = (I.p_2) composerArg;
                // The body runs unless the low two bits of changedArg equal 2 and composer.z() is
                // true. For example, changedArg 6 gives 6 & 3 = 2, so the body is skipped when z()
                // holds, while 7 gives 3 and always runs it. The skipped path calls composer.P()
                // instead.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    U.p_2 boxSize = androidx.compose.foundation.layout.c_2.g(companion, 42);
                    r0.H_2 boxPolicy = r.n_2.e(U.c_2.h, false);
                    // keyHash is read before the node is opened so it can be compared with
                    // composer.J() further down.
                    int keyHash = composer.P;
                    I.o0_2 locals = composer.m();
                    U.p_2 materialized = U.a_2.c(composer, boxSize);
                    t0.k_2.c.getClass();
                    t0.i_2 constructor = t0.j_2.b;
                    composer.X();
                    // composer.O selects between composer.l(constructor) and composer.h0(). The
                    // I.b_2.s setters that follow are applied only after this step and after
                    // composer.X().
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    I.b_2.s(t0.j_2.f, composer, boxPolicy);
                    I.b_2.s(t0.j_2.e, composer, locals);
                    t0.h_2 setKeyHash = t0.j_2.g;
                    // A.e_2.m runs when composer.O is true or when composer.J() differs from
                    // keyHash boxed as an Integer, so an unchanged hash skips the write.
                    if (composer.O || !I1.k_2.a(composer.J(), Integer.valueOf(keyHash))) {
                        A.e_2.m(keyHash, composer, keyHash, setKeyHash);
                    }
                    I.b_2.s(t0.j_2.d, composer, materialized);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    h0.f imageVector = K1.a_2.l;
                    // The path is built only while K1.a_2.l is null. The finished vector is
                    // written back into that field at the end of this block, so later calls skip
                    // all the path building.
                    if (imageVector == null) {
                        // The coordinates passed to pathBuilder below are in the 24 by 24 space
                        // given here.
                        h0.e_2 imageVectorBuilder = new h0.e_2("Rounded.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = h0.H_2.a;
                        b0.K_2 fill = new b0.K_2(b0.q_2.b);
                        h0.g_2 pathBuilder = A.e_2.f(12.0F, 22.0F);
                        pathBuilder.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.e(-4.0F);
                        pathBuilder.c(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.a();
                        pathBuilder.h(18.0F, 16.0F);
                        pathBuilder.l(-5.0F);
                        pathBuilder.c(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                        pathBuilder.f(13.5F, 4.0F);
                        pathBuilder.c(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                        pathBuilder.j(-1.5F, 0.67F, -1.5F, 1.5F);
                        pathBuilder.l(0.68F);
                        pathBuilder.b(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                        pathBuilder.l(5.0F);
                        pathBuilder.g(-1.29F, 1.29F);
                        pathBuilder.c(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
                        pathBuilder.e(13.17F);
                        pathBuilder.c(0.89F, 0.0F, 1.34F, -1.08F, 0.71F, -1.71F);
                        pathBuilder.f(18.0F, 16.0F);
                        pathBuilder.a();
                        h0.e_2.a(imageVectorBuilder, pathBuilder.d, fill);
                        imageVector = imageVectorBuilder.b();
                        K1.a_2.l = imageVector;
                    }
                    // The icon is given the string resolved for the key notifications and
                    // InfoComponents.PRIMARY_COLOR.
                    F.f0_2.a(imageVector, Q0.t_2.V("notifications", composer), null, InfoComponents.PRIMARY_COLOR, composer, 3072, 4);
                    composer.U(-536391769);
                    // Indicator dot shown when the count is positive
                    if (count > 0) {
                        // boxScope.a places the dot using U.c_2.f. The same 7-unit value feeds
                        // both modifier calls wrapped around it, and its color is a fixed packed
                        // long.
                        U.p_2 aligned = boxScope.a(U.c_2.f);
                        float dot = 7;
                        r.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.h(aligned, dot), dot), b0.E_2.d(4293876068L), w.e_2.a), composer, 0);
                    }
                    // composer.q(false) pairs with the composer.U call made before the count
                    // check, and composer.q(true) pairs with the composer.X that opened the box.
                    // Keep these pairs matched when adding or removing children.
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.P();
                }
                break;
            }
            default: {
                I.p_2 composer = (I.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    U.p_2 padded = androidx.compose.foundation.layout.a_2.h(companion, 16);
                    U.g_2 verticalAlignment = U.c_2.n;
                    r.L_2 arrangement = r.i_2.a;
                    // The row places children 10 units apart with r.f(10) and aligns them with
                    // U.c_2.n, inside 16 units of padding from a_2.h.
                    r.b0_2 rowPolicy = r.a0_2.a(new r.f(10), verticalAlignment, composer, 54);
                    int keyHash = composer.P;
                    I.o0_2 locals = composer.m();
                    U.p_2 materialized = U.a_2.c(composer, padded);
                    t0.k_2.c.getClass();
                    t0.i_2 constructor = t0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    // The setter references are kept in locals so that the nested text column
                    // below can reuse them, along with constructor.
                    t0.h_2 setMeasurePolicy = t0.j_2.f;
                    I.b_2.s(setMeasurePolicy, composer, rowPolicy);
                    t0.h_2 setLocals = t0.j_2.e;
                    I.b_2.s(setLocals, composer, locals);
                    t0.h_2 setKeyHash = t0.j_2.g;
                    if (composer.O || !I1.k_2.a(composer.J(), Integer.valueOf(keyHash))) {
                        A.e_2.m(keyHash, composer, keyHash, setKeyHash);
                    }
                    t0.h_2 setModifier = t0.j_2.d;
                    I.b_2.s(setModifier, composer, materialized);
                    // This vector is cached the same way as the notification icon, but in
                    // l0.c_2.n.
                    h0.f imageVector2 = l0.c_2.n;
                    if (imageVector2 == null) {
                        h0.e_2 imageVectorBuilder2 = new h0.e_2("Rounded.VerifiedUser", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = h0.H_2.a;
                        b0.K_2 fill = new b0.K_2(b0.q_2.b);
                        h0.g_2 pathBuilder2 = new h0.g_2();
                        pathBuilder2.h(11.19F, 1.36F);
                        pathBuilder2.g(-7.0F, 3.11F);
                        pathBuilder2.b(3.47F, 4.79F, 3.0F, 5.51F, 3.0F, 6.3F);
                        pathBuilder2.f(3.0F, 11.0F);
                        pathBuilder2.c(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                        pathBuilder2.c(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                        pathBuilder2.f(21.0F, 6.3F);
                        pathBuilder2.c(0.0F, -0.79F, -0.47F, -1.51F, -1.19F, -1.83F);
                        pathBuilder2.g(-7.0F, -3.11F);
                        pathBuilder2.c(-0.51F, -0.23F, -1.11F, -0.23F, -1.62F, 0.0F);
                        pathBuilder2.a();
                        pathBuilder2.h(9.29F, 16.29F);
                        pathBuilder2.f(6.7F, 13.7F);
                        pathBuilder2.c(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                        pathBuilder2.c(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                        pathBuilder2.f(10.0F, 14.17F);
                        pathBuilder2.g(5.88F, -5.88F);
                        pathBuilder2.c(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                        pathBuilder2.c(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                        pathBuilder2.g(-6.59F, 6.59F);
                        pathBuilder2.c(-0.38F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                        pathBuilder2.a();
                        h0.e_2.a(imageVectorBuilder2, pathBuilder2.d, fill);
                        imageVector2 = imageVectorBuilder2.b();
                        l0.c_2.n = imageVector2;
                    }
                    // The icon is drawn at 35 units in the accent color, with null in the argument
                    // where the notification icon passes a resolved string.
                    F.f0_2.a(imageVector2, null, androidx.compose.foundation.layout.c_2.g(companion, 35), InfoComponents.getAccentColor(composer), composer, 432, 0);
                    // The label column is opened inside the row and reuses the captured
                    // constructor and setters. Its key hash is read separately as columnKeyHash
                    // and checked the same way.
                    U.p_2 textColumnModifier = r.c0_2.a();
                    r.r_2 columnPolicy = r.q_2.a(r.i_2.c, U.c_2.o, composer, 0);
                    int columnKeyHash = composer.P;
                    I.o0_2 columnLocals = composer.m();
                    U.p_2 columnMaterialized = U.a_2.c(composer, textColumnModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    I.b_2.s(setMeasurePolicy, composer, columnPolicy);
                    I.b_2.s(setLocals, composer, columnLocals);
                    if (composer.O || !I1.k_2.a(composer.J(), Integer.valueOf(columnKeyHash))) {
                        A.e_2.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    I.b_2.s(setModifier, composer, columnMaterialized);
                    // The first label is drawn at size 13 with weight I0.k_2.i. The second label
                    // below is drawn at size 10 in the secondary text color.
                    F.G1_2.b(Q0.t_2.V("approved_workers", composer), null, 0L, Q0.q_2.H(13), I0.k_2.i, 0L, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                    String reviewedText = Q0.t_2.V("reviewed_admin", composer);
                    long reviewedSize = Q0.q_2.H(10);
                    F.G1_2.b(reviewedText, null, InfoComponents.getSecondaryTextColor(composer), reviewedSize, null, 0L, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    // This q(true) closes the label column, so the count text after it is placed
                    // in the row beside the labels rather than under them.
                    composer.q(true);
                    // count is shown as its decimal string, so 12 becomes "12", at size 22 with
                    // weight I0.k_2.j. Unlike variant 0, a zero or negative count is still printed
                    // here.
                    String valueOf = String.valueOf(count);
                    long countSize = Q0.q_2.H(22);
                    I0.k_2 fontWeight = I0.k_2.j;
                    F.G1_2.b(valueOf, null, InfoComponents.getAccentColor(composer), countSize, fontWeight, 0L, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    // Closes the row opened by the composer.X at the start of this branch.
                    composer.q(true);
                } else {
                    composer.P();
                }
                break;
            }
        }
        // Both branches, whether skipped or rendered, fall through to return unit.
        return unit;
    }
}
