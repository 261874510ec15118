package app.ui2;

import java.util.Arrays;
import java.util.List;

/**
 * The six languages of the translation tables. The ordinal is the table column, so the order is
 * fixed: CKB, EN, KMR, AR, TR, FA.
 */
public enum Language {
    CKB("ckb", true, "کوردی"),
    EN("en", false, "English"),
    KMR("kmr", false, "Kurmancî"),
    AR("ar", true, "العربية"),
    TR("tr", false, "Türkçe"),
    FA("fa", true, "فارسی");

    public static final List<Language> entries = Arrays.asList(values());
    /** Stored under the "language" preference and used in the "language-" tags. */
    public final String code;
    /** Right to left for Sorani, Arabic and Persian. */
    public final boolean rtl;
    /** Shown untranslated in the language list. */
    public final String displayName;

    Language(String code, boolean rtl, String displayName) {
        this.code = code;
        this.rtl = rtl;
        this.displayName = displayName;
    }
}
