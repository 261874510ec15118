package app.ui2;

/** Other names of SettingsScreen's source-text lookup, its language local and the app's shell. */
public final class StringLookup {
    /** The same local as SettingsScreen.LocalLanguage. */
    public static final I.S0_2 LocalLanguage = SettingsScreen.LocalLanguage;

    private StringLookup() {
    }

    public static String translate(String source, I.p_2 composer) {
        return SettingsScreen.translate(source, composer);
    }

    public static String lookup(String source, I.p_2 composer) {
        return SettingsScreen.translate(source, composer);
    }

    public static String localize(String source, I.p_2 composer) {
        return SettingsScreen.translate(source, composer);
    }

    public static String tileFor(String source, I.p_2 composer) {
        return SettingsScreen.translate(source, composer);
    }

    public static void Content(int changed, I.p_2 composer) {
        SettingsScreen.SettingsApp(changed, composer);
    }
}
