/*
 * Supplies up to thirty pieces of Compose content from one class: each instance carries an index,
 * and its e method switches on that index to emit one text label, icon-and-text row, divider row
 * or list item through the composer passed as the second argument. The first block of constants
 * creates one instance for each index from 0 to 29. The second block only re-exposes those same
 * instances under the names other screens read. Every branch follows the same order: cast the
 * arguments, run the shared skip check on the third argument, emit its content, then return
 * u1.m_2.a. Two branches build a vector icon on first use and keep it in a static field of l0.c_2,
 * so later calls reuse it.
 */
package app.ui2;

import K1.IconCache;

/**
 * Composable content for buttons and list items; the instance's index picks which content is drawn.
 */
public final class ContentLambda implements H1.f {
    /**
     * Each constant's number is the case label it selects in e, so renumbering a constant changes
     * what that name draws. A number with no case label falls to the default branch; for example,
     * new ContentLambda(42) draws the same item as CHAT_EMPTY_ITEM.
     */
    public static final ContentLambda SETTINGS_HEADER_ITEM = new ContentLambda(0);
    public static final ContentLambda WHATSAPP_LABEL = new ContentLambda(1);
    public static final ContentLambda PHONE_CALL_LABEL = new ContentLambda(2);
    public static final ContentLambda REFRESH_LABEL = new ContentLambda(3);
    public static final ContentLambda DIVIDER_ITEM = new ContentLambda(4);
    public static final ContentLambda NO_NOTIFICATIONS_ITEM = new ContentLambda(5);
    public static final ContentLambda APPLY_LABEL = new ContentLambda(6);
    public static final ContentLambda CLOSE_LABEL = new ContentLambda(7);
    public static final ContentLambda NEW_REQUEST_LABEL = new ContentLambda(8);
    public static final ContentLambda REGISTER_WORKER_LABEL = new ContentLambda(9);
    /**
     * Index 10 draws the same "close" key as index 7 and index 28, but it is a separate instance,
     * so an identity comparison with CLOSE_LABEL is false.
     */
    public static final ContentLambda CLOSE_LABEL_ALT = new ContentLambda(10);
    public static final ContentLambda ACCOUNT_ITEM = new ContentLambda(11);
    public static final ContentLambda SEE_ALL_LABEL = new ContentLambda(12);
    public static final ContentLambda ALL_CITIES_LABEL = new ContentLambda(13);
    public static final ContentLambda ALL_CATEGORIES_LABEL = new ContentLambda(14);
    public static final ContentLambda CLEAR_LABEL = new ContentLambda(15);
    public static final ContentLambda RETRY_LABEL = new ContentLambda(16);
    public static final ContentLambda BACK_LABEL = new ContentLambda(17);
    public static final ContentLambda SETTINGS_LABEL = new ContentLambda(18);
    public static final ContentLambda FAVORITES_ITEM = new ContentLambda(19);
    public static final ContentLambda INVITE_LABEL = new ContentLambda(20);
    public static final ContentLambda NOTIFICATIONS_ITEM = new ContentLambda(21);
    /**
     * Index 22 draws the same "retry" key as index 16 through an identical call; only the instance
     * differs.
     */
    public static final ContentLambda RETRY_LABEL_ALT = new ContentLambda(22);
    public static final ContentLambda DISTANCE_NOTE_ITEM = new ContentLambda(23);
    public static final ContentLambda NO_WORKERS_ITEM = new ContentLambda(24);
    public static final ContentLambda ADVANCED_LABEL = new ContentLambda(25);
    public static final ContentLambda NO_REQUESTS_ITEM = new ContentLambda(26);
    /**
     * Index 27 repeats the "clear" call of index 15 as a separate instance.
     */
    public static final ContentLambda CLEAR_LABEL_ALT = new ContentLambda(27);
    /**
     * Index 28 is the one case that e does not draw inline; it is routed to the private closeLabel
     * method.
     */
    public static final ContentLambda DIALOG_CLOSE_LABEL = new ContentLambda(28);
    /**
     * Index 29 has no case label in e and is reached only through the default branch.
     */
    public static final ContentLambda CHAT_EMPTY_ITEM = new ContentLambda(29);
    /**
     * The names ScreenComposables reads: each is the same instance as the constant it names
     * (spacerItem draws the progress row of DIVIDER_ITEM).
     */
    public static final ContentLambda retryButton = RETRY_LABEL;
    public static final ContentLambda backButton = BACK_LABEL;
    public static final ContentLambda retryTextButton = RETRY_LABEL_ALT;
    /**
     * Because spacerItem and DIVIDER_ITEM are the same object, changing case 4 changes every place
     * that reads either name.
     */
    public static final ContentLambda spacerItem = DIVIDER_ITEM;
    public static final ContentLambda allCategoriesButton = ALL_CATEGORIES_LABEL;
    public static final ContentLambda seeAllButton = SEE_ALL_LABEL;
    public static final ContentLambda allCitiesButton = ALL_CITIES_LABEL;
    public static final ContentLambda inviteButton = INVITE_LABEL;
    public static final ContentLambda clearButton = CLEAR_LABEL;
    public static final ContentLambda advancedButton = ADVANCED_LABEL;
    /**
     * This name resolves to index 24, which draws a titled card with an icon rather than a single
     * text line.
     */
    public static final ContentLambda noWorkersPlaceholder = NO_WORKERS_ITEM;
    public static final ContentLambda distanceNote = DISTANCE_NOTE_ITEM;
    /**
     * dismissButton and closeButton are different instances (indexes 7 and 10) that draw the same
     * key, so code telling them apart by identity sees two values.
     */
    public static final ContentLambda dismissButton = CLOSE_LABEL;
    public static final ContentLambda closeButton = CLOSE_LABEL_ALT;
    public static final ContentLambda applyButton = APPLY_LABEL;
    public static final ContentLambda clearTextButton = CLEAR_LABEL_ALT;
    public static final ContentLambda accountSection = ACCOUNT_ITEM;
    public static final ContentLambda registerWorkerButton = REGISTER_WORKER_LABEL;
    public static final ContentLambda settingsButton = SETTINGS_LABEL;
    public static final ContentLambda favoritesItem = FAVORITES_ITEM;
    /**
     * closeDialogButton is index 28, so it is drawn through closeLabel rather than through a case
     * body in e.
     */
    public static final ContentLambda closeDialogButton = DIALOG_CLOSE_LABEL;
    public static final ContentLambda refreshButton = REFRESH_LABEL;
    public static final ContentLambda newRequestButton = NEW_REQUEST_LABEL;
    public static final ContentLambda noRequestsItem = NO_REQUESTS_ITEM;
    public static final ContentLambda chatEmptyItem = CHAT_EMPTY_ITEM;
    public static final ContentLambda notificationsItem = NOTIFICATIONS_ITEM;
    public static final ContentLambda noNotificationsItem = NO_NOTIFICATIONS_ITEM;
    /**
     * Fixed at construction and read on every call to e. It is the only state an instance holds,
     * so two instances with the same index always draw the same content.
     */
    public final int index;
    /**
     * No range check is made here: any int is accepted, and values outside 0 to 28 end up in the
     * default branch of e.
     */
    public ContentLambda(int i) { this.index = i; }

    /**
     * Serves index 28 with the same skip check and the same "close" text call as cases 7 and 10.
     * arg1 is cast to r.c0_2, so an argument of another type throws ClassCastException before
     * anything is drawn.
     */
    private final Object closeLabel(Object arg1, Object arg2, Object arg3) {
        r.c0_2 buttonScope = (r.c0_2) arg1;
        I.p_2 composer = (I.p_2) arg2;
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((((Number) arg3).intValue() & 0x11) == 16) {
            if (composer.z()) {
                composer.P();
                return u1.m_2.a;
            }
        }
        // The text comes from Q0.t_2.V looking up the "close" key with the composer. It is passed
        // as the first argument of F.G1_2.b, with the same zeros, nulls and final int as the other
        // plain-text branches.
        F.G1_2.b(Q0.t_2.V("close", composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return u1.m_2.a;
    }

    /**
     * Called with three arguments: a scope object whose expected type depends on the branch
     * (r.c0_2 for the button branches, s.c_2 for the item branches), the composer as I.p_2, and a
     * Number whose bits drive the skip check. Every path, including the skip path and index 28,
     * returns u1.m_2.a.
     */
    @Override public final Object e(Object arg1, Object arg2, Object arg3) {
        // U.m_2.a is the starting modifier that cases 2, 4, 20 and 23 pass into the layout helpers
        // to build their sized or padded modifiers.
        U.m_2 modifier = U.m_2.a;
        u1.m_2 unit = u1.m_2.a;
        // Only the instance's index decides the branch; the arguments are never inspected to pick
        // content.
        switch (index) {
            case 0: {
                s.c_2 itemScope = (s.c_2) arg1;
                I.p_2 composer = (I.p_2) arg2;
                // Masking with 0x11 keeps bits 0x10 and 0x01, and only a result of exactly 16
                // leads on to composer.z(). For arg3 = 16 or 48, the masked value is 16, so the
                // composer is asked. For arg3 = 17 or 0, the result is 17 or 0, so the branch
                // draws without asking. A null arg3 throws NullPointerException at intValue.
                if ((((Number) arg3).intValue() & 0x11) == 16) {
                    if (composer.z()) {
                        composer.P();
                        return unit;
                    }
                }
                // The title literal goes straight to InfoComponents.TitleText without translation,
                // while the body line below goes through SettingsScreen.translate.
                InfoComponents.TitleText("\u0695\u06ce\u06a9\u062e\u0633\u062a\u0646\u06d5\u06a9\u0627\u0646", composer, 6);
                // The body text is given the secondary color from InfoComponents and the style
                // field l of the value returned by composer.k(F.I1_2.a), cast to F.H1_2. The last
                // int differs from the plain-text calls because these two arguments are set.
                F.G1_2.b(SettingsScreen.translate("\u0647\u06d5\u06b5\u0628\u0698\u0627\u0631\u062f\u0646\u06d5\u06a9\u0627\u0646\u062a \u062e\u06c6\u06a9\u0627\u0631\u0627\u0646\u06d5 \u067e\u0627\u0634\u06d5\u06a9\u06d5\u0648\u062a \u062f\u06d5\u06a9\u0631\u06ce\u0646.", composer), null, InfoComponents.getSecondaryTextColor(composer), 0L, null, 0L, 0L, 0, false, 0, 0, ((F.H1_2) composer.k(F.I1_2.a)).l, composer, 0, 0, 65530);
                return unit;
            }
            case 1: {
                r.c0_2 buttonScope = (r.c0_2) arg1;
                I.p_2 composer = (I.p_2) arg2;
                if ((((Number) arg3).intValue() & 0x11) == 16) {
                    if (composer.z()) {
                        composer.P();
                        return unit;
                    }
                }
                // Like cases 0 and 2, this label passes a literal through SettingsScreen.translate
                // instead of looking up a key with Q0.t_2.V.
                F.G1_2.b(SettingsScreen.translate("\u0648\u0627\u062a\u0633\u0626\u06d5\u067e", composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            }
            case 2: {
                r.c0_2 buttonScope = (r.c0_2) arg1;
                I.p_2 composer = (I.p_2) arg2;
                if ((((Number) arg3).intValue() & 0x11) == 16) {
                    if (composer.z()) {
                        composer.P();
                        return unit;
                    }
                }
                // Build the phone icon once and cache it.
                h0.f phoneIcon = l0.c_2.j_3;
                // A null field means no earlier call has built the icon. After the first build,
                // the field is set and this block is skipped on every later call, so edits to the
                // path below take effect only where the field is still empty in the running
                // process.
                if (phoneIcon == null) {
                    // The builder receives the name "Rounded.Phone" and the size arguments shown;
                    // the built vector keeps whatever these give it.
                    h0.e_2 imageVectorBuilder = new h0.e_2("Rounded.Phone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = h0.H_2.a;
                    // The color from b0.q_2.b becomes the fill that is handed over with the path
                    // nodes in the h0.e_2.a call below.
                    b0.K_2 solidColor = new b0.K_2(b0.q_2.b);
                    h0.g_2 pathBuilder = new h0.g_2();
                    // The order of the builder calls from here to pathBuilder.a() defines the
                    // shape, so reordering or dropping one call changes the icon.
                    pathBuilder.h(19.23f, 15.26f);
                    pathBuilder.g(-2.54f, -0.29f);
                    pathBuilder.c(-0.61f, -0.07f, -1.21f, 0.14f, -1.64f, 0.57f);
                    pathBuilder.g(-1.84f, 1.84f);
                    pathBuilder.c(-2.83f, -1.44f, -5.15f, -3.75f, -6.59f, -6.59f);
                    pathBuilder.g(1.85f, -1.85f);
                    pathBuilder.c(0.43f, -0.43f, 0.64f, -1.03f, 0.57f, -1.64f);
                    pathBuilder.g(-0.29f, -2.52f);
                    pathBuilder.c(-0.12f, -1.01f, -0.97f, -1.77f, -1.99f, -1.77f);
                    pathBuilder.d(5.03f);
                    pathBuilder.c(-1.13f, 0.0f, -2.07f, 0.94f, -2.0f, 2.07f);
                    pathBuilder.c(0.53f, 8.54f, 7.36f, 15.36f, 15.89f, 15.89f);
                    pathBuilder.c(1.13f, 0.07f, 2.07f, -0.87f, 2.07f, -2.0f);
                    pathBuilder.l(-1.73f);
                    pathBuilder.c(0.01f, -1.01f, -0.75f, -1.86f, -1.76f, -1.98f);
                    pathBuilder.a();
                    // The finished node list pathBuilder.d and the solid color must be added to
                    // imageVectorBuilder before b() is called, or the vector is built without this
                    // path.
                    h0.e_2.a(imageVectorBuilder, pathBuilder.d, solidColor);
                    phoneIcon = imageVectorBuilder.b();
                    // Storing the result here is what makes the null check above skip on the next
                    // call.
                    l0.c_2.j_3 = phoneIcon;
                }
                // The three calls run in this order: the icon, then r.b_2.a with a modifier made
                // by c_2.j(modifier, 8), then the translated text.
                F.f0_2.a(phoneIcon, null, null, 0L, composer, 48, 12);
                r.b_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifier, 8));
                F.G1_2.b(SettingsScreen.translate("\u067e\u06d5\u06cc\u0648\u06d5\u0646\u062f\u06cc \u062a\u06d5\u0644\u06d5\u0641\u06c6\u0646\u06cc", composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            }
            case 3: {
                r.c0_2 buttonScope = (r.c0_2) arg1;
                I.p_2 composer = (I.p_2) arg2;
                if ((((Number) arg3).intValue() & 0x11) == 16) {
                    if (composer.z()) {
                        composer.P();
                        return unit;
                    }
                }
                // Same plain-text call shape as the other button labels; only the "refresh" key
                // differs.
                F.G1_2.b(Q0.t_2.V("refresh", composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            }
            case 4: {
                s.c_2 itemScope = (s.c_2) arg1;
                I.p_2 composer = (I.p_2) arg2;
                if ((((Number) arg3).intValue() & 0x11) == 16) {
                    if (composer.z()) {
                        composer.P();
                        return unit;
                    }
                }
                // Case 4 is the only branch that emits no text. The modifier is built as
                // c_2.b(modifier, 1.0f), wrapped by a_2.j(..., 18, 0.0f, 2), and passed to
                // F.E0_2.b.
                F.E0_2.b(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 18, 0.0f, 2), 0L, 0L, 0, 0.0f, composer, 6);
                return unit;
            }
            case 5: {
                s.c_2 itemScope = (s.c_2) arg1;
                I.p_2 composer = (I.p_2) arg2;
                if ((((Number) arg3).intValue() & 0x11) == 16) {
                    if (composer.z()) {
                        composer.P();
                        return unit;
                    }
                }
                // Item branches such as this one cast arg1 to s.c_2, so they expect a different
                // scope object from the button branches.
                F.G1_2.b(Q0.t_2.V("no_notifications", composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            }
            case 6: {
                r.c0_2 buttonScope = (r.c0_2) arg1;
                I.p_2 composer = (I.p_2) arg2;
                if ((((Number) arg3).intValue() & 0x11) == 16) {
                    if (composer.z()) {
                        composer.P();
                        return unit;
                    }
                }
                // "apply" uses the unchanged plain-text call, so its look follows F.G1_2.b's
                // defaults.
                F.G1_2.b(Q0.t_2.V("apply", composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            }
            case 7: {
                r.c0_2 buttonScope = (r.c0_2) arg1;
                I.p_2 composer = (I.p_2) arg2;
                if ((((Number) arg3).intValue() & 0x11) == 16) {
                    if (composer.z()) {
                        composer.P();
                        return unit;
                    }
                }
                // The "close" key is also drawn by case 10 and by closeLabel. A change to one
                // label's look must be repeated in all three places.
                F.G1_2.b(Q0.t_2.V("close", composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            }
            case 8: {
                r.c0_2 buttonScope = (r.c0_2) arg1;
                I.p_2 composer = (I.p_2) arg2;
                if ((((Number) arg3).intValue() & 0x11) == 16) {
                    if (composer.z()) {
                        composer.P();
                        return unit;
                    }
                }
                // Resolves the "new_request" key with the composer and draws it with the
                // plain-text call.
                F.G1_2.b(Q0.t_2.V("new_request", composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            }
            case 9: {
                r.c0_2 buttonScope = (r.c0_2) arg1;
                I.p_2 composer = (I.p_2) arg2;
                if ((((Number) arg3).intValue() & 0x11) == 16) {
                    if (composer.z()) {
                        composer.P();
                        return unit;
                    }
                }
                // Same shape as the other button labels, with the "register_worker" key.
                F.G1_2.b(Q0.t_2.V("register_worker", composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            }
            case 10: {
                r.c0_2 buttonScope = (r.c0_2) arg1;
                I.p_2 composer = (I.p_2) arg2;
                if ((((Number) arg3).intValue() & 0x11) == 16) {
                    if (composer.z()) {
                        composer.P();
                        return unit;
                    }
                }
                // This is an identical copy of case 7's call.
                F.G1_2.b(Q0.t_2.V("close", composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            }
            case 11: {
                s.c_2 itemScope = (s.c_2) arg1;
                I.p_2 composer = (I.p_2) arg2;
                if ((((Number) arg3).intValue() & 0x11) == 16) {
                    if (composer.z()) {
                        composer.P();
                        return unit;
                    }
                }
                // The account item draws two lines. The first uses style field e from the F.H1_2
                // value returned by composer.k(F.I1_2.a), and the second uses the secondary color
                // and Q0.q_2.H(12).
                F.G1_2.b(Q0.t_2.V("account", composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((F.H1_2) composer.k(F.I1_2.a)).e, composer, 0, 0, 65534);
                F.G1_2.b(Q0.t_2.V("device_account", composer), null, InfoComponents.getSecondaryTextColor(composer), Q0.q_2.H(12), null, 0L, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                return unit;
            }
            case 12: {
                r.c0_2 buttonScope = (r.c0_2) arg1;
                I.p_2 composer = (I.p_2) arg2;
                if ((((Number) arg3).intValue() & 0x11) == 16) {
                    if (composer.z()) {
                        composer.P();
                        return unit;
                    }
                }
                // Plain-text button label using the "see_all" key.
                F.G1_2.b(Q0.t_2.V("see_all", composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            }
            case 13: {
                r.c0_2 buttonScope = (r.c0_2) arg1;
                I.p_2 composer = (I.p_2) arg2;
                if ((((Number) arg3).intValue() & 0x11) == 16) {
                    if (composer.z()) {
                        composer.P();
                        return unit;
                    }
                }
                // Plain-text button label using the "all_cities" key.
                F.G1_2.b(Q0.t_2.V("all_cities", composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            }
            case 14: {
                r.c0_2 buttonScope = (r.c0_2) arg1;
                I.p_2 composer = (I.p_2) arg2;
                if ((((Number) arg3).intValue() & 0x11) == 16) {
                    if (composer.z()) {
                        composer.P();
                        return unit;
                    }
                }
                // Passes Q0.q_2.H(12) like the second line of case 11, but without the secondary
                // color; the other arguments keep the plain-text values.
                F.G1_2.b(Q0.t_2.V("all_categories", composer), null, 0L, Q0.q_2.H(12), null, 0L, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                return unit;
            }
            case 15: {
                r.c0_2 buttonScope = (r.c0_2) arg1;
                I.p_2 composer = (I.p_2) arg2;
                if ((((Number) arg3).intValue() & 0x11) == 16) {
                    if (composer.z()) {
                        composer.P();
                        return unit;
                    }
                }
                // Same call as case 27; both draw the "clear" key.
                F.G1_2.b(Q0.t_2.V("clear", composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            }
            case 16: {
                r.c0_2 buttonScope = (r.c0_2) arg1;
                I.p_2 composer = (I.p_2) arg2;
                if ((((Number) arg3).intValue() & 0x11) == 16) {
                    if (composer.z()) {
                        composer.P();
                        return unit;
                    }
                }
                // Same call as case 22; both draw the "retry" key.
                F.G1_2.b(Q0.t_2.V("retry", composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            }
            case 17: {
                r.c0_2 buttonScope = (r.c0_2) arg1;
                I.p_2 composer = (I.p_2) arg2;
                if ((((Number) arg3).intValue() & 0x11) == 16) {
                    if (composer.z()) {
                        composer.P();
                        return unit;
                    }
                }
                // Plain-text button label using the "back" key.
                F.G1_2.b(Q0.t_2.V("back", composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            }
            case 18: {
                r.c0_2 buttonScope = (r.c0_2) arg1;
                I.p_2 composer = (I.p_2) arg2;
                if ((((Number) arg3).intValue() & 0x11) == 16) {
                    if (composer.z()) {
                        composer.P();
                        return unit;
                    }
                }
                // Build the settings icon once and cache it.
                h0.f settingsIcon = l0.c_2.l;
                // Same lazy pattern as the phone icon, but cached in l0.c_2.l. Each icon has its
                // own static field, so the two never overwrite each other.
                if (settingsIcon == null) {
                    h0.e_2 imageVectorBuilder = new h0.e_2("Rounded.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = h0.H_2.a;
                    b0.K_2 solidColor = new b0.K_2(b0.q_2.b);
                    // The path builder comes from A.e_2.f(19.5f, 12.0f) here, instead of new
                    // h0.g_2 followed by h as in case 2.
                    h0.g_2 pathBuilder = A.e_2.f(19.5f, 12.0f);
                    pathBuilder.c(0.0f, -0.23f, -0.01f, -0.45f, -0.03f, -0.68f);
                    pathBuilder.g(1.86f, -1.41f);
                    pathBuilder.c(0.4f, -0.3f, 0.51f, -0.86f, 0.26f, -1.3f);
                    pathBuilder.g(-1.87f, -3.23f);
                    pathBuilder.c(-0.25f, -0.44f, -0.79f, -0.62f, -1.25f, -0.42f);
                    pathBuilder.g(-2.15f, 0.91f);
                    pathBuilder.c(-0.37f, -0.26f, -0.76f, -0.49f, -1.17f, -0.68f);
                    pathBuilder.g(-0.29f, -2.31f);
                    pathBuilder.b(14.8f, 2.38f, 14.37f, 2.0f, 13.87f, 2.0f);
                    pathBuilder.e(-3.73f);
                    pathBuilder.b(9.63f, 2.0f, 9.2f, 2.38f, 9.14f, 2.88f);
                    pathBuilder.f(8.85f, 5.19f);
                    pathBuilder.c(-0.41f, 0.19f, -0.8f, 0.42f, -1.17f, 0.68f);
                    pathBuilder.f(5.53f, 4.96f);
                    pathBuilder.c(-0.46f, -0.2f, -1.0f, -0.02f, -1.25f, 0.42f);
                    pathBuilder.f(2.41f, 8.62f);
                    pathBuilder.c(-0.25f, 0.44f, -0.14f, 0.99f, 0.26f, 1.3f);
                    pathBuilder.g(1.86f, 1.41f);
                    pathBuilder.b(4.51f, 11.55f, 4.5f, 11.77f, 4.5f, 12.0f);
                    pathBuilder.j(0.01f, 0.45f, 0.03f, 0.68f);
                    pathBuilder.g(-1.86f, 1.41f);
                    pathBuilder.c(-0.4f, 0.3f, -0.51f, 0.86f, -0.26f, 1.3f);
                    pathBuilder.g(1.87f, 3.23f);
                    pathBuilder.c(0.25f, 0.44f, 0.79f, 0.62f, 1.25f, 0.42f);
                    pathBuilder.g(2.15f, -0.91f);
                    pathBuilder.c(0.37f, 0.26f, 0.76f, 0.49f, 1.17f, 0.68f);
                    pathBuilder.g(0.29f, 2.31f);
                    pathBuilder.b(9.2f, 21.62f, 9.63f, 22.0f, 10.13f, 22.0f);
                    pathBuilder.e(3.73f);
                    pathBuilder.c(0.5f, 0.0f, 0.93f, -0.38f, 0.99f, -0.88f);
                    pathBuilder.g(0.29f, -2.31f);
                    pathBuilder.c(0.41f, -0.19f, 0.8f, -0.42f, 1.17f, -0.68f);
                    pathBuilder.g(2.15f, 0.91f);
                    pathBuilder.c(0.46f, 0.2f, 1.0f, 0.02f, 1.25f, -0.42f);
                    pathBuilder.g(1.87f, -3.23f);
                    pathBuilder.c(0.25f, -0.44f, 0.14f, -0.99f, -0.26f, -1.3f);
                    pathBuilder.g(-1.86f, -1.41f);
                    pathBuilder.b(19.49f, 12.45f, 19.5f, 12.23f, 19.5f, 12.0f);
                    pathBuilder.a();
                    // A second run of calls starts after the first pathBuilder.a(). Both runs add
                    // to the same node list pathBuilder.d, so both end up in the one icon.
                    pathBuilder.h(12.04f, 15.5f);
                    pathBuilder.c(-1.93f, 0.0f, -3.5f, -1.57f, -3.5f, -3.5f);
                    pathBuilder.j(1.57f, -3.5f, 3.5f, -3.5f);
                    pathBuilder.j(3.5f, 1.57f, 3.5f, 3.5f);
                    pathBuilder.i(13.97f, 15.5f, 12.04f, 15.5f);
                    pathBuilder.a();
                    h0.e_2.a(imageVectorBuilder, pathBuilder.d, solidColor);
                    settingsIcon = imageVectorBuilder.b();
                    l0.c_2.l = settingsIcon;
                }
                // The settings icon is followed directly by the text, with no r.b_2.a spacer call
                // between them as in cases 2 and 20.
                F.f0_2.a(settingsIcon, null, null, 0L, composer, 48, 12);
                F.G1_2.b(Q0.t_2.V("settings", composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            }
            case 19: {
                s.c_2 itemScope = (s.c_2) arg1;
                I.p_2 composer = (I.p_2) arg2;
                if ((((Number) arg3).intValue() & 0x11) == 16) {
                    if (composer.z()) {
                        composer.P();
                        return unit;
                    }
                }
                // The favorites item uses style field g of the same theme value, unlike the e
                // field used by the account and notifications items.
                F.G1_2.b(Q0.t_2.V("favorites", composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((F.H1_2) composer.k(F.I1_2.a)).g, composer, 0, 0, 65534);
                return unit;
            }
            case 20: {
                r.c0_2 buttonScope = (r.c0_2) arg1;
                I.p_2 composer = (I.p_2) arg2;
                if ((((Number) arg3).intValue() & 0x11) == 16) {
                    if (composer.z()) {
                        composer.P();
                        return unit;
                    }
                }
                // The icon comes from IconCache.getInviteIcon rather than a local static field.
                // The icon, spacer and text order matches case 2.
                F.f0_2.a(IconCache.getInviteIcon(), null, null, 0L, composer, 48, 12);
                r.b_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifier, 8));
                F.G1_2.b(Q0.t_2.V("invite", composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            }
            case 21: {
                s.c_2 itemScope = (s.c_2) arg1;
                I.p_2 composer = (I.p_2) arg2;
                if ((((Number) arg3).intValue() & 0x11) == 16) {
                    if (composer.z()) {
                        composer.P();
                        return unit;
                    }
                }
                // Uses the same style field e as the first line of the account item.
                F.G1_2.b(Q0.t_2.V("notifications", composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((F.H1_2) composer.k(F.I1_2.a)).e, composer, 0, 0, 65534);
                return unit;
            }
            case 22: {
                r.c0_2 buttonScope = (r.c0_2) arg1;
                I.p_2 composer = (I.p_2) arg2;
                if ((((Number) arg3).intValue() & 0x11) == 16) {
                    if (composer.z()) {
                        composer.P();
                        return unit;
                    }
                }
                // This repeats case 16 exactly.
                F.G1_2.b(Q0.t_2.V("retry", composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            }
            case 23: {
                s.c_2 itemScope = (s.c_2) arg1;
                I.p_2 composer = (I.p_2) arg2;
                if ((((Number) arg3).intValue() & 0x11) == 16) {
                    if (composer.z()) {
                        composer.P();
                        return unit;
                    }
                }
                // The note gets its own modifier from a_2.j(modifier, 18, 0.0f, 2), using the same
                // 18 and 2 as the divider row, along with the secondary color and Q0.q_2.H(11).
                F.G1_2.b(Q0.t_2.V("distance_note", composer), androidx.compose.foundation.layout.a_2.j(modifier, 18, 0.0f, 2), InfoComponents.getSecondaryTextColor(composer), Q0.q_2.H(11), null, 0L, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                return unit;
            }
            case 24: {
                s.c_2 itemScope = (s.c_2) arg1;
                I.p_2 composer = (I.p_2) arg2;
                if ((((Number) arg3).intValue() & 0x11) == 16) {
                    if (composer.z()) {
                        composer.P();
                        return unit;
                    }
                }
                // Both keys, "no_workers" and "broaden_search", are resolved with the composer
                // before InfoComponents.IconTitledCard is called with the icon from
                // IconCache.getEmptyStateIcon.
                InfoComponents.IconTitledCard(IconCache.getEmptyStateIcon(), Q0.t_2.V("no_workers", composer), Q0.t_2.V("broaden_search", composer), composer, 0);
                return unit;
            }
            case 25: {
                r.c0_2 buttonScope = (r.c0_2) arg1;
                I.p_2 composer = (I.p_2) arg2;
                if ((((Number) arg3).intValue() & 0x11) == 16) {
                    if (composer.z()) {
                        composer.P();
                        return unit;
                    }
                }
                // The icon is followed directly by the "advanced" text, with no spacer call.
                F.f0_2.a(IconCache.getAdvancedIcon(), null, null, 0L, composer, 48, 12);
                F.G1_2.b(Q0.t_2.V("advanced", composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            }
            case 26: {
                s.c_2 itemScope = (s.c_2) arg1;
                I.p_2 composer = (I.p_2) arg2;
                if ((((Number) arg3).intValue() & 0x11) == 16) {
                    if (composer.z()) {
                        composer.P();
                        return unit;
                    }
                }
                // The "no_requests" line is drawn in the secondary color; its final int differs
                // from the plain call because the color argument is set.
                F.G1_2.b(Q0.t_2.V("no_requests", composer), null, InfoComponents.getSecondaryTextColor(composer), 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                return unit;
            }
            case 27: {
                r.c0_2 buttonScope = (r.c0_2) arg1;
                I.p_2 composer = (I.p_2) arg2;
                if ((((Number) arg3).intValue() & 0x11) == 16) {
                    if (composer.z()) {
                        composer.P();
                        return unit;
                    }
                }
                // This repeats case 15 exactly.
                F.G1_2.b(Q0.t_2.V("clear", composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            }
            case 28:
                // Returns closeLabel's result, which is also u1.m_2.a, so callers see the same
                // value as from every other branch.
                return closeLabel(arg1, arg2, arg3);
            // Catches index 29 and every other unmatched int, including negatives; arg1 is cast to
            // s.c_2 here.
            default: {
                s.c_2 itemScope = (s.c_2) arg1;
                I.p_2 composer = (I.p_2) arg2;
                if ((((Number) arg3).intValue() & 0x11) == 16) {
                    if (composer.z()) {
                        composer.P();
                        return unit;
                    }
                }
                // The "chat_empty" text is drawn with the plain-text call, with no theme style or
                // color.
                F.G1_2.b(Q0.t_2.V("chat_empty", composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            }
        }
    }
}
