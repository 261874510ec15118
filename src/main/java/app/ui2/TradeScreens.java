/*
 * Builds the Jetpack Compose pieces that show a Professional record: a worker card, an avatar
 * coloured by craft, a profile header and a craft picker fed from the Directory read through
 * MainScreen.tabsState. Every composable takes the same composer argument, folds its parameters
 * into a $dirty bit set that starts from changed, and then either takes the composer.P() branch or
 * draws. Afterwards it hands a new object holding its arguments to the scope from composer.s()
 * when that is non-null. workerHeader nests craftAvatar at a fixed size of 80, and the five
 * forwarders at the end only call the four builders.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;

public abstract class TradeScreens {

    /**
     * Built once when the class loads and shared by every reader. Six E0.N_2 entries each get two
     * Q0.q_2.H values, the second always larger (23/34, 17/26, 16/28, 14/24, 12/20, 14/22), and
     * either an I0.k_2 constant (the type craftAvatar uses as fontWeight) or null. Their closing
     * ints 16646137 and 16646141 differ exactly where that argument is null.
     */
    public static final F.H1_2 appTypography = new F.H1_2(
            new E0.N_2(0L, Q0.q_2.H(23), I0.k_2.i, 0L, 0,
                    Q0.q_2.H(34), 16646137), new E0.N_2(0L,
            Q0.q_2.H(17), I0.k_2.h, 0L, 0, Q0.q_2.H(26),
            16646137), new E0.N_2(0L, Q0.q_2.H(16),
            (I0.k_2) null, 0L, 0, Q0.q_2.H(28), 16646141),
            new E0.N_2(0L, Q0.q_2.H(14), (I0.k_2) null, 0L, 0,
                    Q0.q_2.H(24), 16646141), new E0.N_2(0L,
            Q0.q_2.H(12), (I0.k_2) null, 0L, 0, Q0.q_2.H(20),
            16646141), new E0.N_2(0L, Q0.q_2.H(14),
            I0.k_2.h, 0L, 0, Q0.q_2.H(22),
            16646137), 24895);

    /**
     * Draws one worker through F.B1_2.b with open as its first argument. The modifier spans the
     * full width and carries the string "worker-" plus worker.id, so id 7 gives "worker-7". The
     * body is a ScreenContent4 built from worker and point.
     */
    public static final void workerCard(Professional worker, Point point, functions.ActionCallback open, I.p_2 composer, int changed) {
        I1.k_2.e(worker, "p");
        I1.k_2.e(open, "open");
        composer.V(-280046960);
        int $dirty = changed;
        // Each parameter claims two bits, chosen by whether the composer call returns true: 4 or 2
        // for worker, 32 or 16 for point, 256 or 128 for open.
        $dirty |= composer.i(worker) ? 4 : 2;
        $dirty |= composer.g(point) ? 32 : 16;
        $dirty |= composer.i(open) ? 256 : 128;
        // Mask 147 keeps bits 1, 2, 16 and 128. With changed 0 and all three calls false, $dirty
        // is 2|16|128 = 146, so composer.z() decides the branch. If worker's call is true it adds
        // 4 instead of 2, the masked value becomes 144, and the card is drawn.
        if ((($dirty & 147) == 146) && composer.z()) {
            composer.P();
        } else {
            // $dirty >> 6 & 14 moves open's bits down to the first slot: 256 becomes 4 and 128
            // becomes 2, matching open's place as the first argument of F.B1_2.b.
            F.B1_2.b(open, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.b(U.m_2.a, 1.0f), "worker-" + worker.id), false, w.e_2.a(0x17), InfoComponents.getPrimaryTextColor(composer), 0L, 0.0f, Q0.t_2.b(1, ((F.L_2) composer.k(F.N_2.a)).B), null, Q.j_2.d(-1742923419, new ScreenContent4(1, worker, point), composer), composer, $dirty >> 6 & 14, 740);
        }

        I.t0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // Captures the caller's changed, not $dirty, together with the same three arguments.
            scopeUpdate.d = new RequestSectionContent(worker, point, open, changed, 0);
        }
    }

    /**
     * Draws a box of side size whose colours depend on item.craft. It holds text taken from
     * item.name and a smaller box with the craft icon anchored at U.c_2.l.
     */
    public static final void craftAvatar(Professional item, float size, I.p_2 composer, int changed, int defaultsFlags) {
        I1.k_2.e(item, "p");
        composer.V(1073100660);
        int $dirty = changed;
        $dirty |= composer.i(item) ? 4 : 2;
        // Bit 2 of defaultsFlags means size was not supplied. Its slot is then marked 48 without
        // asking the composer, and the drawing branch replaces size with 62. When changed already
        // carries a size bit, composer.d(size) is skipped as well.
        if ((defaultsFlags & 2) != 0) {
            $dirty |= 48;
        } else if ((changed & 48) == 0) {
            $dirty |= composer.d(size) ? 32 : 16;
        }
        // Mask 19 covers bits 1, 2 and 16. Example: changed 0, defaultsFlags 2 and a false item
        // check give 2|48 = 50, and 50 & 19 = 18, so composer.z() decides. A true item check adds
        // 4 instead of 2 and forces drawing.
        if (($dirty & 19) == 18 && composer.z()) {
            composer.P();
        } else {
            if ((defaultsFlags & 2) != 0) {
                size = 62;
            }
            String id = item.craft;
            I1.k_2.e(id, "id");
            // Five craft ids get their own colour pair, and any other id falls to the default
            // pair. Field d goes into the outer box modifier, and field e becomes textColor, used
            // for both the text and the icon tint.
            u1.f colors = switch (id) {
                case "electric" -> new u1.f(new b0.q_2(b0.E_2.d(4294963405L)), new b0.q_2(b0.E_2.d(4288307968L)));
                case "plumbing" -> new u1.f(new b0.q_2(b0.E_2.d(4292997369L)), new b0.q_2(b0.E_2.d(4281497496L)));
                case "building" -> new u1.f(new b0.q_2(b0.E_2.d(4294371293L)), new b0.q_2(b0.E_2.d(4289027128L)));
                case "cleaning" -> new u1.f(new b0.q_2(b0.E_2.d(4293062886L)), new b0.q_2(b0.E_2.d(4282154582L)));
                case "mechanic" -> new u1.f(new b0.q_2(b0.E_2.d(4293519349L)), new b0.q_2(b0.E_2.d(4285620640L)));
                default -> new u1.f(new b0.q_2(b0.E_2.d(4294109917L)), new b0.q_2(b0.E_2.d(4287326524L)));
            };

            // Every measure scales with size. With the default 62, the shape value is 0.3 × 62 =
            // 18.6, the text 0.45 × 62 = 27.9, and the icon box 0.37 × 62 ≈ 22.9.
            U.p_2 modMain = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(U.m_2.a, size), ((b0.q_2) colors.d).a, w.e_2.a(0.3f * size));
            U.h_2 alignmentCenter = U.c_2.h;
            r0.H_2 policy = r.n_2.e(alignmentCenter, false);
            int $hash = composer.P;
            I.o0_2 compositionLocals = composer.m();
            U.p_2 modMainWith = U.a_2.c(composer, modMain);
            t0.k_2.c.getClass();
            t0.i_2 applier = t0.j_2.b;
            // Each composer.X() in this method is matched by one composer.q(true) at the end of
            // the branch, innermost first, so keep the counts equal when adding a nested box.
            composer.X();
            if (composer.O) composer.l(applier);
            else composer.h0();
            I.b_2.s(t0.j_2.f, composer, policy);
            I.b_2.s(t0.j_2.e, composer, compositionLocals);
            t0.h_2 setMeasureBlocks2 = t0.j_2.g;
            if (composer.O || !I1.k_2.a(composer.J(), $hash)) A.e_2.m($hash, composer, $hash, setMeasureBlocks2);
            I.b_2.s(t0.j_2.d, composer, modMainWith);

            androidx.compose.foundation.layout.b_2 columnScope = androidx.compose.foundation.layout.b_2.a;
            U.p_2 iconAnchor = columnScope.a(U.c_2.l);
            // The text is the translated name passed through Q1.g_2.k0 with argument 1.
            String text = Q1.g_2.k0(SettingsScreen.translate(item.name, composer), 1);
            long textSize = Q0.q_2.O(0.45f * size, 4294967296L);
            I0.k_2 fontWeight = I0.k_2.i;
            b0.q_2 textColor = (b0.q_2) colors.e;
            F.G1_2.b(text, null, textColor.a, textSize, fontWeight, 0L, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131026);

            // Built from iconAnchor, so the icon box sits at U.c_2.l inside the outer box. Its own
            // measure is 0.37 × size.
            U.p_2 iconWrapperMod = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.f(iconAnchor, 3, 3), 0.37f * size), b0.q_2.c, w.e_2.a), 3);
            r0.H_2 policyCenter = r.n_2.e(alignmentCenter, false);
            int $hashCenter = composer.P;
            I.o0_2 localsCenter = composer.m();
            U.p_2 wrapperModWith = U.a_2.c(composer, iconWrapperMod);
            composer.X();
            if (composer.O) composer.l(applier);
            else composer.h0();
            I.b_2.s(t0.j_2.f, composer, policyCenter);
            I.b_2.s(t0.j_2.e, composer, localsCenter);
            if (composer.O || !I1.k_2.a(composer.J(), $hashCenter)) A.e_2.m($hashCenter, composer, $hashCenter, setMeasureBlocks2);
            I.b_2.s(t0.j_2.d, composer, wrapperModWith);

            // Looked up with the same craft id that chose the colours, and tinted with the same
            // value as the text.
            h0.f icon = InfoComponents.iconForId(id);
            long tint = textColor.a;
            F.f0_2.a(icon, null, null, tint, composer, 48, 4);
            composer.q(true);
            composer.q(true);
        }

        I.t0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // The stored size is the value after defaulting, so with defaultsFlags 2 it holds 62.
            // defaultsFlags is still 2, so a later call resets size to 62 anyway.
            scopeUpdate.d = new FloatActionLambda(item, size, changed, defaultsFlags);
        }
    }

    /**
     * Builds the profile header inside a surface coloured by InfoComponents.getPrimaryTextColor.
     * It holds a 110-high gradient band with three icons and the avatar, then the translated name,
     * a craft and city line, and a row with a check icon and a label.
     */
    public static final void workerHeader(Professional item, I.p_2 composer, int changed) {
        I1.k_2.e(item, "p");
        composer.V(848064177);
        int $dirty = changed;
        $dirty |= composer.i(item) ? 4 : 2;
        // With a single parameter, mask 3 covers bits 1 and 2. Changed 0 and a false item check
        // give 2, which equals 2, so composer.z() decides the branch.
        if (($dirty & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            // The 28 passed to w.e_2.a here is reused for the avatar box further down.
            U.p_2 cardElevated = Q0.q_2.v(androidx.compose.foundation.layout.c_2.b(U.m_2.a, 1.0f), w.e_2.a(28.0f));
            U.p_2 cardSurface = androidx.compose.foundation.a_2.b(cardElevated, InfoComponents.getPrimaryTextColor(composer), b0.E_2.a);
            r.r_2 boxMeasure = r.q_2.a(r.i_2.c, U.c_2.o, composer, 0);
            int $hash = composer.P;
            I.o0_2 compositionLocals = composer.m();
            U.p_2 boxWithSurface = U.a_2.c(composer, cardSurface);
            t0.k_2.c.getClass();
            t0.i_2 applier = t0.j_2.b;
            composer.X();
            if (composer.O) composer.l(applier);
            else composer.h0();
            I.b_2.s(t0.j_2.f, composer, boxMeasure);
            I.b_2.s(t0.j_2.e, composer, compositionLocals);
            t0.h_2 setMeasureBlocks2 = t0.j_2.g;
            if (composer.O || !I1.k_2.a(composer.J(), $hash)) A.e_2.m($hash, composer, $hash, setMeasureBlocks2);
            I.b_2.s(t0.j_2.d, composer, boxWithSurface);

            // Header area with a horizontal gradient
            U.p_2 topBar = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(U.m_2.a, 1.0f), 110);
            // The band runs from InfoComponents.PRIMARY_COLOR to one fixed second colour.
            List gradient = v1.l_2.Y(new b0.q_2(InfoComponents.PRIMARY_COLOR), new b0.q_2(b0.E_2.d(4281954653L)));
            // Start and end offsets (0, 0) and (infinity, 0), packed as two float bit patterns
            U.p_2 topBarWithBrush = androidx.compose.foundation.a_2.a(
                    topBar,
                    new b0.y_2(
                            gradient,
                            Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL | (long) Float.floatToRawIntBits(0.0f) << 32,
                            Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL | (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                    )
            );

            r0.H_2 boxAreaM = r.n_2.e(U.c_2.h, false);
            int $hashArea = composer.P;
            I.o0_2 areaLocals = composer.m();
            U.p_2 topWithMod = U.a_2.c(composer, topBarWithBrush);
            composer.X();
            if (composer.O) composer.l(applier);
            else composer.h0();
            I.b_2.s(t0.j_2.f, composer, boxAreaM);
            I.b_2.s(t0.j_2.e, composer, areaLocals);
            if (composer.O || !I1.k_2.a(composer.J(), $hashArea)) A.e_2.m($hashArea, composer, $hashArea, setMeasureBlocks2);
            I.b_2.s(t0.j_2.d, composer, topWithMod);

            // Row of faded background icons
            r.b0_2 bgRowRow = r.a0_2.a(new r.f(24), U.c_2.m, composer, 6);
            int $hashRow = composer.P;
            I.o0_2 rowLocals = composer.m();
            U.p_2 rowMod = U.a_2.c(composer, U.m_2.a);
            composer.X();
            if (composer.O) composer.l(applier);
            else composer.h0();
            I.b_2.s(t0.j_2.f, composer, bgRowRow);
            I.b_2.s(t0.j_2.e, composer, rowLocals);
            if (composer.O || !I1.k_2.a(composer.J(), $hashRow)) A.e_2.m($hashRow, composer, $hashRow, setMeasureBlocks2);
            I.b_2.s(t0.j_2.d, composer, rowMod);

            // Three faded, rotated icons, the middle one for the worker's craft
            composer.U(-1393228146);
            // The loop sits between composer.U(-1393228146) and composer.q(false), which must stay
            // around it. The list is raw, so each tile is cast back to h0.f, and the tiles are
            // spaced by r.f(24).
            for (Object tile : v1.l_2.Y(l0.c_2.m(), InfoComponents.iconForId(item.craft), a.a_2.q())) {
                F.f0_2.a((h0.f) tile, null, Q0.t_2.M(androidx.compose.foundation.layout.c_2.g(U.m_2.a, 40), -12.0f), b0.q_2.b(0.18f, b0.q_2.c), composer, 3120, 0);
            }
            composer.q(false);
            // These two calls close the icon row and the gradient band, leaving the outer surface
            // open for the avatar section.
            composer.q(true);
            composer.q(true);

            // Centered avatar content
            U.p_2 avatarParent = androidx.compose.foundation.layout.a_2.f(
                    androidx.compose.foundation.layout.a_2.j(U.m_2.a, 22, 0.0f, 2),
                    0,
                    -24
            );
            r.r_2 boxCenter = r.q_2.a(r.i_2.c, U.c_2.p, composer, 48);
            int $hashC = composer.P;
            I.o0_2 localsC = composer.m();
            U.p_2 wrapC = U.a_2.c(composer, avatarParent);
            composer.X();
            if (composer.O) composer.l(applier);
            else composer.h0();
            I.b_2.s(t0.j_2.f, composer, boxCenter);
            I.b_2.s(t0.j_2.e, composer, localsC);
            if (composer.O || !I1.k_2.a(composer.J(), $hashC)) A.e_2.m($hashC, composer, $hashC, setMeasureBlocks2);
            I.b_2.s(t0.j_2.d, composer, wrapC);

            U.p_2 avatar = androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.a_2.b(U.m_2.a, InfoComponents.getPrimaryTextColor(composer), w.e_2.a(28.0f)),
                    5
            );

            r0.H_2 boxM4 = r.n_2.e(U.c_2.d, false);
            int $hash4 = composer.P;
            I.o0_2 localsM4 = composer.m();
            U.p_2 withMod4 = U.a_2.c(composer, avatar);
            composer.X();
            if (composer.O) composer.l(applier);
            else composer.h0();
            I.b_2.s(t0.j_2.f, composer, boxM4);
            I.b_2.s(t0.j_2.e, composer, localsM4);
            if (composer.O || !I1.k_2.a(composer.J(), $hash4)) A.e_2.m($hash4, composer, $hash4, setMeasureBlocks2);
            I.b_2.s(t0.j_2.d, composer, withMod4);

            // Avatar with the worker's initial and craft icon
            craftAvatar(item, 80, composer, 0x30 | ($dirty & 14), 0);

            // Before this call, craftAvatar runs with size 80, defaultsFlags 0 and 0x30 | ($dirty
            // & 14). 0x30 (48) fills size's slot so composer.d is never called, and $dirty & 14
            // hands over item's bits. This q(true) closes the avatar box, so the text that follows
            // lands inside boxCenter.
            composer.q(true);
            r.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(U.m_2.a, 10));
            F.G1_2.b(SettingsScreen.translate(item.name, composer), null, 0L, Q0.q_2.H(27), I0.k_2.j, 0L, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);

            String craftLabel = InfoComponents.findLabel(item.craft, composer);
            // The label from InfoComponents.findLabel and the city both go through
            // SettingsScreen.translate, joined by " • ".
            F.G1_2.b(SettingsScreen.translate(craftLabel, composer) + " • " + SettingsScreen.translate(item.city, composer), null, InfoComponents.getSecondaryTextColor(composer), Q0.q_2.H(14), null, 0L, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);

            r.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(U.m_2.a, 12));
            U.p_2 infoRowContainerComposite = androidx.compose.foundation.layout.c_2.b(U.m_2.a, 1.0f);
            r.b0_2 ratingRowM = r.a0_2.a(r.i_2.d, U.c_2.n, composer, 54);
            int $hashRatingRow = composer.P;
            I.o0_2 ratingRowLocals = composer.m();
            U.p_2 ratingRowWithMod = U.a_2.c(composer, infoRowContainerComposite);
            composer.X();
            if (composer.O) composer.l(applier);
            else composer.h0();
            I.b_2.s(t0.j_2.f, composer, ratingRowM);
            I.b_2.s(t0.j_2.e, composer, ratingRowLocals);
            if (composer.O || !I1.k_2.a(composer.J(), $hashRatingRow)) A.e_2.m($hashRatingRow, composer, $hashRatingRow, setMeasureBlocks2);
            I.b_2.s(t0.j_2.d, composer, ratingRowWithMod);

            h0.f checkI = K1.a_2.f_2;
            // The check icon is built from path steps only while K1.a_2.f_2 is null. It is then
            // stored there, so later headers reuse the same h0.f.
            if (checkI == null) {
                h0.e_2 iconBuilder = new h0.e_2("Rounded.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int parserError = h0.H_2.a;
                h0.g_2 parser = A.e_2.f(12.0f, 2.0f);
                parser.b(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                parser.j(4.48f, 10.0f, 10.0f, 10.0f);
                parser.j(10.0f, -4.48f, 10.0f, -10.0f);
                parser.i(17.52f, 2.0f, 12.0f, 2.0f);
                parser.a();
                parser.h(9.29f, 16.29f);
                parser.f(5.7f, 12.7f);
                parser.c(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                parser.c(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                parser.f(10.0f, 14.17f);
                parser.g(6.88f, -6.88f);
                parser.c(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                parser.c(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                parser.g(-7.59f, 7.59f);
                parser.c(-0.38f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
                parser.a();
                h0.e_2.a(iconBuilder, parser.d, new b0.K_2(b0.q_2.b));
                checkI = iconBuilder.b();
                K1.a_2.f_2 = checkI;
            }

            F.f0_2.a(checkI, null, androidx.compose.foundation.layout.c_2.g(U.m_2.a, 18), InfoComponents.getAccentColor(composer), composer, 432, 0);
            // This label goes through SettingsScreen.translate like every other text here.
            F.G1_2.b(SettingsScreen.translate("پەسەندکراوە", composer), null, InfoComponents.getSecondaryTextColor(composer), Q0.q_2.H(12), null, 0L, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);

            // These three calls close the rating row, boxCenter and the outer surface, completing
            // six q(true) calls for the six X() calls.
            composer.q(true);
            composer.q(true);
            composer.q(true);
        }

        I.t0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // Holds item and the caller's changed, so the scope sees the original bits rather than
            // $dirty.
            scopeUpdate.d = new ErrorHandlerAction(item, changed, 1);
        }
    }

    /**
     * Shows the craft choices. It reads the Directory through composer.k(MainScreen.tabsState),
     * where a value of another type would fail the cast. It then passes listActiveCategories()
     * with query, selectedCraft and select to a ScreenContent body inside F.B1_2.a.
     */
    public static final void craftSelector(String query, String selectedCraft, H1.c_2 select, I.p_2 composer, int changed) {
        I1.k_2.e(select, "select");
        composer.V(1064740892);
        int $dirty = changed;
        // query and selectedCraft are tested with composer.g and select with composer.i. The
        // layout is workerCard's: 4/2, 32/16 and 256/128 bits under mask 147, with only select
        // given the I1.k_2.e call.
        $dirty |= composer.g(query) ? 4 : 2;
        $dirty |= composer.g(selectedCraft) ? 32 : 16;
        $dirty |= composer.i(select) ? 256 : 128;
        if (($dirty & 147) == 146 && composer.z()) {
            composer.P();
        } else {
            Directory directory = (Directory) composer.k(MainScreen.tabsState);

            // Fetched anew each time the drawing branch runs; nothing here caches the list between
            // calls.
            ArrayList crafts = directory.listActiveCategories();
            long color = InfoComponents.getTertiaryTextColor(composer);
            F.B1_2.a(null, w.e_2.a(20), color, 0L, 0.0f, 0.0f, null, Q.j_2.d(1002564833, new ScreenContent(selectedCraft, select, crafts, query), composer), composer, 12582912, 121);
        }

        I.t0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // Captures the caller's changed, not $dirty, together with query, selectedCraft and
            // select.
            scopeUpdate.d = new ActionLambda(query, selectedCraft, select, changed, 0);
        }
    }

    // Forwarders: names the screens use for the composables above.

    /** Same as craftSelector. */
    public static final void OptionRow(String query, String selectedCraft, H1.c_2 select, I.p_2 composer, int changed) {
        // Every forwarder passes changed, and defaultsFlags where present, untouched, so callers
        // must follow the bit layout of the target method.
        craftSelector(query, selectedCraft, select, composer, changed);
    }

    /** Same as craftAvatar. */
    public static final void TradeBadge(Professional item, float size, I.p_2 composer, int changed, int defaultsFlags) {
        // defaultsFlags 2 still yields the default size 62 through this path, as it does through
        // avatar.
        craftAvatar(item, size, composer, changed, defaultsFlags);
    }

    /** Same as craftAvatar. */
    public static final void avatar(Professional item, float size, I.p_2 composer, int changed, int defaultsFlags) {
        craftAvatar(item, size, composer, changed, defaultsFlags);
    }

    /** Same as workerHeader. */
    public static final void TradeSummary(Professional item, I.p_2 composer, int changed) {
        workerHeader(item, composer, changed);
    }

    /** Same as workerCard. */
    public static final void WorkerRow(Professional worker, Point point, functions.ActionCallback open, I.p_2 composer, int changed) {
        workerCard(worker, point, open, composer, changed);
    }
}
