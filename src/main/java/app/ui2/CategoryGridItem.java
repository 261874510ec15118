package app.ui2;

/**
 * The home grid's lazy item content: the directory's top-level crafts as sprite tiles (HomePartsKt
 * CategoryGrid); a tile chooses its craft into the category, subcategory and route states and closes
 * the category dialog.
 */
public final class CategoryGridItem implements H1.f {
    public final Directory directory;
    public final I.b0_2 category;
    public final I.b0_2 subcategory;
    public final I.b0_2 route;
    public final I.b0_2 dialogOpen;

    public CategoryGridItem(Directory directory, I.b0_2 category, I.b0_2 subcategory, I.b0_2 route, I.b0_2 dialogOpen) {
        this.directory = directory;
        this.category = category;
        this.subcategory = subcategory;
        this.route = route;
        this.dialogOpen = dialogOpen;
    }

    @Override
    public final Object e(Object itemScope, Object composerArg, Object changed) {
        I.p_2 composer = (I.p_2) composerArg;
        HomePartsKt.CategoryGrid(directory, category, subcategory, route, dialogOpen, composer.real, ((Number) changed).intValue() & 1);
        composer.refresh();
        return u1.m_2.a;
    }
}
