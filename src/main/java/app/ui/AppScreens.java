package app.ui;

import app.ui2.DeviceLocation;
import app.ui2.LocationPickerKt;

/** The app's screens and screen helpers. */
public final class AppScreens {
    private AppScreens() {
    }

    /** The main app inside the location gate; for now the located city. */
    public static final void AppContent(int changed, I.p_2 composer) {
        composer.V(-1207455036);
        if (changed != 0 || !composer.z()) {
            DeviceLocation location = (DeviceLocation) composer.k(LocationPickerKt.LocalLocationState);
            String city = location == null || location.city == null ? "" : location.city;
            F.G1_2.b(city, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.P();
        }
        I.t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui2.ComposableFunctionsB(0);
        }
    }

    /** The chat with the admins. */
    public static final void chatListScreen(int changed, I.p_2 composer) {
        composer.V(1519474931);
        composer.P();
        I.t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui2.MiscLambda(changed, 1, false);
        }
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

    public static long packInt(int value) {
        return Q0.q_2.H(value);
    }

    public static long textSize(int value) {
        return Q0.q_2.H(value);
    }
}
