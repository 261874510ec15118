package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings ("language", "dark_mode") and the registration draft ("registration"), kept in
 * the private preview preferences file. Both fields are the same SharedPreferences.
 */
public class PreferencesStore {
    public final SharedPreferences prefs;
    public final SharedPreferences sharedPreferences;

    public PreferencesStore(Context context) {
        this.prefs = context.getSharedPreferences("karamaiy_private_preview", 0);
        this.sharedPreferences = this.prefs;
    }
}
