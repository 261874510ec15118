/*
 * Extends PreferencesStore by passing the context to the superclass first, then opens its own
 * SharedPreferences file in private mode (0) and keeps it in a field.
 */
package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.jvm.internal.Intrinsics;

/**
 * Private-preview preferences backed by a dedicated SharedPreferences file.
 */
public final class PreviewPrefs extends PreferencesStore {

    private final SharedPreferences preferences;

    public PreviewPrefs(Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
        this.preferences = context.getSharedPreferences("karamaiy_private_preview", 0);
    }
}
