/*
 * Turns an item into its translated label for the source language. Mode 0 takes a Subcategory and
 * translates its name; any other mode takes an Integer index into MainScreen.labels and translates
 * that entry.
 */
package app.ui2;

public final class ItemMapper implements H1.c_2 {
    public final int mode;
    public final Language source;

    public ItemMapper(Language source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.mode) {
            case 0:
                Subcategory it = (Subcategory) obj;
                I1.k_2.e(it, "it");
                Object localizedStrings = LocalizedStrings.INSTANCE;
                return LocalizedStrings.translate(it.name, this.source);
            default:
                // The index is unboxed from Integer, so a null argument would throw here before
                // any lookup.
                int index = (Integer) obj;
                Object localizedStrings2 = LocalizedStrings.INSTANCE;
                return LocalizedStrings.translate((String) MainScreen.labels.get(index), this.source);
        }
    }
}
