/*
 * Holds a list, and in h reads the element at the given index and returns null for every kind; the
 * element itself is discarded.
 */
package app.ui2;

import java.util.List;

public final class IndexedItemLookup extends I1.l_2 implements H1.c_2 {
    public final int kind;
    public final List $items;

    public IndexedItemLookup(int i, List list) {
        super(1);
        this.kind = i;
        this.$items = list;
    }

    // Touches the item at the given index and yields no value
    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                // The argument must be a Number whose intValue is a valid index; otherwise the
                // cast or List.get throws, so a bad index fails here rather than returning null.
                this.$items.get(((Number) obj).intValue());
                return null;
            case 1:
                this.$items.get(((Number) obj).intValue());
                return null;
            case 2:
                this.$items.get(((Number) obj).intValue());
                return null;
            case 3:
                this.$items.get(((Number) obj).intValue());
                return null;
            default:
                this.$items.get(((Number) obj).intValue());
                return null;
        }
    }
}
