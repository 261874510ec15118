/*
 * Provides UI helpers that pair an icon or a translated string with theme colours, plus lookups
 * from a category id to a cached icon and to a name. Each UI function works the same way. It folds
 * its arguments into a $dirty bit set built from $changed and from per-argument checks on
 * $composer, then either builds its content or calls $composer.P(). Last, it stores an object
 * holding its own arguments on the result of $composer.s(). Every displayed string goes through
 * SettingsScreen.translate. Colours come from getters that read fields of the F.L_2 object under
 * F.N_2.a, and CategoryMenu and findLabel read the Directory under MainScreen.tabsState.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Abstract and made only of static members, so it cannot itself be instantiated; callers use the
 * static methods directly.
 */
public abstract class InfoComponents {
    public static final int $stable;
    /**
     * Both colour constants are set once in the static block from b0.E_2.d on fixed literals.
     * promoTextColor at the end copies PRIMARY_COLOR, which works because Java runs static
     * initializers in textual order, so the block must stay above that field.
     */
    public static final long PRIMARY_COLOR;
    public static final long SECONDARY_COLOR;

    static {
        $stable = 0;
        PRIMARY_COLOR = b0.E_2.d(4279257926L);
        SECONDARY_COLOR = b0.E_2.d(4292452419L);
    }

    /**
     * title and body must be non-null, since checkNotNullParameter throws otherwise; icon is not
     * checked here and goes straight to F.f0_2.a.
     */
    public static final void IconTitledCard(h0.f icon, String title, String body, I.p_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(body, "body");
        $composer.V(-701551303);
        // Each parameter owns a 3-bit slot in $dirty: icon takes 2 or 4, title 16 or 32, body 128
        // or 256. icon is always tested through $composer.g. title and body are tested only when
        // $changed leaves their slot empty (masks 48 and 384), so a slot the caller already filled
        // is kept as given.
        int $dirty = ($composer.g(icon) ? 4 : 2) | $changed;
        if (($changed & 48) == 0) {
            $dirty |= $composer.g(title) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.g(body) ? 256 : 128;
        }
        // 147 is bit 0 plus the lowest bit of each slot (1|2|16|128). The build is skipped only
        // when the result is exactly 146 and $composer.z() returns true. Example: with icon giving
        // 4 instead of 2, ($dirty & 147) lacks the 2 bit, so the body runs.
        if (($dirty & 147) != 146 || !$composer.z()) {
            U.m_2 modifier = U.m_2.a;
            // 35 and 1 are passed to a_2.j as given; the resulting modifier is the one later
            // handed to U.a_2.c for materializing.
            U.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 0.0F, 35, 1);
            U.f alignment = U.c_2.p;
            r.L_2 arrangement = r.i_2.a;
            // The measure object built from new r.f(14) and the alignment is written into the node
            // under the t0.j_2.f key below; 54 is a fixed bit set.
            r.r_2 layoutNodeMeasure = r.q_2.a(new r.f(14), alignment, $composer, 54);
            int compositeKeyHash = $composer.P;
            I.o0_2 currentCompositionLocalScope = $composer.m();
            U.p_2 materializeModifier = U.a_2.c($composer, paddedModifier);
            t0.k_2.c.getClass();
            t0.i_2 applierCallback = t0.j_2.b;
            $composer.X();
            // $composer.O is read here and again before the key-hash step; when it is true
            // applierCallback goes to $composer.l, otherwise $composer.h0() runs instead.
            if ($composer.O) {
                $composer.l(applierCallback);
            } else {
                $composer.h0();
            }
            // Values go in through I.b_2.s under their own t0.j_2 keys: the measure object (f),
            // the scope from $composer.m() (e), then the materialized modifier (d).
            // LabeledValueRow and ValueCaption repeat the same keys in the same order.
            I.b_2.s(t0.j_2.f, $composer, layoutNodeMeasure);
            I.b_2.s(t0.j_2.e, $composer, currentCompositionLocalScope);
            t0.h_2 layoutNodeMeasure2 = t0.j_2.g;
            // A.e_2.m runs when O is true or when $composer.J() differs from the key hash.
            // areEqual uses equals, so only an Integer of the same value counts as a match; the
            // hash is boxed with Integer.valueOf for that reason.
            if ($composer.O || !Intrinsics.areEqual($composer.J(), Integer.valueOf(compositeKeyHash))) {
                A.e_2.m(compositeKeyHash, $composer, compositeKeyHash, layoutNodeMeasure2);
            }
            I.b_2.s(t0.j_2.d, $composer, materializeModifier);
            // Only icon's own slot (mask 14, bits 1 to 3) is forwarded; 432 is 16|32|128|256,
            // setting both bits of the callee's next two slots.
            F.f0_2.a(icon, null, androidx.compose.foundation.layout.c_2.g(modifier, 48), getAccentColor($composer), $composer, ($dirty & 14) | 432, 0);
            // The title uses size 19, I0.k_2.i and colour 0L; the body below differs by size 13, a
            // null in that position, and getSecondaryTextColor for its colour.
            F.G1_2.b(SettingsScreen.translate(title, $composer), null, 0L, Q0.q_2.H(19), I0.k_2.i, 0L, 0L, 0, false, 0, 0, null, $composer, 199680, 0, 131030);
            F.G1_2.b(SettingsScreen.translate(body, $composer), null, getSecondaryTextColor($composer), Q0.q_2.H(13), null, 0L, 0L, 0, false, 0, 0, null, $composer, 3072, 0, 131058);
            // Reached only on the branch that built the layout; the skip branch calls
            // $composer.P() instead.
            $composer.q(true);
        } else {
            $composer.P();
        }
        I.t0_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            // The stored object captures the original $changed, not $dirty, with the same three
            // arguments; a new parameter must be added to IconLabelContent as well.
            endRestartGroup.d = new IconLabelContent(icon, title, body, $changed);
        }
    }

    /**
     * Builds one layout node whose measure policy comes from r.a0_2.a and places in it an icon, a
     * sized gap, a translated label and a translated value.
     */
    public static final void LabeledValueRow(h0.f icon, String label, String value, I.p_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(value, "value");
        $composer.V(179589965);
        // Only icon and value take bits from $composer; label's slot (16 or 32) comes only from
        // $changed. With $changed of 0 the 16 bit stays clear, so ($dirty & 147) cannot equal 146
        // and the body runs on every call.
        int $dirty = $changed | ($composer.g(icon) ? 4 : 2) | ($composer.g(value) ? 256 : 128);
        if (($dirty & 147) != 146 || !$composer.z()) {
            U.m_2 modifier = U.m_2.a;
            U.p_2 fillModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            // f = 10 is shared by the padding call and by the c_2.j modifier handed to r.b_2.a;
            // changing it changes both.
            float f = 10;
            U.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillModifier, 0.0F, f, 1);
            U.g_2 verticalAlignment = U.c_2.n;
            r.b0_2 rowMeasurePolicy = r.a0_2.a(r.i_2.a, verticalAlignment, $composer, 48);
            int compositeKeyHash = $composer.P;
            I.o0_2 currentCompositionLocalScope = $composer.m();
            U.p_2 materializeModifier = U.a_2.c($composer, paddedModifier);
            t0.k_2.c.getClass();
            t0.i_2 applierCallback = t0.j_2.b;
            $composer.X();
            if ($composer.O) {
                $composer.l(applierCallback);
            } else {
                $composer.h0();
            }
            I.b_2.s(t0.j_2.f, $composer, rowMeasurePolicy);
            I.b_2.s(t0.j_2.e, $composer, currentCompositionLocalScope);
            t0.h_2 layoutNodeMeasure = t0.j_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.J(), Integer.valueOf(compositeKeyHash))) {
                A.e_2.m(compositeKeyHash, $composer, compositeKeyHash, layoutNodeMeasure);
            }
            I.b_2.s(t0.j_2.d, $composer, materializeModifier);
            // Same forwarding as in IconTitledCard: icon's slot through mask 14, 432 for the
            // callee's next two slots, with 21 in place of 48 for c_2.g.
            F.f0_2.a(icon, null, androidx.compose.foundation.layout.c_2.g(modifier, 21), getAccentColor($composer), $composer, ($dirty & 14) | 432, 0);
            r.b_2.a($composer, androidx.compose.foundation.layout.c_2.j(modifier, f));
            // label is not null-checked here, unlike value; it goes straight to
            // SettingsScreen.translate.
            String labelText = SettingsScreen.translate(label, $composer);
            // labelModifier from r.c0_2.a() is applied to the label only; the value text below
            // gets null in that position and uses I0.k_2.g where the titles use I0.k_2.i.
            U.p_2 labelModifier = r.c0_2.a();
            long labelSize = Q0.q_2.H(14);
            F.G1_2.b(labelText, labelModifier, getSecondaryTextColor($composer), labelSize, null, 0L, 0L, 0, false, 0, 0, null, $composer, 3072, 0, 131056);
            F.G1_2.b(SettingsScreen.translate(value, $composer), null, 0L, Q0.q_2.H(14), I0.k_2.g, 0L, 0L, 0, false, 0, 0, null, $composer, 199680, 0, 131030);
            $composer.q(true);
        } else {
            $composer.P();
        }
        I.t0_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            // ActionLambda receives icon, label, value and the original $changed in parameter
            // order.
            endRestartGroup.d = new ActionLambda(icon, label, value, $changed);
        }
    }

    /**
     * Only checks p and open for null and hands all three arguments to TradeScreens.WorkerRow;
     * currentLoc is not checked.
     */
    public static final void PickerEntry(Professional p, Point currentLoc, functions.ActionCallback open, I.p_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(p, "p");
        Intrinsics.checkNotNullParameter(open, "open");
        $composer.V(-129381721);
        // p and open are tested with $composer.i and currentLoc with $composer.g, giving slots
        // 2/4, 16/32 and 128/256.
        int $dirty = ($composer.i(p) ? 4 : 2) | $changed | ($composer.g(currentLoc) ? 32 : 16) | ($composer.i(open) ? 256 : 128);
        if (($dirty & 147) != 146 || !$composer.z()) {
            // 1022 keeps bits 1 to 9, all three slots, and drops bit 0. Example: a $dirty of 147
            // reaches WorkerRow as 146.
            TradeScreens.WorkerRow(p, currentLoc, open, $composer, $dirty & 1022);
        } else {
            $composer.P();
        }
        I.t0_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            // The trailing 2 is passed as given, after $changed; keep the argument list matched to
            // RequestSectionContent's constructor.
            endRestartGroup.d = new RequestSectionContent(p, currentLoc, open, $changed, 2);
        }
    }

    /**
     * Hands Q0.t_2.h a content lambda kept in the composer slot, together with a shape and an
     * arrangement; p and the three callbacks are null-checked, currentLoc is not.
     */
    public static final void CategoryMenu(Professional p, Point currentLoc, boolean isMerchant, H1.a_2 back, H1.a_2 toggle, H1.a_2 request, I.p_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(p, "p");
        Intrinsics.checkNotNullParameter(back, "back");
        Intrinsics.checkNotNullParameter(toggle, "toggle");
        Intrinsics.checkNotNullParameter(request, "request");
        $composer.V(-2128496535);
        // Slots in parameter order: p 2/4, currentLoc 16/32, isMerchant 128/256 through
        // $composer.h, back 1024/2048, toggle 8192/16384, request 65536/131072.
        int $dirty = $changed | ($composer.i(p) ? 4 : 2) | ($composer.g(currentLoc) ? 32 : 16) | ($composer.h(isMerchant) ? 256 : 128)
                | ($composer.i(back) ? 2048 : 1024) | ($composer.i(toggle) ? 16384 : 8192) | ($composer.i(request) ? 131072 : 65536);
        // 74899 is bit 0 plus the lowest bit of all six slots (2+16+128+1024+8192+65536 = 74898,
        // plus 1); the skip needs exactly 74898 and $composer.z() true.
        if ((74899 & $dirty) != 74898 || !$composer.z()) {
            // cLang and cats are read on every pass that is not skipped and both feed the rebuild
            // test below, cLang only through cLang.ordinal().
            Language cLang = (Language) $composer.k(SettingsScreen.LocalLanguage);
            ArrayList cats = ((Directory) $composer.k(MainScreen.tabsState)).listActiveCategories();
            float f = 20;
            // The same value 20 fills all four positions of the r.W_2 shape.
            r.W_2 cornerShape = new r.W_2(f, f, f, f);
            r.L_2 arrangement = r.i_2.a;
            r.f boxArrangement = new r.f(22);
            // No return sits between this $composer.U call and the $composer.q(false) after the
            // slot read, so the two always run as a pair.
            $composer.U(-1224400529);
            // The content lambda is rebuilt only when one of its inputs changed.
            boolean invalid = ($dirty & 7168) == 2048 | (57344 & $dirty) == 16384 | ($dirty & 896) == 256 | $composer.i(p) | $composer.i(cats)
                    | $composer.e(cLang.ordinal()) | ($dirty & 112) == 32 | ($dirty & 458752) == 131072;
            // The test above joins its terms with | rather than ||, so every $composer call in it
            // runs on each pass. Example: with back's slot at 2048 the first term is already true,
            // yet i(p), i(cats) and e(cLang.ordinal()) still run.
            Object rememberedValue = $composer.J();
            // A new LazyListBuilder is stored when invalid is true or when the slot still
            // equals I.k_2.a. Otherwise the lambda from the previous pass is reused with its
            // captured values.
            if (invalid || rememberedValue == I.k_2.a) {
                // The constructor's argument order differs from this method's parameter order
                // (toggle and isMerchant are swapped around). Keep it matched to
                // LazyListBuilder, not to CategoryMenu.
                rememberedValue = new LazyListBuilder(p, back, toggle, isMerchant, cats, cLang, currentLoc, request);
                $composer.e0(rememberedValue);
            }
            // The cast requires whatever sits in the slot to be an H1.c_2; any other type throws
            // ClassCastException here.
            H1.c_2 content = (H1.c_2) rememberedValue;
            $composer.q(false);
            // Only the shape, the r.f(22) arrangement and the content lambda are set; the rest are
            // null, false or the fixed bit sets 24960 and 235.
            Q0.t_2.h(null, null, cornerShape, boxArrangement, null, null, false, content, $composer, 24960, 235);
        } else {
            $composer.P();
        }
        I.t0_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            // FormSectionContent takes the arguments in CategoryMenu's own order, unlike
            // LazyListBuilder above, plus the original $changed.
            endRestartGroup.d = new FormSectionContent(p, currentLoc, isMerchant, back, toggle, request, $changed);
        }
    }

    /**
     * Shows one translated string with size 20 and I0.k_2.i, the same style arguments as
     * IconTitledCard's title apart from the size.
     */
    public static final void TitleText(String title, I.p_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        $composer.V(-292835799);
        int $dirty = $changed;
        // title is tested only when $changed leaves bits 1 and 2 (mask 6) empty; a caller-filled
        // slot is kept.
        if (($changed & 6) == 0) {
            $dirty |= $composer.g(title) ? 4 : 2;
        }
        // Mask 3 is bit 0 plus the slot's 2 bit; the skip needs exactly 2, so a title giving 4
        // makes the body run.
        if (($dirty & 3) != 2 || !$composer.z()) {
            F.G1_2.b(SettingsScreen.translate(title, $composer), null, 0L, Q0.q_2.H(20), I0.k_2.i, 0L, 0L, 0, false, 0, 0, null, $composer, 199680, 0, 131030);
        } else {
            $composer.P();
        }
        I.t0_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RenderLambda(title, $changed);
        }
    }

    /**
     * Places value in accent colour at size 21 above caption in the secondary colour at size 11,
     * inside a node measured by r.q_2.a with r.i_2.c.
     */
    public static final void ValueCaption(String value, String caption, I.p_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(value, "value");
        $composer.V(2074413595);
        // caption gets no bit from $composer and is not null-checked, so its slot (16 or 32) comes
        // only from $changed.
        int $dirty = $changed | ($composer.g(value) ? 4 : 2);
        // 19 is 1|2|16. With $changed of 0 the 16 bit stays clear, the result can never equal 18,
        // and the body runs on every call.
        if (($dirty & 19) != 18 || !$composer.z()) {
            U.f alignment = U.c_2.p;
            U.m_2 modifier = U.m_2.a;
            r.r_2 layoutNodeMeasure = r.q_2.a(r.i_2.c, alignment, $composer, 48);
            int compositeKeyHash = $composer.P;
            I.o0_2 currentCompositionLocalScope = $composer.m();
            U.p_2 materializeModifier = U.a_2.c($composer, modifier);
            t0.k_2.c.getClass();
            t0.i_2 applierCallback = t0.j_2.b;
            $composer.X();
            if ($composer.O) {
                $composer.l(applierCallback);
            } else {
                $composer.h0();
            }
            I.b_2.s(t0.j_2.f, $composer, layoutNodeMeasure);
            I.b_2.s(t0.j_2.e, $composer, currentCompositionLocalScope);
            t0.h_2 layoutNodeMeasure2 = t0.j_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.J(), Integer.valueOf(compositeKeyHash))) {
                A.e_2.m(compositeKeyHash, $composer, compositeKeyHash, layoutNodeMeasure2);
            }
            I.b_2.s(t0.j_2.d, $composer, materializeModifier);
            F.G1_2.b(SettingsScreen.translate(value, $composer), null, getAccentColor($composer), Q0.q_2.H(21), I0.k_2.i, 0L, 0L, 0, false, 0, 0, null, $composer, 199680, 0, 131026);
            F.G1_2.b(SettingsScreen.translate(caption, $composer), null, getSecondaryTextColor($composer), Q0.q_2.H(11), null, 0L, 0L, 0, false, 0, 0, null, $composer, 3072, 0, 131058);
            $composer.q(true);
        } else {
            $composer.P();
        }
        I.t0_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            // The arguments go in as $changed, 2, caption, value, which is not the method's own
            // order. Keep them matched to the NavigationHandler constructor.
            endRestartGroup.d = new NavigationHandler($changed, 2, caption, value);
        }
    }

    // Icon for a trade category id; each vector is built once and then cached.
    public static final h0.f iconForId(String id) {
        // Five ids get a built-in vector. The String switch compares with equals, so matching is
        // exact and case-sensitive, and any other id, empty included, falls through to a.a_2.q().
        Intrinsics.checkNotNullParameter(id, "id");
        switch (id) {
            case "plumbing": {
                // Each case keeps its vector in its own static field: a null field means build
                // now, and otherwise the stored vector comes back without rebuilding.
                h0.f cached = K1.a_2.q;
                if (cached != null) {
                    return cached;
                }
                // The string is only the name given to the builder; the path that follows starts
                // at the point passed to A.e_2.f.
                h0.e_2 imageVectorBuilder = new h0.e_2("Rounded.WaterDrop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = h0.H_2.a;
                b0.K_2 fill = new b0.K_2(b0.q_2.b);
                h0.g_2 pathBuilder = A.e_2.f(12.66F, 2.58F);
                pathBuilder.c(-0.38F, -0.33F, -0.95F, -0.33F, -1.33F, 0.0F);
                pathBuilder.b(6.45F, 6.88F, 4.0F, 10.62F, 4.0F, 13.8F);
                pathBuilder.c(0.0F, 4.98F, 3.8F, 8.2F, 8.0F, 8.2F);
                pathBuilder.j(8.0F, -3.22F, 8.0F, -8.2F);
                pathBuilder.b(20.0F, 10.62F, 17.55F, 6.88F, 12.66F, 2.58F);
                pathBuilder.a();
                pathBuilder.h(7.83F, 14.0F);
                pathBuilder.c(0.37F, 0.0F, 0.67F, 0.26F, 0.74F, 0.62F);
                pathBuilder.c(0.41F, 2.22F, 2.28F, 2.98F, 3.64F, 2.87F);
                pathBuilder.c(0.43F, -0.02F, 0.79F, 0.32F, 0.79F, 0.75F);
                pathBuilder.c(0.0F, 0.4F, -0.32F, 0.73F, -0.72F, 0.75F);
                pathBuilder.c(-2.13F, 0.13F, -4.62F, -1.09F, -5.19F, -4.12F);
                pathBuilder.b(7.01F, 14.42F, 7.37F, 14.0F, 7.83F, 14.0F);
                pathBuilder.a();
                // The finished path is added with its fill before build, and the result is stored
                // in the cache field before it is returned, so later calls take the early return.
                h0.e_2.a(imageVectorBuilder, pathBuilder.d, fill);
                h0.f build = imageVectorBuilder.b();
                K1.a_2.q = build;
                return build;
            }
            case "building": {
                h0.f cached = l0.c_2.d;
                if (cached != null) {
                    return cached;
                }
                h0.e_2 imageVectorBuilder = new h0.e_2("Rounded.Construction", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = h0.H_2.a;
                long black = b0.q_2.b;
                b0.K_2 fill = new b0.K_2(black);
                // This vector has two paths: the first comes from an explicit node list (capacity
                // 32), and the second from a path builder; each gets its own K_2 object built from
                // the same long.
                ArrayList nodes = new ArrayList(32);
                nodes.add(new h0.o_2(20.99F, 17.99F));
                nodes.add(new h0.v_2(-4.94F, -4.94F));
                nodes.add(new h0.v_2(-2.12F, 2.12F));
                nodes.add(new h0.v_2(4.94F, 4.94F));
                nodes.add(new h0.t_2(0.59F, 0.59F, 1.54F, 0.59F, 2.12F, 0.0F));
                nodes.add(new h0.l_2(21.57F, 19.52F, 21.57F, 18.57F, 20.99F, 17.99F));
                nodes.add(h0.k_2.c);
                h0.e_2.a(imageVectorBuilder, nodes, fill);
                b0.K_2 fill2 = new b0.K_2(black);
                h0.g_2 pathBuilder = A.e_2.f(17.65F, 10.0F);
                pathBuilder.c(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
                pathBuilder.c(0.0F, -0.58F, -0.16F, -1.12F, -0.41F, -1.6F);
                pathBuilder.g(-2.7F, 2.7F);
                pathBuilder.g(-1.49F, -1.49F);
                pathBuilder.g(2.7F, -2.7F);
                pathBuilder.b(18.77F, 3.16F, 18.23F, 3.0F, 17.65F, 3.0F);
                pathBuilder.c(-1.93F, 0.0F, -3.5F, 1.57F, -3.5F, 3.5F);
                pathBuilder.c(0.0F, 0.41F, 0.08F, 0.8F, 0.21F, 1.16F);
                pathBuilder.g(-1.85F, 1.85F);
                pathBuilder.g(-1.78F, -1.78F);
                pathBuilder.g(0.0F, 0.0F);
                pathBuilder.c(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                pathBuilder.g(-0.71F, -0.71F);
                pathBuilder.g(2.12F, -2.12F);
                pathBuilder.c(-1.17F, -1.17F, -3.07F, -1.17F, -4.24F, 0.0F);
                pathBuilder.f(5.08F, 6.32F);
                pathBuilder.c(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                pathBuilder.g(0.71F, 0.71F);
                pathBuilder.d(3.25F);
                pathBuilder.c(-0.19F, 0.0F, -0.37F, 0.07F, -0.5F, 0.21F);
                pathBuilder.c(-0.28F, 0.28F, -0.28F, 0.72F, 0.0F, 1.0F);
                pathBuilder.g(2.54F, 2.54F);
                pathBuilder.c(0.28F, 0.28F, 0.72F, 0.28F, 1.0F, 0.0F);
                pathBuilder.c(0.13F, -0.13F, 0.21F, -0.31F, 0.21F, -0.5F);
                pathBuilder.k(9.15F);
                pathBuilder.f(7.2F, 9.85F);
                pathBuilder.c(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                pathBuilder.g(1.78F, 1.78F);
                pathBuilder.g(-6.35F, 6.35F);
                pathBuilder.c(-0.59F, 0.59F, -0.59F, 1.54F, 0.0F, 2.12F);
                pathBuilder.l(0.0F);
                pathBuilder.c(0.59F, 0.59F, 1.54F, 0.59F, 2.12F, 0.0F);
                pathBuilder.f(16.48F, 9.79F);
                pathBuilder.b(16.85F, 9.92F, 17.24F, 10.0F, 17.65F, 10.0F);
                pathBuilder.a();
                h0.e_2.a(imageVectorBuilder, pathBuilder.d, fill2);
                h0.f build = imageVectorBuilder.b();
                l0.c_2.d = build;
                return build;
            }
            case "mechanic": {
                h0.f cached = K1.a_2.h;
                if (cached != null) {
                    return cached;
                }
                h0.e_2 imageVectorBuilder = new h0.e_2("Rounded.DirectionsCar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = h0.H_2.a;
                b0.K_2 fill = new b0.K_2(b0.q_2.b);
                h0.g_2 pathBuilder = A.e_2.f(18.92F, 6.01F);
                pathBuilder.b(18.72F, 5.42F, 18.16F, 5.0F, 17.5F, 5.0F);
                pathBuilder.e(-11.0F);
                pathBuilder.c(-0.66F, 0.0F, -1.21F, 0.42F, -1.42F, 1.01F);
                pathBuilder.g(-1.97F, 5.67F);
                pathBuilder.c(-0.07F, 0.21F, -0.11F, 0.43F, -0.11F, 0.66F);
                pathBuilder.l(7.16F);
                pathBuilder.c(0.0F, 0.83F, 0.67F, 1.5F, 1.5F, 1.5F);
                pathBuilder.i(6.0F, 20.33F, 6.0F, 19.5F);
                pathBuilder.f(6.0F, 19.0F);
                pathBuilder.e(12.0F);
                pathBuilder.l(0.5F);
                pathBuilder.c(0.0F, 0.82F, 0.67F, 1.5F, 1.5F, 1.5F);
                pathBuilder.c(0.82F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                pathBuilder.l(-7.16F);
                pathBuilder.c(0.0F, -0.22F, -0.04F, -0.45F, -0.11F, -0.66F);
                pathBuilder.g(-1.97F, -5.67F);
                pathBuilder.a();
                pathBuilder.h(6.5F, 16.0F);
                pathBuilder.c(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                pathBuilder.i(5.67F, 13.0F, 6.5F, 13.0F);
                pathBuilder.j(1.5F, 0.67F, 1.5F, 1.5F);
                pathBuilder.i(7.33F, 16.0F, 6.5F, 16.0F);
                pathBuilder.a();
                pathBuilder.h(17.5F, 16.0F);
                pathBuilder.c(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                pathBuilder.j(0.67F, -1.5F, 1.5F, -1.5F);
                pathBuilder.j(1.5F, 0.67F, 1.5F, 1.5F);
                pathBuilder.j(-0.67F, 1.5F, -1.5F, 1.5F);
                pathBuilder.a();
                pathBuilder.h(5.0F, 11.0F);
                pathBuilder.g(1.27F, -3.82F);
                pathBuilder.c(0.14F, -0.4F, 0.52F, -0.68F, 0.95F, -0.68F);
                pathBuilder.e(9.56F);
                pathBuilder.c(0.43F, 0.0F, 0.81F, 0.28F, 0.95F, 0.68F);
                pathBuilder.f(19.0F, 11.0F);
                pathBuilder.f(5.0F, 11.0F);
                pathBuilder.a();
                h0.e_2.a(imageVectorBuilder, pathBuilder.d, fill);
                h0.f build = imageVectorBuilder.b();
                K1.a_2.h = build;
                return build;
            }
            case "electric": {
                // The null test is inverted compared with the other cases, but the outcome is the
                // same: build and store once, then return the cached field.
                h0.f cached = a.a_2.e;
                if (cached == null) {
                    h0.e_2 imageVectorBuilder = new h0.e_2("Rounded.Bolt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = h0.H_2.a;
                    b0.K_2 fill = new b0.K_2(b0.q_2.b);
                    // Starts from new h0.g_2() with a call to h for the first point, where the
                    // earlier cases start from A.e_2.f.
                    h0.g_2 pathBuilder = new h0.g_2();
                    pathBuilder.h(10.67F, 21.0F);
                    pathBuilder.f(10.67F, 21.0F);
                    pathBuilder.c(-0.35F, 0.0F, -0.62F, -0.31F, -0.57F, -0.66F);
                    pathBuilder.f(11.0F, 14.0F);
                    pathBuilder.d(7.5F);
                    pathBuilder.c(-0.88F, 0.0F, -0.33F, -0.75F, -0.31F, -0.78F);
                    pathBuilder.c(1.26F, -2.23F, 3.15F, -5.53F, 5.65F, -9.93F);
                    pathBuilder.c(0.1F, -0.18F, 0.3F, -0.29F, 0.5F, -0.29F);
                    pathBuilder.e(0.0F);
                    pathBuilder.c(0.35F, 0.0F, 0.62F, 0.31F, 0.57F, 0.66F);
                    pathBuilder.f(13.01F, 10.0F);
                    pathBuilder.e(3.51F);
                    pathBuilder.c(0.4F, 0.0F, 0.62F, 0.19F, 0.4F, 0.66F);
                    pathBuilder.c(-3.29F, 5.74F, -5.2F, 9.09F, -5.75F, 10.05F);
                    pathBuilder.b(11.07F, 20.89F, 10.88F, 21.0F, 10.67F, 21.0F);
                    pathBuilder.a();
                    h0.e_2.a(imageVectorBuilder, pathBuilder.d, fill);
                    cached = imageVectorBuilder.b();
                    a.a_2.e = cached;
                }
                return cached;
            }
            case "cleaning": {
                h0.f cached = a.a_2.f;
                if (cached != null) {
                    return cached;
                }
                h0.e_2 imageVectorBuilder = new h0.e_2("Rounded.CleaningServices", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = h0.H_2.a;
                b0.K_2 fill = new b0.K_2(b0.q_2.b);
                h0.g_2 pathBuilder = new h0.g_2();
                pathBuilder.h(16.0F, 11.0F);
                pathBuilder.e(-1.0F);
                pathBuilder.k(4.0F);
                pathBuilder.c(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                pathBuilder.e(0.0F);
                pathBuilder.c(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                pathBuilder.l(7.0F);
                pathBuilder.d(8.0F);
                pathBuilder.c(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                pathBuilder.l(5.0F);
                pathBuilder.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.e(14.0F);
                pathBuilder.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.l(-5.0F);
                pathBuilder.b(21.0F, 13.24F, 18.76F, 11.0F, 16.0F, 11.0F);
                pathBuilder.a();
                pathBuilder.h(19.0F, 21.0F);
                pathBuilder.e(-2.0F);
                pathBuilder.l(-3.0F);
                pathBuilder.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                pathBuilder.j(-1.0F, 0.45F, -1.0F, 1.0F);
                pathBuilder.l(3.0F);
                pathBuilder.e(-2.0F);
                pathBuilder.l(-3.0F);
                pathBuilder.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                pathBuilder.j(-1.0F, 0.45F, -1.0F, 1.0F);
                pathBuilder.l(3.0F);
                pathBuilder.d(9.0F);
                pathBuilder.l(-3.0F);
                pathBuilder.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                pathBuilder.j(-1.0F, 0.45F, -1.0F, 1.0F);
                pathBuilder.l(3.0F);
                pathBuilder.d(5.0F);
                pathBuilder.l(-5.0F);
                pathBuilder.c(0.0F, -1.65F, 1.35F, -3.0F, 3.0F, -3.0F);
                pathBuilder.e(8.0F);
                pathBuilder.c(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                pathBuilder.k(21.0F);
                pathBuilder.a();
                h0.e_2.a(imageVectorBuilder, pathBuilder.d, fill);
                h0.f build = imageVectorBuilder.b();
                a.a_2.f = build;
                return build;
            }
            default:
                break;
        }
        // The fallback is not stored in any cache field here; its result is whatever a.a_2.q()
        // returns.
        return a.a_2.q();
    }

    // Name of the craft with the given id, or an empty string when there is none.
    public static final String findLabel(String id, I.p_2 $composer) {
        // Walks the Directory's categories in order and stops at the first craftId equal to id, so
        // with duplicate ids the first entry wins.
        Intrinsics.checkNotNullParameter(id, "id");
        $composer.U(251750930);
        Iterator iterator = ((Directory) $composer.k(MainScreen.tabsState)).categories.iterator();
        Craft match = null;
        while (iterator.hasNext()) {
            Craft craft = (Craft) iterator.next();
            if (Intrinsics.areEqual(craft.craftId, id)) {
                match = craft;
                break;
            }
        }
        // Both a missing match and a match whose craftName is null give "", so callers never
        // receive null.
        String name = match != null ? match.craftName : null;
        String label = name == null ? "" : name;
        $composer.q(false);
        return label;
    }

    /**
     * Each getter reads one long field of the F.L_2 object that $composer.k returns for F.N_2.a: p
     * here, s for secondary, r for tertiary and a for accent.
     */
    public static final long getPrimaryTextColor(I.p_2 $composer) {
        $composer.U(-701482901);
        long color = ((F.L_2) $composer.k(F.N_2.a)).p;
        long value = color;
        $composer.q(false);
        return value;
    }

    public static final long getSecondaryTextColor(I.p_2 $composer) {
        $composer.U(1981845639);
        long color = ((F.L_2) $composer.k(F.N_2.a)).s;
        long value = color;
        $composer.q(false);
        return value;
    }

    public static final long getTertiaryTextColor(I.p_2 $composer) {
        $composer.U(-1736676131);
        long color = ((F.L_2) $composer.k(F.N_2.a)).r;
        long value = color;
        $composer.q(false);
        return value;
    }

    public static final long getAccentColor(I.p_2 $composer) {
        $composer.U(45101085);
        long color = ((F.L_2) $composer.k(F.N_2.a)).a;
        long value = color;
        $composer.q(false);
        return value;
    }

    // Forwarders: names the screens use for the members above.

    /** Worker detail page; same as CategoryMenu. */
    public static final void professionalDetails(Professional p, Point currentLoc, boolean isMerchant, H1.a_2 back, H1.a_2 toggle, H1.a_2 request, I.p_2 $composer, int $changed) {
        // $changed goes through untouched, so the bits a caller builds for professionalDetails
        // land in CategoryMenu's slots; both share the same parameter order.
        CategoryMenu(p, currentLoc, isMerchant, back, toggle, request, $composer, $changed);
    }

    /** Same as LabeledValueRow. */
    public static final void InformDialog(h0.f icon, String label, String value, I.p_2 $composer, int $changed) {
        // Same pass-through of $changed; the parameter order matches LabeledValueRow, so the slot
        // bits line up.
        LabeledValueRow(icon, label, value, $composer, $changed);
    }

    /** Same as TitleText. */
    public static final void SectionTitle(String title, I.p_2 $composer, int $changed) {
        TitleText(title, $composer, $changed);
    }

    /** Same as TitleText. */
    public static final void sectionTitle(String title, I.p_2 $composer, int $changed) {
        TitleText(title, $composer, $changed);
    }

    /** Same as TitleText. */
    public static final void message(String title, I.p_2 $composer, int $changed) {
        // SectionTitle, sectionTitle and message all land in TitleText, so a change there changes
        // all three.
        TitleText(title, $composer, $changed);
    }

    /** Same as findLabel. */
    public static final String categoryLabel(String id, I.p_2 $composer) {
        // Inherits findLabel's behaviour: the first matching craft's name, or "" when there is
        // none.
        return findLabel(id, $composer);
    }

    /** Same as getAccentColor (colorScheme.primary). */
    public static final long accentColor(I.p_2 $composer) {
        return getAccentColor($composer);
    }

    /** Same as getSecondaryTextColor (onSurfaceVariant). */
    public static final long secondaryTextColor(I.p_2 $composer) {
        return getSecondaryTextColor($composer);
    }

    /** Same as getSecondaryTextColor. */
    public static final long mutedColor(I.p_2 $composer) {
        // mutedColor, noticeTextColor and getDynamicOnSurface, like secondaryTextColor, all return
        // field s; giving one of them its own colour means changing its body, not
        // getSecondaryTextColor.
        return getSecondaryTextColor($composer);
    }

    /** Same as getSecondaryTextColor. */
    public static final long noticeTextColor(I.p_2 $composer) {
        return getSecondaryTextColor($composer);
    }

    /** Same as getSecondaryTextColor. */
    public static final long getDynamicOnSurface(I.p_2 $composer) {
        return getSecondaryTextColor($composer);
    }

    /** Background of the error banner; same as getTertiaryTextColor. */
    public static final long bannerBackground(I.p_2 $composer) {
        // Returns field r of the same F.L_2 object through getTertiaryTextColor.
        return getTertiaryTextColor($composer);
    }

    /** Text and button colour of the promo banner. */
    public static final long promoTextColor = PRIMARY_COLOR;
}
