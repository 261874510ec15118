/*
 * Supplies the body of six button or list-item slots from one class: each shared instance carries
 * a kind from 0 to 5, and e switches on it. Every branch casts its three arguments to a receiver,
 * a composer and an int mask, passes the receiver and its name to I1.k_2.e, and then either draws
 * a label (kinds 0 to 2 also draw an icon) or calls composer.P(). Kinds 1 and 2 build their icon
 * vectors on first use and keep them in static fields of K1.a_2 for later calls. Every branch
 * returns u1.m_2.a.
 */
package app.ui2;

import app.ui.AppScreens;
import app.ui.StringResources;

/**
 * Implements the three-argument e of H1.f; ScreenComposables and ListComposables wrap
 * refreshButton, inviteButton and findWorkerButton in Q.d_2 holders.
 */
public final class ActionButtonContent implements H1.f {
    /**
     * Selects the switch branch in e; the public constructor accepts any int, and values outside 0
     * to 5 fall to the default branch, which shows only a translated label.
     */
    public final int kind;
    public static final ActionButtonContent inviteButton = new ActionButtonContent(0);
    public static final ActionButtonContent refreshButton = new ActionButtonContent(1);
    public static final ActionButtonContent findWorkerButton = new ActionButtonContent(2);
    public static final ActionButtonContent permissionsButton = new ActionButtonContent(3);
    public static final ActionButtonContent submitRequestButton = new ActionButtonContent(4);
    public static final ActionButtonContent infoItem = new ActionButtonContent(5);

    public ActionButtonContent(int i) {
        this.kind = i;
    }

    // Each case renders its content unless the composer allows skipping it
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // modifier is the base only for the icon modifiers of kinds 1 and 2; unit is the value
        // every branch returns, whether it drew or skipped.
        U.m_2 modifier = U.m_2.a;
        u1.m_2 unit = u1.m_2.a;
        switch (this.kind) {
            case 0:
                r.c0_2 OutlinedButton = (r.c0_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                I1.k_2.e(OutlinedButton, "$this$OutlinedButton");
                // Gate shared by every branch: with a mask of 16, 16 & 17 is 16, so composer.z()
                // decides; a mask of 0 or 17 gives 0 or 17, never 16, so the content is always
                // drawn.
                if ((intValue & 17) != 16 || !composer.z()) {
                    // Icon first, then the label from the invite resource; the label leaves its
                    // fourth argument at 0L, which goes with the 0 and 131070 masks.
                    F.f0_2.a(K1.a_2.A(), null, null, 0L, composer, 48, 12);
                    F.G1_2.b(StringResources.get("invite", composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 1:
                r.c0_2 TextButton = (r.c0_2) obj;
                I.p_2 composer2 = (I.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                I1.k_2.e(TextButton, "$this$TextButton");
                if ((intValue2 & 17) != 16 || !composer2.z()) {
                    // The icon is built once and cached
                    h0.f imageVector = K1.a_2.m;
                    // This block runs only while K1.a_2.m is still null; once the field is filled,
                    // later calls go straight to drawing the stored vector.
                    if (imageVector == null) {
                        // The builder is named "Rounded.Refresh", with a 24 by 24 size and a 24 by
                        // 24 viewport.
                        h0.e_2 imageVectorBuilder = new h0.e_2("Rounded.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = h0.H_2.a;
                        b0.K_2 solidColor = new b0.K_2(b0.q_2.b);
                        // The path begins at (17.65, 6.35), and all the calls below act on this
                        // one pathBuilder in sequence.
                        h0.g_2 pathBuilder = A.e_2.f(17.65f, 6.35f);
                        pathBuilder.c(-1.63f, -1.63f, -3.94f, -2.57f, -6.48f, -2.31f);
                        pathBuilder.c(-3.67f, 0.37f, -6.69f, 3.35f, -7.1f, 7.02f);
                        pathBuilder.b(3.52f, 15.91f, 7.27f, 20.0f, 12.0f, 20.0f);
                        pathBuilder.c(3.19f, 0.0f, 5.93f, -1.87f, 7.21f, -4.56f);
                        pathBuilder.c(0.32f, -0.67f, -0.16f, -1.44f, -0.9f, -1.44f);
                        pathBuilder.c(-0.37f, 0.0f, -0.72f, 0.2f, -0.88f, 0.53f);
                        pathBuilder.c(-1.13f, 2.43f, -3.84f, 3.97f, -6.8f, 3.31f);
                        pathBuilder.c(-2.22f, -0.49f, -4.01f, -2.3f, -4.48f, -4.52f);
                        pathBuilder.b(5.31f, 9.44f, 8.26f, 6.0f, 12.0f, 6.0f);
                        pathBuilder.c(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        pathBuilder.g(-1.51f, 1.51f);
                        pathBuilder.c(-0.63f, 0.63f, -0.19f, 1.71f, 0.7f, 1.71f);
                        pathBuilder.d(19.0f);
                        pathBuilder.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.k(6.41f);
                        pathBuilder.c(0.0f, -0.89f, -1.08f, -1.34f, -1.71f, -0.71f);
                        pathBuilder.g(-0.64f, 0.65f);
                        pathBuilder.a();
                        // The finished path list pathBuilder.d is attached with the solid colour
                        // before b() runs, so the vector built next and stored in K1.a_2.m
                        // includes it.
                        h0.e_2.a(imageVectorBuilder, pathBuilder.d, solidColor);
                        imageVector = imageVectorBuilder.b();
                        K1.a_2.m = imageVector;
                    }
                    // The icon is drawn with a modifier from c_2.g(modifier, 15). The label after
                    // it passes AppScreens.packInt(12) as its fourth argument, and like every text
                    // call here with a non-zero fourth argument, it passes 3072 and ends with
                    // 131062 instead of 131070.
                    F.f0_2.a(imageVector, null, androidx.compose.foundation.layout.c_2.g(modifier, 15), 0L, composer2, 432, 8);
                    F.G1_2.b(StringResources.get("refresh", composer2), null, 0L, AppScreens.packInt(12), null, 0L, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131062);
                    break;
                } else {
                    composer2.P();
                    break;
                }
            case 2:
                r.c0_2 Button = (r.c0_2) obj;
                I.p_2 composer3 = (I.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                I1.k_2.e(Button, "$this$Button");
                // Unlike kind 1, the label is emitted before the icon, so the icon follows the
                // text.
                if ((intValue3 & 17) != 16 || !composer3.z()) {
                    F.G1_2.b(StringResources.get("find_worker", composer3), null, 0L, AppScreens.packInt(11), null, 0L, 0L, 0, false, 0, 0, null, composer3, 3072, 0, 131062);
                    // The icon is built once and cached
                    h0.f imageVector2 = K1.a_2.e;
                    // Uses its own cache field, K1.a_2.e, which is separate from K1.a_2.m, so each
                    // vector is built independently of the other.
                    if (imageVector2 == null) {
                        h0.e_2 imageVectorBuilder2 = new h0.e_2("Rounded.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i3 = h0.H_2.a;
                        b0.K_2 solidColor2 = new b0.K_2(b0.q_2.b);
                        h0.g_2 pathBuilder2 = new h0.g_2();
                        pathBuilder2.h(19.0f, 11.0f);
                        pathBuilder2.d(7.83f);
                        pathBuilder2.g(4.88f, -4.88f);
                        pathBuilder2.c(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.42f);
                        pathBuilder2.c(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder2.g(-6.59f, 6.59f);
                        pathBuilder2.c(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder2.g(6.59f, 6.59f);
                        pathBuilder2.c(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        pathBuilder2.c(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder2.f(7.83f, 13.0f);
                        pathBuilder2.d(19.0f);
                        pathBuilder2.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder2.j(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder2.a();
                        h0.e_2.a(imageVectorBuilder2, pathBuilder2.d, solidColor2);
                        imageVector2 = imageVectorBuilder2.b();
                        K1.a_2.e = imageVector2;
                    }
                    // Same call shape as the icon in kind 1, except that c_2.g gets 16 instead of
                    // 15.
                    F.f0_2.a(imageVector2, null, androidx.compose.foundation.layout.c_2.g(modifier, 16), 0L, composer3, 432, 8);
                    break;
                } else {
                    composer3.P();
                    break;
                }
            case 3:
                r.c0_2 TextButton2 = (r.c0_2) obj;
                I.p_2 composer4 = (I.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                I1.k_2.e(TextButton2, "$this$TextButton");
                if ((intValue4 & 17) != 16 || !composer4.z()) {
                    // Label only, from the permissions resource, with the fourth argument left at
                    // 0L.
                    F.G1_2.b(StringResources.get("permissions", composer4), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                    break;
                } else {
                    composer4.P();
                    break;
                }
            case 4:
                r.c0_2 Button2 = (r.c0_2) obj;
                I.p_2 composer5 = (I.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                I1.k_2.e(Button2, "$this$Button");
                if ((intValue5 & 17) != 16 || !composer5.z()) {
                    // Label only, from the submit_request resource, with packInt(15) as its fourth
                    // argument.
                    F.G1_2.b(StringResources.get("submit_request", composer5), null, 0L, AppScreens.packInt(15), null, 0L, 0L, 0, false, 0, 0, null, composer5, 3072, 0, 131062);
                    break;
                } else {
                    composer5.P();
                    break;
                }
            case 5:
                // This branch casts its receiver to s.c_2 instead of r.c0_2 and checks it under
                // the name $this$item; a receiver of any other type makes the cast throw
                // ClassCastException.
                s.c_2 item = (s.c_2) obj;
                I.p_2 composer6 = (I.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                I1.k_2.e(item, "$this$item");
                if ((intValue6 & 17) != 16 || !composer6.z()) {
                    // This item uses literal text passed to InfoComponents and SettingsScreen.translate
                    // instead of the resource keys the button kinds use.
                    InfoComponents.TitleText("\u0628\u06d5\u0633\u062a\u06d5\u0631\u06d5\u06a9\u0627\u0646\u06cc \u06a9\u0627\u0631\u06d5\u06a9\u0627\u0646", composer6, 6);
                    // Only the body text goes through SettingsScreen.translate; the title string
                    // above goes to TitleText directly.
                    String str = SettingsScreen.translate("\u0628\u06d5\u0633\u062a\u06d5\u0631\u06d5\u06a9\u0627\u0646 \u0628\u06d5 https:// \u0628\u0646\u0648\u0648\u0633\u06d5\u061b \u062a\u06d5\u0646\u0647\u0627 \u067e\u06d5\u06cc\u062c\u06d5\u06a9\u0627\u0646\u06cc \u062e\u06c6\u062a \u0632\u06cc\u0627\u062f \u0628\u06a9\u06d5.", composer6);
                    long packInt = AppScreens.packInt(12);
                    // The third argument is the colour from InfoComponents.getSecondaryTextColor.
                    // With both the third and fourth arguments set, the last mask is 131058, which
                    // is 4 less than the 131062 used when only the fourth is set.
                    F.G1_2.b(str, null, InfoComponents.getSecondaryTextColor(composer6), packInt, null, 0L, 0L, 0, false, 0, 0, null, composer6, 3072, 0, 131058);
                    break;
                } else {
                    composer6.P();
                    break;
                }
            default:
                r.c0_2 OutlinedButton2 = (r.c0_2) obj;
                I.p_2 composer7 = (I.p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                I1.k_2.e(OutlinedButton2, "$this$OutlinedButton");
                if ((intValue7 & 17) != 16 || !composer7.z()) {
                    // Any kind other than 0 to 5 lands here and shows one translated label, with
                    // every optional argument left at its default.
                    F.G1_2.b(SettingsScreen.translate("\u0648\u06d5\u0631\u06af\u0631\u062a\u0646\u06cc \u0634\u0648\u06ce\u0646\u06cc \u0626\u06ce\u0633\u062a\u0627", composer7), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                    break;
                } else {
                    composer7.P();
                    break;
                }
        }
        // Reached after every branch's break, so e always returns u1.m_2.a.
        return unit;
    }
}
