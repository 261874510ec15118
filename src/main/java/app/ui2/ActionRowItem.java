/*
 * Draws one list item with two click targets placed by r.a0_2.a across the full width. The first
 * runs onPrimaryClick with the fixed ComposableSingletonsForms.sectionLambda content. The second
 * runs onSecondaryClick with content built from FavoriteIconContent(isEnabled), so the flag
 * changes only that target's content, not whether it can be clicked.
 */
package app.ui2;

public final class ActionRowItem implements H1.f {
    public final H1.a_2 onPrimaryClick;
    public final H1.a_2 onSecondaryClick;
    public final boolean isEnabled;

    public ActionRowItem(H1.a_2 onPrimaryClick, H1.a_2 onSecondaryClick, boolean isEnabled) {
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.isEnabled = isEnabled;
    }

    @Override
    public final Object e(Object receiver, Object composerObj, Object changedObj) {
        s.c_2 item = (s.c_2) receiver;
        I.p_2 composer = (I.p_2) composerObj;
        int i = ((Number) changedObj).intValue();
        I1.k_2.e(item, "$this$item");
        // Under mask 17, value 16 together with composer.z() skips the item; for example, i = 16
        // gives 16 & 17 = 16.
        if ((i & 17) == 16 && composer.z()) {
            composer.P();
            return u1.m_2.a;
        }
        U.p_2 modifier = androidx.compose.foundation.layout.c_2.b(U.m_2.a, 1.0f);
        r.b0_2 boxMeasure = r.a0_2.a(r.i_2.f, U.c_2.m, composer, 6);
        int keyHash = composer.P;
        I.o0_2 compositionLocals = composer.m();
        U.p_2 modifier2 = U.a_2.c(composer, modifier);
        t0.k_2.c.getClass();
        t0.i_2 constructor = t0.j_2.b;
        composer.X();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.h0();
        }
        I.b_2.s(t0.j_2.f, composer, boxMeasure);
        I.b_2.s(t0.j_2.e, composer, compositionLocals);
        t0.h_2 compositionLocals2 = t0.j_2.g;
        if (composer.O || !I1.k_2.a(composer.J(), keyHash)) {
            A.e_2.m(keyHash, composer, keyHash, compositionLocals2);
        }
        I.b_2.s(t0.j_2.d, composer, modifier2);
        Q.d_2 composableLambda = ComposableSingletonsForms.sectionLambda;
        F.J0_2.d(this.onPrimaryClick, null, false, null, composableLambda, composer, 196608, 30);
        // The second target's content is wrapped under key -1027054539 and rebuilt from isEnabled
        // on each pass.
        Q.d_2 composableLambda2 = Q.j_2.d(-1027054539, new FavoriteIconContent(this.isEnabled), composer);
        F.J0_2.d(this.onSecondaryClick, null, false, null, composableLambda2, composer, 196608, 30);
        composer.q(true);
        return u1.m_2.a;
    }
}
