/*
 * Renders the account area's main column as a three-argument composable body. It first lays out a
 * column that fills the space inside the given padding and may show an error banner. It then picks
 * exactly one content block: a selected Professional wins, otherwise the string in screenRoute is
 * matched against "settings", "register", "account", "create", "requests", "messages" and
 * "notifications", and anything else falls back to a lazy home list. Every state holder and click
 * handler comes in through the constructor. Callback objects for child content are cached in the
 * composer's slots and rebuilt only when their inputs change.
 */
package app.ui2;

import android.content.Context;


import java.util.List;

import app.ui.AppScreens;
import app.ui.StringResources;

/**
 * All inputs are final fields set once in the constructor, so an instance always renders from the
 * same holders. It is the current values inside those holders, such as screenRoute, sessionId and
 * the repository's errorState, that vary between passes.
 */
public final class AccountScreen implements H1.f {
    public final ProfileRepository uiState;
    public final Professional accountInfo;
    public final DeviceLocation navState;
    public final I.b0_2 pageTitle;
    public final R1.w_2 pagerState;
    public final I.b0_2 sessionId;
    public final I.b0_2 screenRoute;
    public final PreviewPrefs router;
    public final Context context;
    public final String userName;
    public final I.b0_2 onSettingsClick;
    public final I.b0_2 onRegisterClick;
    public final I.b0_2 onCreateClick;
    public final I.b0_2 onRequestsClick;
    public final DirectorySync itemsProvider;
    public final Directory listState;
    /**
     * Raw List with no element type; it is only passed on to HomeListContent and included in that
     * block's change check.
     */
    public final List menuItems;
    public final I.b0_2 onMessagesClick;
    public final I.b0_2 onNotificationsClick;
    public final I.b0_2 onLogoutClick;
    public final I.b0_2 onHomeClick;
    public final I.b0_2 onBackClick;

    public AccountScreen(ProfileRepository uiState, Professional accountInfo, DeviceLocation navState, I.b0_2 pageTitle, R1.w_2 pagerState, I.b0_2 sessionId, I.b0_2 screenRoute, PreviewPrefs router, Context context, String userName, I.b0_2 onSettingsClick, I.b0_2 onRegisterClick, I.b0_2 onCreateClick, I.b0_2 onRequestsClick, DirectorySync itemsProvider, Directory listState, List menuItems, I.b0_2 onMessagesClick, I.b0_2 onNotificationsClick, I.b0_2 onLogoutClick, I.b0_2 onHomeClick, I.b0_2 onBackClick) {
        this.uiState = uiState;
        this.accountInfo = accountInfo;
        this.navState = navState;
        this.pageTitle = pageTitle;
        this.pagerState = pagerState;
        this.sessionId = sessionId;
        this.screenRoute = screenRoute;
        this.router = router;
        this.context = context;
        this.userName = userName;
        this.onSettingsClick = onSettingsClick;
        this.onRegisterClick = onRegisterClick;
        this.onCreateClick = onCreateClick;
        this.onRequestsClick = onRequestsClick;
        this.itemsProvider = itemsProvider;
        this.listState = listState;
        this.menuItems = menuItems;
        this.onMessagesClick = onMessagesClick;
        this.onNotificationsClick = onNotificationsClick;
        this.onLogoutClick = onLogoutClick;
        this.onHomeClick = onHomeClick;
        this.onBackClick = onBackClick;
    }

    @Override
    public final Object e(Object receiver, Object composerObj, Object changedObj) {
        r.W_2 padding = (r.W_2) receiver;
        I.p_2 composer = (I.p_2) composerObj;
        int i = ((Number) changedObj).intValue();
        I1.k_2.e(padding, "padding");
        // The mask-6 bits are filled only when the caller left them empty: 4 when
        // composer.g(padding) is true, 2 otherwise. For example, i = 0 with g true becomes i = 4.
        if ((i & 6) == 0) {
            i = i | (composer.g(padding) ? 4 : 2);
        }
        // Under mask 19, only 18 (bit 1 set, bits 0 and 4 clear) can skip the body, and only when
        // composer.z() also holds. For example, i = 2 gives 2 & 19 = 2, which is not 18, so the
        // body runs.
        if ((i & 19) == 18 && composer.z()) {
            composer.P();
            return u1.m_2.a;
        }
        U.m_2 modifierCompanion = U.m_2.a;
        U.p_2 fillElement = androidx.compose.foundation.layout.c_2.b;
        // The outer column takes the shared fill element with the caller's padding applied, so
        // content never draws under that padding.
        U.p_2 modifier = androidx.compose.foundation.layout.a_2.g(fillElement, padding);
        r.c_2 arrangement = r.i_2.c;
        U.f alignment = U.c_2.o;
        r.r_2 columnMeasure = r.q_2.a(arrangement, alignment, composer, 0);
        // The key hash is captured before the node is emitted so that it can be compared with the
        // slot value after the node's setters run.
        int keyHash = composer.P;
        I.o0_2 compositionLocals = composer.m();
        U.p_2 modifier2 = U.a_2.c(composer, modifier);
        t0.k_2.c.getClass();
        t0.i_2 constructor = t0.j_2.b;
        composer.X();
        // composer.O selects between emitting a new node with constructor t0.j_2.b and calling
        // h0(). The same pair, followed by the same setter sequence, repeats for every nested
        // layout below.
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.h0();
        }
        t0.h_2 compositionLocals2 = t0.j_2.f;
        I.b_2.s(compositionLocals2, composer, columnMeasure);
        t0.h_2 localsSetter = t0.j_2.e;
        I.b_2.s(localsSetter, composer, compositionLocals);
        t0.h_2 compositionLocals3 = t0.j_2.g;
        // The hash is written through A.e_2.m only when composer.O is set or the stored slot value
        // differs from keyHash, so an unchanged hash is not written again.
        if (composer.O || !I1.k_2.a(composer.J(), keyHash)) {
            A.e_2.m(keyHash, composer, keyHash, compositionLocals3);
        }
        t0.h_2 compositionLocals4 = t0.j_2.d;
        I.b_2.s(compositionLocals4, composer, modifier2);
        // Group 1288598159 wraps only the optional banner. It is closed by the q(false) after the
        // banner block on both paths, so the open and close calls stay balanced even when the
        // error text is blank.
        composer.U(1288598159);
        ProfileRepository profileRepository = uiState;
        boolean isBlank = Q1.g_2.g0((String) profileRepository.errorState.getValue());
        // Marker compared with each cached slot value: a callback is built and stored with e0 when
        // the slot still holds this marker or when a tracked input changed.
        I.W_2 empty = I.k_2.a;
        // The pager state is captured as the scope for LaunchAction and ProfessionalAction, so
        // both are rebuilt when it changes.
        R1.w_2 scope = this.pagerState;
        // Error banner shown while the repository reports a non-blank error text
        if (!isBlank) {
            // The banner spans the full width (fraction 1.0f) over the colour from
            // InfoComponents.bannerBackground, and a_2.j then adds 12 to it.
            U.p_2 bannerModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), InfoComponents.bannerBackground(composer), b0.E_2.a), 12, 0.0f, 2);
            U.g_2 horizontal = U.c_2.n;
            r.b0_2 rowMeasure = r.a0_2.a(r.i_2.a, horizontal, composer, 48);
            int bannerKeyHash = composer.P;
            I.o0_2 bannerLocals = composer.m();
            U.p_2 bannerModifier2 = U.a_2.c(composer, bannerModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            I.b_2.s(compositionLocals2, composer, rowMeasure);
            I.b_2.s(localsSetter, composer, bannerLocals);
            if (composer.O || !I1.k_2.a(composer.J(), bannerKeyHash)) {
                A.e_2.m(bannerKeyHash, composer, bannerKeyHash, compositionLocals3);
            }
            I.b_2.s(compositionLocals4, composer, bannerModifier2);
            // The error text is read again from errorState and localized at render time; font size
            // comes from AppScreens.packInt(11).
            F.G1_2.b(StringResources.localizeText((String) profileRepository.errorState.getValue(), composer), r.c0_2.a(), 0L, AppScreens.packInt(11), null, 0L, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131060);
            composer.U(-1633490746);
            // LaunchAction (mode 0) is recreated when either the scope or the repository changes,
            // so it never keeps a stale repository.
            boolean changed = composer.i(scope) | composer.i(profileRepository);
            Object remembered = composer.J();
            if (changed || remembered == empty) {
                remembered = new LaunchAction(scope, profileRepository, 0);
                composer.e0(remembered);
            }
            H1.a_2 errorAction = (H1.a_2) remembered;
            composer.q(false);
            // The cached errorAction is handed to F.J0_2.f with
            // ScreenComposables.errorActionContent; flags 805306368 and 510 are passed as they
            // are.
            F.J0_2.f(errorAction, null, false, null, null, null, ScreenComposables.errorActionContent, composer, 805306368, 510);
            composer.q(true);
        }
        composer.q(false);
        Professional professional = accountInfo;
        Point point = navState.point;
        // Content is chosen by the selected professional first, then by the current route
        if (professional != null) {
            composer.U(1288608389);
            // Favourite status is computed fresh on each pass from the profile's favoriteIds, so a
            // change there shows up on the next render without any cached copy.
            boolean isFavorite = profileRepository.getProfile().favoriteIds.contains(professional.id);
            composer.U(5004770);
            boolean changed = composer.g(pageTitle);
            Object remembered = composer.J();
            if (changed || remembered == empty) {
                // Depends only on pageTitle, so it survives repository or professional changes.
                remembered = new StateResetAction(pageTitle, 15);
                composer.e0(remembered);
            }
            H1.a_2 stateAction = (H1.a_2) remembered;
            composer.q(false);
            composer.U(-1746271574);
            boolean changed2 = composer.i(scope) | composer.i(profileRepository) | composer.i(professional);
            Object remembered2 = composer.J();
            if (changed2 || remembered2 == empty) {
                remembered2 = new ProfessionalAction(scope, profileRepository, professional, 4);
                composer.e0(remembered2);
            }
            H1.a_2 profileAction = (H1.a_2) remembered2;
            composer.q(false);
            composer.U(-1224400529);
            // ProfileStateReset holds the professional plus three state holders and is rebuilt if
            // any of the four changes.
            boolean changed3 = composer.g(sessionId) | composer.i(professional) | composer.g(pageTitle) | composer.g(screenRoute);
            Object remembered3 = composer.J();
            if (changed3 || remembered3 == empty) {
                remembered3 = new ProfileStateReset(professional, sessionId, pageTitle, screenRoute, 1);
                composer.e0(remembered3);
            }
            H1.a_2 routeAction = (H1.a_2) remembered3;
            composer.q(false);
            // The three callbacks are passed in a fixed order (state reset, professional action,
            // route reset), and professionalDetails depends on that order.
            InfoComponents.professionalDetails(professional, point, isFavorite, stateAction, profileAction, routeAction, composer, 0);
            composer.q(false);
        } else if (I1.k_2.a((String) screenRoute.getValue(), "settings")) {
            composer.U(1288618745);
            // The settings branch nests its own column with the same arrangement and alignment but
            // without fill or padding, because it starts from modifierCompanion.
            r.r_2 settingsColumn = r.q_2.a(arrangement, alignment, composer, 0);
            int settingsKeyHash = composer.P;
            I.o0_2 settingsLocals = composer.m();
            U.p_2 settingsModifier = U.a_2.c(composer, modifierCompanion);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            I.b_2.s(compositionLocals2, composer, settingsColumn);
            I.b_2.s(localsSetter, composer, settingsLocals);
            if (composer.O || !I1.k_2.a(composer.J(), settingsKeyHash)) {
                A.e_2.m(settingsKeyHash, composer, settingsKeyHash, compositionLocals3);
            }
            I.b_2.s(compositionLocals4, composer, settingsModifier);
            composer.U(5004770);
            boolean changed = composer.g(screenRoute);
            Object remembered = composer.J();
            if (changed || remembered == empty) {
                // Back action for settings, with mode 16 over screenRoute; cached until
                // screenRoute changes.
                remembered = new StateResetAction(screenRoute, 16);
                composer.e0(remembered);
            }
            H1.a_2 routeAction = (H1.a_2) remembered;
            composer.q(false);
            F.J0_2.f(routeAction, null, false, null, null, null, ScreenComposables.settingsBackContent, composer, 805306368, 510);
            // The settings state is read from the composition local
            // SettingsScreen.localSettingsState rather than from a field, so whoever provides that
            // local controls what is shown.
            SettingsScreen.settingsContent((SettingsState) composer.k(SettingsScreen.localSettingsState), composer, 0);
            // q(true) closes the nested column and q(false) closes group 1288618745; both are
            // needed to keep the groups balanced.
            composer.q(true);
            composer.q(false);
        } else if (I1.k_2.a((String) screenRoute.getValue(), "register")) {
            composer.U(1288622735);
            composer.U(1849434622);
            Object remembered = composer.J();
            // DefaultValueProvider has no tracked inputs, so it is built once, when the slot still
            // holds the empty marker, and reused afterwards.
            if (remembered == empty) {
                remembered = new DefaultValueProvider(21);
                composer.e0(remembered);
            }
            H1.a_2 modeAction = (H1.a_2) remembered;
            composer.q(false);
            composer.U(5004770);
            boolean changed = composer.g(screenRoute);
            Object remembered2 = composer.J();
            if (changed || remembered2 == empty) {
                remembered2 = new StateResetAction(screenRoute, 12);
                composer.e0(remembered2);
            }
            H1.a_2 routeAction = (H1.a_2) remembered2;
            composer.q(false);
            // The "register" route reuses AppScreens.settingsScreen with the router and the device
            // point; 28032 is passed through as is.
            AppScreens.settingsScreen(this.router, point, modeAction, routeAction, composer, 28032);
            composer.q(false);
        } else {
            // context and userName are read here because the "account" branch and the home list
            // both capture them.
            boolean isAccount = I1.k_2.a((String) screenRoute.getValue(), "account");
            Context context = this.context;
            String str = this.userName;
            if (isAccount) {
                composer.U(1288625434);
                composer.U(5004770);
                boolean changed = composer.g(screenRoute);
                Object remembered = composer.J();
                if (changed || remembered == empty) {
                    // Two StateResetAction objects over the same screenRoute, with modes 13 and
                    // 14, are cached in separate slots, so each is rebuilt on its own when
                    // screenRoute changes.
                    remembered = new StateResetAction(screenRoute, 13);
                    composer.e0(remembered);
                }
                H1.a_2 routeAction = (H1.a_2) remembered;
                composer.q(false);
                composer.U(5004770);
                boolean changed2 = composer.g(screenRoute);
                Object remembered2 = composer.J();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new StateResetAction(screenRoute, 14);
                    composer.e0(remembered2);
                }
                H1.a_2 routeAction2 = (H1.a_2) remembered2;
                composer.q(false);
                composer.U(-1633490746);
                boolean changed3 = composer.i(context) | composer.g(str);
                Object remembered3 = composer.J();
                if (changed3 || remembered3 == empty) {
                    // ShowMessage (mode 0) captures the context and user name and is rebuilt when
                    // either changes.
                    remembered3 = new ShowMessage(context, str, 0);
                    composer.e0(remembered3);
                }
                H1.a_2 contextAction = (H1.a_2) remembered3;
                composer.q(false);
                composer.U(5004770);
                boolean changed4 = composer.g(pageTitle);
                Object remembered4 = composer.J();
                if (changed4 || remembered4 == empty) {
                    // Unlike the no-argument actions next to it, this one is cast to the
                    // one-argument H1.c_2 type before it is passed to mainNavigation.
                    remembered4 = new ProfileFieldUpdater(pageTitle, 4);
                    composer.e0(remembered4);
                }
                H1.c_2 stateCallback = (H1.c_2) remembered4;
                composer.q(false);
                AppScreens.mainNavigation(routeAction, routeAction2, contextAction, stateCallback, composer, 0);
                composer.q(false);
            } else if (I1.k_2.a((String) screenRoute.getValue(), "create")) {
                composer.U(1288629395);
                // The session id is read once per pass and passed by value to the dialog.
                // NavAction casts both holders to app.runtime.MutableState, so they must really be
                // of that type or the cast throws when the action is built.
                String value = (String) sessionId.getValue();
                composer.U(-1633490746);
                boolean changed = composer.g(screenRoute) | composer.g(sessionId);
                Object remembered = composer.J();
                if (changed || remembered == empty) {
                    remembered = new NavAction((app.runtime.MutableState) screenRoute, (app.runtime.MutableState) sessionId, 2);
                    composer.e0(remembered);
                }
                H1.a_2 routeAction = (H1.a_2) remembered;
                composer.q(false);
                AppScreens.chatInviteDialog(value, routeAction, composer, 0);
                composer.q(false);
            } else if (I1.k_2.a((String) screenRoute.getValue(), "requests")) {
                composer.U(1288632199);
                composer.U(-1633490746);
                boolean changed = composer.g(screenRoute) | composer.g(sessionId);
                Object remembered = composer.J();
                if (changed || remembered == empty) {
                    // Same holders and casts as the "create" branch, but mode 3.
                    remembered = new NavAction((app.runtime.MutableState) screenRoute, (app.runtime.MutableState) sessionId, 3);
                    composer.e0(remembered);
                }
                H1.a_2 routeAction = (H1.a_2) remembered;
                composer.q(false);
                AppScreens.createButton(routeAction, composer, 0);
                composer.q(false);
            } else if (I1.k_2.a((String) screenRoute.getValue(), "messages")) {
                composer.U(1288634594);
                // The messages branch caches no callbacks and passes 0 as the flags.
                AppScreens.chatListScreen(0, composer);
                composer.q(false);
            } else if (I1.k_2.a((String) screenRoute.getValue(), "notifications")) {
                composer.U(1288636033);
                composer.U(-1633490746);
                boolean changed = composer.g(screenRoute) | composer.i(profileRepository);
                Object remembered = composer.J();
                if (changed || remembered == empty) {
                    // The notifications callback links the repository and screenRoute and is
                    // rebuilt when either changes.
                    remembered = new AdminsSectionContent(profileRepository, screenRoute, 1);
                    composer.e0(remembered);
                }
                H1.c_2 repositoryCallback = (H1.c_2) remembered;
                composer.q(false);
                AppScreens.openCard(repositoryCallback, composer, 0);
                composer.q(false);
            } else {
                composer.U(1288641380);
                // The home list fills the space and is tagged "homeList"; it uses 18 for content
                // padding and 14 for item spacing.
                U.p_2 listModifier = androidx.compose.ui.platform.a_2.a(fillElement, "homeList");
                r.W_2 contentPadding = androidx.compose.foundation.layout.a_2.c(18);
                r.f spacing = new r.f(14);
                composer.U(-1224400529);
                // The checks are joined with non-short-circuit |, so every check is called on each
                // pass. Together they cover all 19 values that HomeListContent captures, so any
                // change to one of them rebuilds the content callback.
                boolean changed = composer.g(this.onSettingsClick) | composer.g(this.navState);
                boolean changed2 = changed | composer.g(this.onRegisterClick) | composer.g(screenRoute) | composer.g(pageTitle);
                boolean changed3 = changed2 | composer.g(this.onCreateClick);
                boolean changed4 = changed3 | composer.g(this.onRequestsClick) | composer.g(sessionId) | composer.i(profileRepository);
                boolean changed5 = changed4 | composer.g(this.itemsProvider);
                boolean changed6 = changed5 | composer.i(this.listState);
                boolean changed7 = changed6 | composer.i(this.menuItems);
                boolean changed8 = changed7 | composer.g(this.onMessagesClick) | composer.i(context) | composer.g(str)
                        | composer.g(this.onNotificationsClick) | composer.g(this.onLogoutClick) | composer.g(this.onHomeClick) | composer.g(this.onBackClick);
                Object remembered = composer.J();
                if (changed8 || remembered == empty) {
                    // The constructor argument order differs from the check order above and must
                    // match HomeListContent's parameter order.
                    HomeListContent homeListContent = new HomeListContent(this.itemsProvider, this.listState, this.menuItems, this.navState, this.onRegisterClick, screenRoute, pageTitle, this.onCreateClick, this.onRequestsClick, sessionId, profileRepository, this.onSettingsClick, this.onNotificationsClick, this.onLogoutClick, this.onHomeClick, this.onBackClick, this.onMessagesClick, context, str);
                    composer.e0(homeListContent);
                    remembered = homeListContent;
                }
                H1.c_2 listContent = (H1.c_2) remembered;
                composer.q(false);
                // listContent is passed to StringResources.lazyList as its content callback; flags
                // 24966 and 234 are passed as they are.
                StringResources.lazyList(listModifier, null, contentPadding, spacing, null, null, false, listContent, composer, 24966, 234);
                composer.q(false);
            }
        }
        // Closes the outer column opened at the start of the body, after whichever single branch
        // ran.
        composer.q(true);
        return u1.m_2.a;
    }
}
