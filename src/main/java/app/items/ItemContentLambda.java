package app.items;

/** The key of the item at an index: the selector applied to list[index]. */
public final class ItemContentLambda implements H1.c_2 {
    public final int kind;
    public final H1.c_2 selector;
    public final java.util.List list;

    public ItemContentLambda(int kind, H1.c_2 selector, java.util.List list) {
        this.kind = kind;
        this.selector = selector;
        this.list = list;
    }

    @Override
    public final Object h(Object index) {
        return this.selector.h(this.list.get(((Number) index).intValue()));
    }
}
