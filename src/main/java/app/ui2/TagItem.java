package app.ui2;

/**
 * A subcategory seen by its parent craft id: id, craftId (the parent) and name. Subcategory
 * extends it, so the chips built from Subcategory lists can be read as TagItem.
 */
public class TagItem {
    public final String id;
    public final String craftId;
    public final String name;

    public TagItem(String id, String craftId, String name) {
        this.id = id;
        this.craftId = craftId;
        this.name = name;
    }
}
