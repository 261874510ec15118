package app.ui2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * Four click actions: copy the version information to the clipboard (then copied = true); choose an
 * item (selected = item, saved = false); all cities (city = null, chosen by hand, route "search");
 * a dropdown item (callback(value), expanded = false).
 */
public final class UiActionTask implements H1.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final I.b0_2 state;

    /** Copies "<app> <version> · <language> · dark/light" and marks copied. */
    public UiActionTask(Context context, SettingsState settings, I.b0_2 copied, int kind) {
        this.kind = 0;
        this.first = context;
        this.second = settings;
        this.state = copied;
    }

    /** selected = item; the saved flag goes back to false. */
    public UiActionTask(String item, I.b0_2 selected, I.b0_2 savedFlag) {
        this.kind = 1;
        this.first = item;
        this.second = selected;
        this.state = savedFlag;
    }

    /** The no-workers card's "all cities": city = null, chosen by hand, route "search". */
    public UiActionTask(I.b0_2 city, I.b0_2 cityChosen, I.b0_2 route) {
        this.kind = 2;
        this.first = city;
        this.second = cityChosen;
        this.state = route;
    }

    /** A dropdown item: callback(value), then the menu closes. */
    public UiActionTask(H1.c_2 callback, String value, I.b0_2 expanded, int kind) {
        this.kind = 3;
        this.first = callback;
        this.second = value;
        this.state = expanded;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                Context context = (Context) this.first;
                SettingsState settings = (SettingsState) this.second;
                String version;
                try {
                    version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                } catch (android.content.pm.PackageManager.NameNotFoundException exception) {
                    version = "";
                }
                String info = context.getApplicationInfo().loadLabel(context.getPackageManager()) + " " + version
                        + " · " + settings.language.code + " · " + (settings.darkMode ? "dark" : "light");
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("version", info));
                this.state.setValue(Boolean.TRUE);
                break;
            }
            case 1:
                ((I.b0_2) this.second).setValue(this.first);
                app.ui.AppScreens.resetFlag(this.state);
                break;
            case 2:
                ((I.b0_2) this.first).setValue(null);
                ((I.b0_2) this.second).setValue(Boolean.TRUE);
                this.state.setValue("search");
                break;
            default:
                ((H1.c_2) this.first).h(this.second);
                app.ui.AppScreens.resetFlag(this.state);
                break;
        }
        return u1.m_2.a;
    }
}
