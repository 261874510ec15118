package app.ui2;

/** Source-text translation under the name ScreenContent4 uses; forwards to LocalizedStrings. */
public final class Translations {
    public static final Translations INSTANCE = new Translations();

    private Translations() {
    }

    public static final String translate(String source, Language language) {
        return LocalizedStrings.translate(source, language);
    }
}
