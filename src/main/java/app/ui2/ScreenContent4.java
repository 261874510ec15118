/*
 * Renders one of four UI pieces chosen by caseIndex, casting first and second to what each piece
 * needs. Case 0 takes an icon and a string key for a row that ends in a lazily built, cached arrow
 * icon. Case 1 takes a Professional and a Point for a card with avatar, name, subtitle, an
 * optional badge, a formatted distance and an availability dot and label. Case 2 takes an action
 * and an I.b0_2 and builds a remembered callback for a text button. The default takes a click
 * action and a ProfileRepository for a registration section with optional status text. Every
 * branch first checks the p2 flags and composer.z(), then opens a node, emits its children and
 * closes it.
 */
package app.ui2;

import app.ui.StringResources;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public final class ScreenContent4 implements H1.e_2 {
    /**
     * Picks the branch in f, and with it the runtime types that first and second must have.
     */
    public final int caseIndex;
    /**
     * Holds an h0.f icon in case 0, a Professional in case 1, an H1.c_2 action in case 2 and an
     * H1.a_2 click action otherwise.
     */
    public final Object first;
    /**
     * Holds a String key in case 0, a Point in case 1, an I.b0_2 in case 2 and a ProfileRepository
     * otherwise.
     */
    public final Object second;

    /**
     * Nothing is checked here. A mismatch between caseIndex and the argument types only shows up
     * in f as a ClassCastException.
     */
    public ScreenContent4(int caseIndex, Object first, Object second) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        U.m_2 modifier = U.m_2.a;
        u1.m_2 unit = u1.m_2.a;
        Object secondArg = second;
        Object firstArg = first;

        switch (caseIndex) {
            case 0: {
                // Row with leading icon, label and trailing arrow
                I.p_2 composer = (I.p_2) p1;
                // As in each branch, low bits 2 in p2 (for example 2 or 6) together with a true
                // composer.z() skip to composer.P() and emit nothing.
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    // The row modifier passes 56 and Float.NaN to c_2.d. The row then centers its
                    // children with U.c_2.n.
                    U.p_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 56, Float.NaN);
                    U.g_2 centerVertically = U.c_2.n;
                    r.b0_2 row = r.a0_2.a(r.i_2.a, centerVertically, composer, 48);
                    int compoundKey = composer.P;
                    I.o0_2 locals = composer.m();
                    U.p_2 materialized = U.a_2.c(composer, rowModifier);
                    t0.k_2.c.getClass();
                    t0.i_2 nodeFactory = t0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    I.b_2.s(t0.j_2.f, composer, row);
                    I.b_2.s(t0.j_2.e, composer, locals);
                    t0.h_2 setCompositeKey = t0.j_2.g;
                    if (composer.O || !I1.k_2.a(composer.J(), Integer.valueOf(compoundKey))) {
                        A.e_2.m(compoundKey, composer, compoundKey, setCompositeKey);
                    }
                    I.b_2.s(t0.j_2.d, composer, materialized);

                    // The accent color comes from InfoComponents for this composer, so the leading
                    // icon follows that helper rather than a fixed value.
                    long iconTint = InfoComponents.accentColor(composer);
                    F.f0_2.a((h0.f) firstArg, null, null, iconTint, composer, 48, 4);
                    // Leaves a 12-unit gap between the icon and the label.
                    r.b_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifier, 12));
                    // secondArg must be a String key; StringResources.localized turns it into the
                    // label text shown in the row.
                    F.G1_2.b(StringResources.localized((String) secondArg, composer), r.c0_2.a(), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);

                    // Arrow icon is built once and cached
                    h0.f arrowIcon = l0.c_2.a;
                    // The path is only built while the static l0.c_2.a is still null. After that,
                    // every composition, and any other code reading that field, reuses the stored
                    // icon.
                    if (arrowIcon == null) {
                        h0.e_2 iconBuilder = new h0.e_2("AutoMirrored.Rounded.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int defaultFillType = h0.H_2.a;
                        b0.K_2 solidColor = new b0.K_2(b0.q_2.b);
                        // The coordinates below are in the 24-unit space given to iconBuilder. The
                        // calls add to pathBuilder in order, and its d is read only after a().
                        h0.g_2 pathBuilder = new h0.g_2();
                        pathBuilder.h(9.29F, 15.88F);
                        pathBuilder.f(13.17F, 12.0F);
                        pathBuilder.f(9.29F, 8.12F);
                        pathBuilder.c(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                        pathBuilder.c(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                        pathBuilder.g(4.59F, 4.59F);
                        pathBuilder.c(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                        pathBuilder.f(10.7F, 17.3F);
                        pathBuilder.c(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                        pathBuilder.c(-0.38F, -0.39F, -0.39F, -1.03F, 0.0F, -1.42F);
                        pathBuilder.a();
                        // Attaches the finished path to iconBuilder with the solid b0.q_2.b fill
                        // before b() builds the icon.
                        h0.e_2.a(iconBuilder, pathBuilder.d, solidColor);
                        arrowIcon = iconBuilder.b();
                        l0.c_2.a = arrowIcon;
                    }
                    // The trailing arrow is tinted with secondaryTextColor, while the leading icon
                    // uses the accent color.
                    F.f0_2.a(arrowIcon, null, null, InfoComponents.secondaryTextColor(composer), composer, 48, 4);
                    // Closes the row node, so the icon, gap, label and arrow stay its children.
                    composer.q(true);
                }
                return unit;
            }
            case 1: {
                // Professional item
                I.p_2 composer = (I.p_2) p1;
                if ((3 & ((Number) p2).intValue()) == 2 && composer.z()) {
                    composer.P();
                } else {
                    // The 17 is used twice: as the outer padding here and as the size of the last
                    // icon in the footer.
                    float padding = 17;
                    U.p_2 paddingModifier = androidx.compose.foundation.layout.a_2.h(modifier, padding);
                    r.L_2 alignment = r.i_2.a;
                    // The 15 also serves as the column spacing and as the size of the location
                    // icon in the footer.
                    float iconSize = 15;
                    r.f spacing = new r.f(iconSize);
                    U.f horizontal = U.c_2.o;
                    r.r_2 column = r.q_2.a(spacing, horizontal, composer, 6);
                    int compoundKey = composer.P;
                    I.o0_2 locals = composer.m();
                    U.p_2 materialized = U.a_2.c(composer, paddingModifier);
                    t0.k_2.c.getClass();
                    t0.i_2 nodeFactory = t0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    // The setters are kept in locals because the header row, text column and
                    // footer row below apply them in the same order: measure, locals, key,
                    // modifier.
                    t0.h_2 setMeasurePolicy = t0.j_2.f;
                    I.b_2.s(setMeasurePolicy, composer, column);
                    t0.h_2 setLocals = t0.j_2.e;
                    I.b_2.s(setLocals, composer, locals);
                    t0.h_2 setCompositeKey = t0.j_2.g;
                    if (composer.O || !I1.k_2.a(composer.J(), Integer.valueOf(compoundKey))) {
                        A.e_2.m(compoundKey, composer, compoundKey, setCompositeKey);
                    }
                    t0.h_2 setModifier = t0.j_2.d;
                    I.b_2.s(setModifier, composer, materialized);

                    U.g_2 centerVertically = U.c_2.n;
                    r.L_2 start = r.i_2.a;
                    // The header row starts at r.i_2.a and centers its children vertically with
                    // U.c_2.n.
                    r.b0_2 headerRow = r.a0_2.a(start, centerVertically, composer, 48);
                    int headerKey = composer.P;
                    I.o0_2 headerLocals = composer.m();
                    U.p_2 headerMaterialized = U.a_2.c(composer, modifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    I.b_2.s(setMeasurePolicy, composer, headerRow);
                    I.b_2.s(setLocals, composer, headerLocals);
                    if (composer.O || !I1.k_2.a(composer.J(), Integer.valueOf(headerKey))) {
                        A.e_2.m(headerKey, composer, headerKey, setCompositeKey);
                    }
                    I.b_2.s(setModifier, composer, headerMaterialized);

                    Professional pro = (Professional) firstArg;
                    // firstArg must be a Professional. Its avatar is drawn with 0.0F and flags 0,
                    // 2, followed by a 14-unit gap.
                    TradeScreens.avatar(pro, 0.0F, composer, 0, 2);
                    r.b_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifier, 14));

                    U.p_2 textModifier = r.c0_2.a();
                    // The text column uses r.i_2.c with the same horizontal alignment as the outer
                    // column, and is placed inside the header row.
                    r.r_2 textColumn = r.q_2.a(r.i_2.c, horizontal, composer, 0);
                    int textKey = composer.P;
                    I.o0_2 textLocals = composer.m();
                    U.p_2 textMaterialized = U.a_2.c(composer, textModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    I.b_2.s(setMeasurePolicy, composer, textColumn);
                    I.b_2.s(setLocals, composer, textLocals);
                    if (composer.O || !I1.k_2.a(composer.J(), Integer.valueOf(textKey))) {
                        A.e_2.m(textKey, composer, textKey, setCompositeKey);
                    }
                    I.b_2.s(setModifier, composer, textMaterialized);

                    String name = StringResources.localized(pro.name, composer);
                    I0.k_2 nameWeight = I0.k_2.i;
                    F.G1_2.b(name, null, 0L, Q0.q_2.H(18), nameWeight, 0L, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);

                    // The category label is localized and joined to the localized area with a
                    // space, bullet and space. For example, category text A and area B give "A •
                    // B".
                    String subtitle = StringResources.localized(InfoComponents.categoryLabel(pro.category, composer), composer) + " \u2022 " + StringResources.localized(pro.area, composer);
                    long subtitleSize = Q0.q_2.H(12);
                    F.G1_2.b(subtitle, null, InfoComponents.secondaryTextColor(composer), subtitleSize, null, 0L, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    // This closes only the text column; the header row stays open so the badge can
                    // follow the name block.
                    composer.q(true);

                    // The U(2101059495) and q(false) pair runs whether or not pro.badge is null,
                    // so the call sequence around the badge stays the same in both cases.
                    composer.U(2101059495);
                    if (pro.badge != null) {
                        long badgeColor = b0.E_2.d(4294964185L);
                        // The badge body is ScreenContent3 case 2 over pro, wrapped by Q.j_2.d
                        // under key 150623957, with 10 passed to w.e_2.a and a fixed color.
                        F.B1_2.a(null, w.e_2.a(10), badgeColor, 0L, 0.0F, 0.0F, null, Q.j_2.d(150623957, new ScreenContent3(2, pro), composer), composer, 12583296, 121);
                    }
                    composer.q(false);

                    // Closes the header row. F.J0_2.c then follows under it, using field B of the
                    // value read through F.N_2.a.
                    composer.q(true);
                    I.S0_2 localColors = F.N_2.a;
                    F.J0_2.c(null, 0.0F, ((F.L_2) composer.k(localColors)).B, composer, 0);

                    U.p_2 footerModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    r.b0_2 footerRow = r.a0_2.a(start, centerVertically, composer, 48);
                    int footerKey = composer.P;
                    I.o0_2 footerLocals = composer.m();
                    U.p_2 footerMaterialized = U.a_2.c(composer, footerModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    I.b_2.s(setMeasurePolicy, composer, footerRow);
                    I.b_2.s(setLocals, composer, footerLocals);
                    if (composer.O || !I1.k_2.a(composer.J(), Integer.valueOf(footerKey))) {
                        A.e_2.m(footerKey, composer, footerKey, setCompositeKey);
                    }
                    I.b_2.s(setModifier, composer, footerMaterialized);

                    // values and formatArgs each hold exactly one entry: the formatted distance
                    // and its placeholder name.
                    u1.f[] values = new u1.f[1];
                    Object[] formatArgs = new Object[1];
                    Point point = (Point) secondArg;
                    F.f0_2.a(l0.c_2.q(), null, androidx.compose.foundation.layout.c_2.g(modifier, iconSize), InfoComponents.secondaryTextColor(composer), composer, 432, 0);
                    float smallGap = 5;
                    r.b_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifier, smallGap));
                    composer.U(1046290431);
                    Locale locale = Locale.US;
                    formatArgs[0] = DirectoryHelpers.distanceKm(point, pro.location);
                    // With Locale.US, "%.1f" always uses a dot as the decimal separator. For
                    // example, 3.456 km becomes "3.5" and 12.0 becomes "12.0".
                    String distance = String.format(locale, "%.1f", Arrays.copyOf(formatArgs, 1));
                    values[0] = new u1.f("distance", distance);
                    composer.U(-781114816);
                    // The language comes from the composer through StringResources.LocalLanguage,
                    // so the template translation follows that value.
                    Language language = (Language) composer.k(StringResources.LocalLanguage);
                    u1.f[] valuesCopy = Arrays.copyOf(values, values.length);
                    int length = valuesCopy.length;
                    Map map;
                    // An empty array would give v1.t_2.d, and more than one pair would fill a
                    // LinkedHashMap sized by v1.w_2.U. Since values always has length 1, only the
                    // v1.w_2.V branch runs here.
                    if (length != 0) {
                        if (length != 1) {
                            LinkedHashMap linkedMap = new LinkedHashMap<>(v1.w_2.U(valuesCopy.length));
                            map = linkedMap;
                            v1.w_2.X(linkedMap, valuesCopy);
                        } else {
                            map = v1.w_2.V(valuesCopy[0]);
                        }
                    } else {
                        map = v1.t_2.d;
                    }
                    // Fill {placeholder} keys of the translated template from the map
                    String distanceText = new Q1.f("\\{([a-z]+)\\}")
                            .a(LocalizedStrings.translate("{distance} \u06a9\u0645 \u2022 \u0647\u06ce\u06b5\u06cc \u0695\u0627\u0633\u062a", language), new SwitchLambda(0, map));
                    // These two closes match composer.U(-781114816) and composer.U(1046290431), in
                    // reverse order of opening.
                    composer.q(false);
                    composer.q(false);
                    long distanceSize = Q0.q_2.H(11);
                    long distanceColor = InfoComponents.secondaryTextColor(composer);
                    ButtonTextCall: {
                        F.G1_2.b(distanceText, r.c0_2.a(), distanceColor, distanceSize, null, 0L, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131056);
                    }
                    U.p_2 dotModifier = androidx.compose.foundation.layout.c_2.g(modifier, 6);
                    // Availability picks both the dot color and the status label below.
                    boolean available = pro.isAvailable;
                    long dotColor;
                    if (available) {
                        // Each branch opens with its own key, and the shared composer.q(false)
                        // after the if closes whichever one ran.
                        composer.U(1046297336);
                        dotColor = InfoComponents.accentColor(composer);
                    } else {
                        composer.U(1046298493);
                        // An unavailable professional gets field f of the value read through
                        // F.N_2.a instead of the accent color.
                        dotColor = ((F.L_2) composer.k(localColors)).f;
                    }
                    composer.q(false);
                    // The 6-unit modifier is painted with dotColor through foundation a_2.b
                    // together with w.e_2.a, then emitted with r.n_2.a.
                    r.n_2.a(androidx.compose.foundation.a_2.b(dotModifier, dotColor, w.e_2.a), composer, 0);
                    r.b_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifier, smallGap));
                    // One of two fixed strings is chosen by isAvailable and then passed through
                    // StringResources.localized.
                    String statusText = StringResources.localized(available ? "\u0626\u0627\u0645\u0627\u062f\u06d5\u06cc\u06d5"
                            : "\u0633\u06d5\u0631\u0642\u0627\u06b5\u06d5", composer);
                    long statusSize = Q0.q_2.H(11);
                    long statusColor;
                    if (available) {
                        composer.U(1046302936);
                        statusColor = InfoComponents.accentColor(composer);
                    } else {
                        composer.U(1046303257);
                        statusColor = InfoComponents.secondaryTextColor(composer);
                    }
                    composer.q(false);
                    F.G1_2.b(statusText, null, statusColor, statusSize, null, 0L, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    r.b_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifier, 12));

                    // The final icon is sized 17 through c_2.g and takes a localized fixed string
                    // as its second argument.
                    F.f0_2.a(a.a_2.p(), StringResources.localized("\u0628\u06cc\u0646\u06cc\u0646\u06cc \u067e\u0631\u06c6\u0641\u0627\u06cc\u0644", composer), androidx.compose.foundation.layout.c_2.g(modifier, padding), InfoComponents.accentColor(composer), composer, 384, 0);
                    // The first call closes the footer row and the second closes the padded outer
                    // column.
                    composer.q(true);
                    composer.q(true);
                }
                return unit;
            }
            case 2: {
                // Text button whose click action is remembered
                I.p_2 composer = (I.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    // The callback is cached between composer.U(-1633490746) and
                    // composer.q(false). A new ActionLambda2 is built and stored with composer.e0
                    // only when composer.g(action) is true or composer.J() returns I.k_2.a.
                    composer.U(-1633490746);
                    H1.c_2 action = (H1.c_2) firstArg;
                    // Only action goes to composer.g. A new secondArg alone therefore keeps the
                    // stored ActionLambda2, which holds the I.b0_2 it was built with.
                    boolean changed = composer.g(action);
                    Object remembered = composer.J();
                    if (changed || remembered == I.k_2.a) {
                        remembered = new ActionLambda2(3, action, (I.b0_2) secondArg);
                        composer.e0(remembered);
                    }
                    H1.a_2 callback = (H1.a_2) remembered;
                    composer.q(false);
                    // The button runs the cached callback and shows
                    // ScreenComposables.textButtonContent.
                    F.J0_2.f(callback, null, false, null, null, null, ScreenComposables.textButtonContent, composer, 805306368, 510);
                }
                return unit;
            }
            default: {
                // Worker registration section
                I.p_2 composer = (I.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    // The section is padded by 18 and stacks its children with spacing r.f(10).
                    U.p_2 paddingModifier = androidx.compose.foundation.layout.a_2.h(modifier, 18);
                    r.L_2 alignment = r.i_2.a;
                    r.r_2 column = r.q_2.a(new r.f(10), U.c_2.o, composer, 6);
                    int compoundKey = composer.P;
                    I.o0_2 locals = composer.m();
                    U.p_2 materialized = U.a_2.c(composer, paddingModifier);
                    t0.k_2.c.getClass();
                    t0.i_2 nodeFactory = t0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    I.b_2.s(t0.j_2.f, composer, column);
                    I.b_2.s(t0.j_2.e, composer, locals);
                    t0.h_2 setCompositeKey = t0.j_2.g;
                    if (composer.O || !I1.k_2.a(composer.J(), Integer.valueOf(compoundKey))) {
                        A.e_2.m(compoundKey, composer, compoundKey, setCompositeKey);
                    }
                    I.b_2.s(t0.j_2.d, composer, materialized);

                    // The heading is size 24 with weight I0.k_2.i. The line below uses default
                    // sizing.
                    F.G1_2.b(Q0.t_2.V("are_worker", composer), null, 0L, Q0.q_2.H(24), I0.k_2.i, 0L, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                    F.G1_2.b(Q0.t_2.V("register_review", composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);

                    // Tags the button modifier with the string "registerButton" through platform
                    // a_2.a.
                    U.p_2 buttonModifier = androidx.compose.ui.platform.a_2.a(modifier, "registerButton");
                    Q.d_2 buttonContent = ScreenComposables.registerButtonContent;
                    F.J0_2.b((H1.a_2) firstArg, buttonModifier, false, null, null, null, null, null, buttonContent, composer, 805306416, 508);

                    ProfileRepository repository = (ProfileRepository) secondArg;
                    // repository.current() is called separately for status and for each
                    // statusMessage read. Each value therefore comes from whatever object that
                    // call returns.
                    String status = repository.current().status;
                    composer.U(1108046420);
                    // The status line appears only for a non-null status. Its resource key is
                    // "status_" plus the status, so "pending" reads "status_pending".
                    if (status != null) {
                        F.G1_2.b(Q0.t_2.V("status_" + status, composer), null, InfoComponents.accentColor(composer), 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                        composer.U(1108047597);
                        // The message is shown only when Q1.g_2.g0 returns false for it. The
                        // U(1108047597) and q(false) pair wraps the check either way.
                        if (!Q1.g_2.g0(repository.current().statusMessage)) {
                            F.G1_2.b(repository.current().statusMessage, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        }
                        composer.q(false);
                    }
                    // Closes the group opened by composer.U(1108046420), which runs whether or not
                    // status is null. composer.q(true) then ends the column.
                    composer.q(false);
                    composer.q(true);
                }
                return unit;
            }
        }
    }
}
