/*
 * Fills the settings screen list in one of two modes, based on the string held in stateValue. A
 * non-null value means a sub-page is open: its header item and body are added, plus a support
 * section when the value is "support". A null value builds the main settings list from the
 * settings state, the two shared states and the context.
 */
package app.ui2;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileScreenContent implements H1.c_2 {
    public final I.b0_2 stateValue;
    public final String title;
    public final Context context;
    public final SettingsState settings;
    public final I.b0_2 onChange;

    public ProfileScreenContent(I.b0_2 stateValue, String title, Context context, SettingsState settings, I.b0_2 onChange) {
        this.stateValue = stateValue;
        this.title = title;
        this.context = context;
        this.settings = settings;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object obj) {
        s.g_2 LazyColumn = (s.g_2) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        I.b0_2 mutableState = this.stateValue;
        String str = (String) mutableState.getValue();
        Context context = this.context;
        if (str != null) {
            SettingsItem composableLambda = new SettingsItem(0, mutableState, this.title);
            s.g_2.a(LazyColumn, new Q.d_2(-190912334, composableLambda, true));
            SettingsScreenContent settingsScreenContent = new SettingsScreenContent(mutableState, 1);
            s.g_2.a(LazyColumn, new Q.d_2(-1985064343, settingsScreenContent, true));
            // The value is read again from the state for this test rather than reusing str.
            if (Intrinsics.areEqual((String) mutableState.getValue(), "support")) {
                ContentLambda3 sectionContent = new ContentLambda3(context, this.settings, this.onChange, 0);
                s.g_2.a(LazyColumn, new Q.d_2(-1677016435, sectionContent, true));
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        // Main list order: top item, two settings sections (variants 1 and 3), a row bound to both
        // states, then a context item.
        s.g_2.a(LazyColumn, SettingsComposables.topItem);
        SettingsContent settingsContent = new SettingsContent(this.settings, 1);
        s.g_2.a(LazyColumn, new Q.d_2(898711090, settingsContent, true));
        SettingsContent settingsContent2 = new SettingsContent(this.settings, 3);
        s.g_2.a(LazyColumn, new Q.d_2(1864273907, settingsContent2, true));
        // Both states are cast to runtime.MutableState, so the objects given as stateValue and
        // onChange must also be of that type, or this line throws ClassCastException.
        SettingsItemContent settingsItemContent = new SettingsItemContent((runtime.MutableState) mutableState, (runtime.MutableState) this.onChange, 1);
        s.g_2.a(LazyColumn, new Q.d_2(-1465130572, settingsItemContent, true));
        ScreenItemContent screenItemContent = new ScreenItemContent(0, context);
        s.g_2.a(LazyColumn, new Q.d_2(-499567755, screenItemContent, true));
        return Unit.INSTANCE;
    }
}
