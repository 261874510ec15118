/*
 * Holds twenty composable bodies in one class, and the instance's index picks which one f runs
 * with the given composer and flags integer. The bodies render whole screens (AppContent,
 * LocationPicker, MainScreen and ProfileScreen content, SettingsApp), single text labels read
 * through StringResources or SettingsScreen.translate, and icons. Two of those icons are built
 * from path data and cached in static fields. The public constants are shared instances, and the
 * alias fields reuse two of them instead of creating new objects. Every branch returns u1.m_2.a.
 */
package app.ui2;

import app.ui.AppScreens;
import app.ui.StringResources;

public final class ComposableFunctions implements H1.e_2 {
    /**
     * Each constant is created once with its own index, and that index, not the field name,
     * decides which branch of f it runs.
     */
    public static final ComposableFunctions APP_CONTENT = new ComposableFunctions(0);
    public static final ComposableFunctions LOCATION_PICKER = new ComposableFunctions(1);
    public static final ComposableFunctions MAIN_CONTENT = new ComposableFunctions(2);
    public static final ComposableFunctions PROFILE_SCREEN = new ComposableFunctions(3);
    public static final ComposableFunctions BACK_ICON = new ComposableFunctions(4);
    public static final ComposableFunctions ALL_SUBCATEGORIES_TEXT = new ComposableFunctions(5);
    public static final ComposableFunctions PHONE_TEXT = new ComposableFunctions(6);
    public static final ComposableFunctions FULL_NAME_TEXT = new ComposableFunctions(7);
    public static final ComposableFunctions CITY_TEXT = new ComposableFunctions(8);
    public static final ComposableFunctions ADVANCED_TEXT = new ComposableFunctions(9);
    public static final ComposableFunctions ALL_CATEGORIES_TEXT = new ComposableFunctions(10);
    public static final ComposableFunctions MESSAGE_HINT_TEXT = new ComposableFunctions(11);
    public static final ComposableFunctions SEND_ICON = new ComposableFunctions(12);
    public static final ComposableFunctions SEARCH_HINT_TEXT = new ComposableFunctions(13);
    public static final ComposableFunctions ACCOUNT_ICON = new ComposableFunctions(14);
    public static final ComposableFunctions ADVANCED_ICON = new ComposableFunctions(15);
    public static final ComposableFunctions SEARCH_ICON = new ComposableFunctions(16);
    public static final ComposableFunctions SETTINGS_APP = new ComposableFunctions(17);
    public static final ComposableFunctions BACK_ICON_SECOND = new ComposableFunctions(18);
    public static final ComposableFunctions BACK_ICON_THIRD = new ComposableFunctions(19);
    /** The theme's content (GpsScreenLambdas.lambdaOne): the location gate that starts the app. */
    public static final ComposableFunctions gpsBodyOne = LOCATION_PICKER;
    /**
     * These seven aliases all refer to the BACK_ICON instance with index 4, so each of them
     * renders the case 4 body. To point one elsewhere, assign a different constant, because
     * editing case 4 changes all of them at once.
     */
    public static final ComposableFunctions gpsBodyTwo = BACK_ICON;
    public static final ComposableFunctions gpsBodyThree = BACK_ICON;
    public static final ComposableFunctions gpsBodyFour = BACK_ICON;
    public static final ComposableFunctions gpsBodyFive = BACK_ICON;
    public static final ComposableFunctions ITEM_CONTENT = BACK_ICON;
    public static final ComposableFunctions SECTION_CONTENT = BACK_ICON;
    public static final ComposableFunctions placeListBody = BACK_ICON;
    /**
     * Values 0 to 18 match their own case in f; any other value, including the 19 used by
     * BACK_ICON_THIRD, goes to the default branch.
     */
    public final int index;

    public ComposableFunctions(int i) {
        this.index = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Only cases 14 and 15 use this, as the base for their sized modifiers.
        U.m_2 modifierCompanion = U.m_2.a;
        u1.m_2 unit = u1.m_2.a;
        // Each index is a separate composable body; it is skipped when the composer reports no changes.
        switch (this.index) {
            case 0:
                I.p_2 composer = (I.p_2) obj;
                // Every case uses the same guard. The body runs unless the low two flag bits equal
                // exactly 2 and composer.z() returns true, and in that case composer.P() is called
                // instead. For example, flags 2 with z() true take the P() path, while flags 0, 1
                // or 3 run the body.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    AppScreens.AppContent(0, composer);
                } else {
                    composer.P();
                }
                return unit;
            case 1:
                I.p_2 composer2 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.z()) {
                    Q.d_2 singleton = GpsScreenLambdas.lambdaOne;
                    // The 6 passed here matches the value given to MainScreen.Content and
                    // ProfileScreen.Content in the next two cases, whereas AppContent and
                    // SettingsApp receive 0.
                    LocationPickerKt.LocationPicker(shim.Shim.real(composer2), 6);
                } else {
                    composer2.P();
                }
                return unit;
            case 2:
                I.p_2 composer3 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.z()) {
                    Q.d_2 singleton2 = GpsScreenLambdas.lambdaOne;
                    MainScreen.Content(6, composer3);
                } else {
                    composer3.P();
                }
                return unit;
            case 3:
                I.p_2 composer4 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.z()) {
                    Q.d_2 singleton3 = GpsScreenLambdas.lambdaOne;
                    ProfileScreen.Content(6, composer4);
                } else {
                    composer4.P();
                }
                return unit;
            case 4:
                I.p_2 composer5 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.z()) {
                    // Draws the image from a.a_2.p(), with a literal string run through
                    // SettingsScreen.translate as the second argument and 0L as the color. Case 18
                    // and the default branch repeat this call unchanged.
                    F.f0_2.a(a.a_2.p(), SettingsScreen.translate("گەڕانەوە", composer5), null, 0L, composer5, 0, 12);
                } else {
                    composer5.P();
                }
                return unit;
            case 5:
                I.p_2 composer6 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.z()) {
                    // This label, like the icon descriptions in cases 4 and 18 and in the default
                    // branch, comes from SettingsScreen.translate with a literal string rather
                    // than from a StringResources key.
                    F.G1_2.b(SettingsScreen.translate("هەموو ژێربەشەکان", composer6), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                } else {
                    composer6.P();
                }
                return unit;
            case 6:
                I.p_2 composer7 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.z()) {
                    // Cases 6 through 11 differ only in the StringResources key; the trailing 0,
                    // 0, 131070 are the same in each.
                    F.G1_2.b(StringResources.get("phone", composer7), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                } else {
                    composer7.P();
                }
                return unit;
            case 7:
                I.p_2 composer8 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.z()) {
                    F.G1_2.b(StringResources.get("full_name", composer8), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                } else {
                    composer8.P();
                }
                return unit;
            case 8:
                I.p_2 composer9 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.z()) {
                    F.G1_2.b(StringResources.get("city", composer9), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                } else {
                    composer9.P();
                }
                return unit;
            case 9:
                I.p_2 composer10 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.z()) {
                    F.G1_2.b(StringResources.get("advanced", composer10), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                } else {
                    composer10.P();
                }
                return unit;
            case 10:
                I.p_2 composer11 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.z()) {
                    F.G1_2.b(StringResources.get("all_categories", composer11), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                } else {
                    composer11.P();
                }
                return unit;
            case 11:
                I.p_2 composer12 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.z()) {
                    F.G1_2.b(StringResources.get("message_hint", composer12), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                } else {
                    composer12.P();
                }
                return unit;
            case 12:
                I.p_2 composer13 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer13.z()) {
                    // Builds the icon once and caches it.
                    h0.f imageVector = a.a_2.n;
                    // On the first call the static field is null, so the path is built and stored
                    // back at the end of this block. Later calls find it non-null and go straight
                    // to drawing, and no other branch of f writes this field.
                    if (imageVector == null) {
                        h0.e_2 imageVectorBuilder = new h0.e_2("Rounded.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = h0.H_2.a;
                        b0.K_2 solidColor = new b0.K_2(b0.q_2.b);
                        h0.g_2 pathBuilder = new h0.g_2();
                        // These commands trace one outline closed by a(), and every absolute
                        // coordinate they use lies between 0 and 24, matching the 24.0f values
                        // passed to the builder.
                        pathBuilder.h(3.4f, 20.4f);
                        pathBuilder.g(17.45f, -7.48f);
                        pathBuilder.c(0.81f, -0.35f, 0.81f, -1.49f, 0.0f, -1.84f);
                        pathBuilder.f(3.4f, 3.6f);
                        pathBuilder.c(-0.66f, -0.29f, -1.39f, 0.2f, -1.39f, 0.91f);
                        pathBuilder.f(2.0f, 9.12f);
                        pathBuilder.c(0.0f, 0.5f, 0.37f, 0.93f, 0.87f, 0.99f);
                        pathBuilder.f(17.0f, 12.0f);
                        pathBuilder.f(2.87f, 13.88f);
                        pathBuilder.c(-0.5f, 0.07f, -0.87f, 0.5f, -0.87f, 1.0f);
                        pathBuilder.g(0.01f, 4.61f);
                        pathBuilder.c(0.0f, 0.71f, 0.73f, 1.2f, 1.39f, 0.91f);
                        pathBuilder.a();
                        // The path list pathBuilder.d is attached with solidColor, then b() turns
                        // the builder into the vector that gets cached.
                        h0.e_2.a(imageVectorBuilder, pathBuilder.d, solidColor);
                        imageVector = imageVectorBuilder.b();
                        a.a_2.n = imageVector;
                    }
                    // Unlike the search icon in case 16, this one passes a StringResources
                    // description and flags 0.
                    F.f0_2.a(imageVector, StringResources.get("send", composer13), null, InfoComponents.getAccentColor(composer13), composer13, 0, 4);
                } else {
                    composer13.P();
                }
                return unit;
            case 13:
                I.p_2 composer14 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer14.z()) {
                    // Compared with the other text calls, this one passes AppScreens.packInt(13)
                    // as the fourth argument instead of 0L, 3072 instead of 0, and 131062 instead
                    // of 131070 as the last argument; the two last-argument values differ only in
                    // bit 3.
                    F.G1_2.b(StringResources.get("search_hint", composer14), null, 0L, AppScreens.packInt(13), null, 0L, 0L, 0, false, 0, 0, null, composer14, 3072, 0, 131062);
                } else {
                    composer14.P();
                }
                return unit;
            case 14:
                I.p_2 composer15 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer15.z()) {
                    // Cases 14 and 15 both wrap their icon in a layout node built from
                    // modifierCompanion, using 42 here and 54 in case 15, with a measure policy
                    // from r.n_2.e(U.c_2.h, false).
                    U.p_2 sizedModifier = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 42);
                    r0.H_2 measurePolicy = r.n_2.e(U.c_2.h, false);
                    // The composer's P value is captured before the node is opened and is later
                    // written through keyHashSetter.
                    int i2 = composer15.P;
                    I.o0_2 localMap = composer15.m();
                    U.p_2 materialized = U.a_2.c(composer15, sizedModifier);
                    t0.k_2.c.getClass();
                    t0.i_2 nodeConstructor = t0.j_2.b;
                    // The steps from X() to q(true) run in a fixed order. First the node is
                    // opened, with l(nodeConstructor) when composer.O is true and h0() otherwise.
                    // Then the measure policy, the m() map, the captured value and the modifier
                    // are written. Then the icon is emitted inside the node, and q(true) closes
                    // it.
                    composer15.X();
                    if (composer15.O) {
                        composer15.l(nodeConstructor);
                    } else {
                        composer15.h0();
                    }
                    I.b_2.s(t0.j_2.f, composer15, measurePolicy);
                    I.b_2.s(t0.j_2.e, composer15, localMap);
                    t0.h_2 keyHashSetter = t0.j_2.g;
                    // The captured value is written only when composer.O is true or J() does not
                    // compare equal to it, so an unchanged value is not written again.
                    if (composer15.O || !I1.k_2.a(composer15.J(), i2)) {
                        A.e_2.m(i2, composer15, i2, keyHashSetter);
                    }
                    I.b_2.s(t0.j_2.d, composer15, materialized);
                    // This icon passes flags 3072 with the fixed InfoComponents.PRIMARY_COLOR,
                    // while case 15 passes 0 with getAccentColor.
                    F.f0_2.a(a.a_2.t(), StringResources.get("account", composer15), null, InfoComponents.PRIMARY_COLOR, composer15, 3072, 4);
                    composer15.q(true);
                } else {
                    composer15.P();
                }
                return unit;
            case 15:
                I.p_2 composer16 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer16.z()) {
                    // Same node sequence as case 14, but with 54 instead of 42 and a K1.a_2.B()
                    // image described by the advanced string.
                    U.p_2 sizedModifier2 = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 54);
                    r0.H_2 measurePolicy2 = r.n_2.e(U.c_2.h, false);
                    int i3 = composer16.P;
                    I.o0_2 localMap2 = composer16.m();
                    U.p_2 materialized2 = U.a_2.c(composer16, sizedModifier2);
                    t0.k_2.c.getClass();
                    t0.i_2 nodeConstructor2 = t0.j_2.b;
                    composer16.X();
                    if (composer16.O) {
                        composer16.l(nodeConstructor2);
                    } else {
                        composer16.h0();
                    }
                    I.b_2.s(t0.j_2.f, composer16, measurePolicy2);
                    I.b_2.s(t0.j_2.e, composer16, localMap2);
                    t0.h_2 keyHashSetter2 = t0.j_2.g;
                    if (composer16.O || !I1.k_2.a(composer16.J(), i3)) {
                        A.e_2.m(i3, composer16, i3, keyHashSetter2);
                    }
                    I.b_2.s(t0.j_2.d, composer16, materialized2);
                    F.f0_2.a(K1.a_2.B(), StringResources.get("advanced", composer16), null, InfoComponents.getAccentColor(composer16), composer16, 0, 4);
                    composer16.q(true);
                } else {
                    composer16.P();
                }
                return unit;
            case 16:
                I.p_2 composer17 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer17.z()) {
                    // Builds the icon once and caches it.
                    h0.f imageVector2 = l0.c_2.k;
                    // Uses the same caching as case 12, but in l0.c_2.k; this path has two
                    // subpaths, each closed by a().
                    if (imageVector2 == null) {
                        h0.e_2 imageVectorBuilder2 = new h0.e_2("Rounded.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i4 = h0.H_2.a;
                        b0.K_2 solidColor2 = new b0.K_2(b0.q_2.b);
                        h0.g_2 pathBuilder2 = new h0.g_2();
                        pathBuilder2.h(15.5f, 14.0f);
                        pathBuilder2.e(-0.79f);
                        pathBuilder2.g(-0.28f, -0.27f);
                        pathBuilder2.c(1.2f, -1.4f, 1.82f, -3.31f, 1.48f, -5.34f);
                        pathBuilder2.c(-0.47f, -2.78f, -2.79f, -5.0f, -5.59f, -5.34f);
                        pathBuilder2.c(-4.23f, -0.52f, -7.79f, 3.04f, -7.27f, 7.27f);
                        pathBuilder2.c(0.34f, 2.8f, 2.56f, 5.12f, 5.34f, 5.59f);
                        pathBuilder2.c(2.03f, 0.34f, 3.94f, -0.28f, 5.34f, -1.48f);
                        pathBuilder2.g(0.27f, 0.28f);
                        pathBuilder2.l(0.79f);
                        pathBuilder2.g(4.25f, 4.25f);
                        pathBuilder2.c(0.41f, 0.41f, 1.08f, 0.41f, 1.49f, 0.0f);
                        pathBuilder2.c(0.41f, -0.41f, 0.41f, -1.08f, 0.0f, -1.49f);
                        pathBuilder2.f(15.5f, 14.0f);
                        pathBuilder2.a();
                        pathBuilder2.h(9.5f, 14.0f);
                        pathBuilder2.b(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        pathBuilder2.i(7.01f, 5.0f, 9.5f, 5.0f);
                        pathBuilder2.i(14.0f, 7.01f, 14.0f, 9.5f);
                        pathBuilder2.i(11.99f, 14.0f, 9.5f, 14.0f);
                        pathBuilder2.a();
                        h0.e_2.a(imageVectorBuilder2, pathBuilder2.d, solidColor2);
                        imageVector2 = imageVectorBuilder2.b();
                        l0.c_2.k = imageVector2;
                    }
                    // The description argument here is null, and the flags are 48 instead of the 0
                    // used by the send icon.
                    F.f0_2.a(imageVector2, null, null, InfoComponents.getAccentColor(composer17), composer17, 48, 4);
                } else {
                    composer17.P();
                }
                return unit;
            case 17:
                I.p_2 composer18 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer18.z()) {
                    // SettingsApp receives 0, like AppContent in case 0.
                    SettingsScreen.SettingsApp(0, composer18);
                } else {
                    composer18.P();
                }
                return unit;
            case 18:
                I.p_2 composer19 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer19.z()) {
                    // Case 18 and the default branch repeat case 4 exactly, so BACK_ICON,
                    // BACK_ICON_SECOND and BACK_ICON_THIRD draw the same icon with the same
                    // description.
                    F.f0_2.a(a.a_2.p(), SettingsScreen.translate("گەڕانەوە", composer19), null, 0L, composer19, 0, 12);
                } else {
                    composer19.P();
                }
                return unit;
            default:
                I.p_2 composer20 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer20.z()) {
                    F.f0_2.a(a.a_2.p(), SettingsScreen.translate("گەڕانەوە", composer20), null, 0L, composer20, 0, 12);
                } else {
                    composer20.P();
                }
                return unit;
        }
    }
}
