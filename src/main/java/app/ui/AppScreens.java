package app.ui;

/** The app's screens and screen helpers. */
public final class AppScreens {
    private AppScreens() {
    }

    /** The main app inside the location gate (the main composable, MainApp.kt). */
    public static final void AppContent(int changed, I.p_2 composer) {
        app.ui2.MainAppKt.MainApp(composer.real, changed);
        composer.refresh();
    }

    /** The chat with the admins (ChatScreen). */
    public static final void chatListScreen(int changed, I.p_2 composer) {
        app.ui2.ScreensKt.ChatScreen(composer.real, changed);
        composer.refresh();
    }

    /** The new service request for a worker, or for the admins when workerId is null (RequestScreen). */
    public static final void chatInviteDialog(String workerId, H1.a_2 onDone, I.p_2 composer, int changed) {
        app.ui2.ScreensKt.RequestScreen(workerId, onDone, composer.real, changed);
        composer.refresh();
    }

    /** My requests (RequestsScreen); onNew opens a new request. */
    public static final void createButton(H1.a_2 onNew, I.p_2 composer, int changed) {
        app.ui2.ScreensKt.RequestsScreen(onNew, composer.real, changed);
        composer.refresh();
    }

    /** The notifications (NotificationsScreen). */
    public static final void openCard(H1.c_2 onNavigate, I.p_2 composer, int changed) {
        app.ui2.ScreensKt.NotificationsScreen(onNavigate, composer.real, changed);
        composer.refresh();
    }

    /** The account page (AccountPage). */
    public static final void mainNavigation(H1.a_2 toRegister, H1.a_2 toSettings, H1.a_2 share, H1.c_2 openWorker, I.p_2 composer,
            int changed) {
        app.ui2.ScreensAccountKt.AccountPage(toRegister, toSettings, share, openWorker, composer.real, changed);
        composer.refresh();
    }

    /** The worker registration (RegistrationScreen). */
    public static final void settingsScreen(app.ui2.PreviewPrefs prefs, app.ui2.Point point, H1.a_2 noop, H1.a_2 back, I.p_2 composer,
            int changed) {
        app.ui2.ScreensAccountKt.RegistrationScreen(prefs, point, noop, back, composer.real, changed);
        composer.refresh();
    }

    /** A dropdown field over (id, name) pairs (SelectionField). */
    public static final void SelectionDropdown(String label, String value, java.util.ArrayList options, H1.c_2 onSelect, I.p_2 composer,
            int changed) {
        app.ui2.ScreensKt.SelectionField(label, value, options, onSelect, composer.real, changed);
        composer.refresh();
    }

    public static final void showEditableRow(String label, String value, java.util.ArrayList options, H1.c_2 onSelect, I.p_2 composer,
            int changed) {
        SelectionDropdown(label, value, options, onSelect, composer, changed);
    }

    public static final void showEditableRow(String label, String value, java.util.ArrayList options,
            kotlin.jvm.functions.Function1 onSelect, I.p_2 composer, int changed) {
        SelectionDropdown(label, value, options, callback(onSelect), composer, changed);
    }

    /** A kotlin Function1 as the app's callback type (kept when it already is one). */
    public static H1.c_2 callback(kotlin.jvm.functions.Function1 f) {
        return f == null || f instanceof H1.c_2 ? (H1.c_2) f : new Callback(f);
    }

    /** A kotlin Function1 as the app's callback type. */
    private static final class Callback implements H1.c_2 {
        private final kotlin.jvm.functions.Function1 f;

        Callback(kotlin.jvm.functions.Function1 f) {
            this.f = f;
        }

        @Override
        public Object invoke(Object a) {
            return shim.Shim.ret(f.invoke(a));
        }
    }

    /**
     * The main composable's navigate: leaves the worker detail, resets the search on "home", the
     * request target on "create", marks the inbox read on "notifications"/"messages", then sets the route.
     */
    public static final void onNavigationChanged(app.ui2.ProfileRepository repo, I.b0_2 route, I.b0_2 selectedWorker, I.b0_2 query,
            I.b0_2 category, I.b0_2 subcategory, I.b0_2 filter, I.b0_2 requestTarget, String r) {
        selectedWorker.setValue(null);
        if ("home".equals(r)) {
            query.setValue("");
            category.setValue(null);
            subcategory.setValue(null);
            filter.setValue(new app.ui2.AdvancedFilter());
        }
        if ("create".equals(r)) {
            requestTarget.setValue(null);
        }
        if ("notifications".equals(r) || "messages".equals(r)) {
            repo.markRead();
        }
        route.setValue(r);
    }

    /** Nothing calls it but its own restart lambda (MiscLambda kind 2). */
    public static final void searchContent(int changed, I.p_2 composer) {
        composer.V(-1858310474);
        composer.P();
        I.t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui2.MiscLambda(changed, 2, false);
        }
    }

    /** state = false. */
    public static void resetFlag(I.b0_2 state) {
        state.setValue(Boolean.FALSE);
    }

    public static void notifyChanged(I.b0_2 state) {
        resetFlag(state);
    }

    /** Opens the share sheet with text. */
    public static void shareText(android.content.Context context, String text) {
        android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND).setType("text/plain")
                .putExtra(android.content.Intent.EXTRA_TEXT, text);
        android.content.Intent chooser = android.content.Intent.createChooser(send, null);
        if (!(context instanceof android.app.Activity)) chooser.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
    }

    /** A Text composable of a fixed string (a text field's label). */
    private static final class LabelText implements H1.e_2 {
        private final String text;

        LabelText(String text) {
            this.text = text;
        }

        @Override
        public Object f(Object composer, Object changed) {
            I.p_2 c = (I.p_2) composer;
            if ((((Number) changed).intValue() & 3) == 2 && c.z()) {
                c.P();
            } else {
                F.G1_2.b(this.text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            }
            return u1.m_2.a;
        }

        @Override public boolean equals(Object o) { return o instanceof LabelText && ((LabelText) o).text.equals(this.text); }
        @Override public int hashCode() { return this.text.hashCode(); }
    }

    /**
     * A full-width outlined text field with the translated label and a test tag. keyboardType 0 is
     * text, 3 number, 4 phone, 5 uri; the text is cut to 1000 (multiline), 500 (uri) or 150.
     * Default bits: 16 = keyboardType, 32 = multiline.
     */
    public static final void textFieldWithLabel(String label, String value, kotlin.jvm.functions.Function1 onValueChange, String tag,
            int keyboardType, boolean multiline, I.p_2 composer, int changed, int defaults) {
        composer.V(1151466240);
        int type = (defaults & 16) != 0 ? 0 : keyboardType;
        boolean longText = (defaults & 32) == 0 && multiline;
        U.p_2 modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.b(U.m_2.a, 1.0F), tag);
        Q.d_2 labelContent = Q.j_2.d(-1426357472, new LabelText(app.ui2.SettingsScreen.translate(label, composer)), composer);
        F.v0.a(value, new app.ui2.TruncatingCallback(onValueChange, longText, type), modifier, false, null, labelContent, null, null, null,
                type == 0 ? null : new x.P_2(type, 123), null, false, 0, 0, null, null, composer, 0, 0, type == 0 ? 8388536 : 8355768);
        I.t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui2.SettingsActionHandler(label, value, onValueChange, tag, keyboardType, multiline, changed, defaults);
        }
    }

    public static final void timeField(String label, String value, kotlin.jvm.functions.Function1 onValueChange, String tag,
            int keyboardType, boolean multiline, I.p_2 composer, int changed, int defaults) {
        textFieldWithLabel(label, value, onValueChange, tag, keyboardType, multiline, composer, changed, defaults);
    }

    /** A full-width outlined text field whose label is already translated; default bit 4 = longText. */
    public static final void labeledTextField(String label, String value, boolean longText, H1.c_2 onValueChange, I.p_2 composer,
            int changed, int defaults) {
        composer.V(-566117962);
        boolean isLong = (defaults & 4) == 0 && longText;
        U.p_2 modifier = androidx.compose.foundation.layout.c_2.b(U.m_2.a, 1.0F);
        Q.d_2 labelContent = Q.j_2.d(1908349434, new LabelText(label), composer);
        F.v0.a(value, new app.ui2.TextLimitSetter(onValueChange, isLong), modifier, false, null, labelContent, null, null, null,
                null, null, false, 0, 0, null, null, composer, 0, 0, 8388536);
        I.t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui2.ScreenBlock(label, value, isLong, onValueChange, changed, defaults);
        }
    }

    /** labeledTextField with a plain kotlin callback (FormSectionItem's update handlers). */
    public static final void labeledTextField(String label, String value, boolean longText, kotlin.jvm.functions.Function1 onValueChange,
            I.p_2 composer, int changed, int defaults) {
        labeledTextField(label, value, longText, callback(onValueChange), composer, changed, defaults);
    }

    public static long packInt(int value) {
        return Q0.q_2.H(value);
    }

    public static long textSize(int value) {
        return Q0.q_2.H(value);
    }
}
