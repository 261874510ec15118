package app.ui2;

/** The subcategory chip row under the name SettingsItemContent uses; forwards to TradeScreens.craftSelector. */
public final class SectionTitles {
    private SectionTitles() {
    }

    /** category, selected subcategory, and the setter of the selected subcategory (an H1.c_2). */
    public static final void SectionTitle(String category, String selected, Object select, I.p_2 composer, int changed) {
        TradeScreens.craftSelector(category, selected, (H1.c_2) select, composer, changed);
    }
}
