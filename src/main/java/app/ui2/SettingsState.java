/*
 * Holds the current language and dark mode flag together with the callbacks that change each,
 * passed as one value to the settings items.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsState {
    public final Language language;
    public final boolean darkMode;
    public final Function1 changeLanguage;
    public final Function1 changeDark;

    public SettingsState(Language language, boolean darkMode, Function1 changeLanguage, Function1 changeDark) {
        // language and both callbacks must be non-null; darkMode is a primitive and needs no
        // check.
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(changeLanguage, "changeLanguage");
        Intrinsics.checkNotNullParameter(changeDark, "changeDark");
        this.language = language;
        this.darkMode = darkMode;
        this.changeLanguage = changeLanguage;
        this.changeDark = changeDark;
    }
}
