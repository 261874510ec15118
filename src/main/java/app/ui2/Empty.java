package app.ui2;

/** The "all subcategories" chip label (ComposableFunctionsB 5) under the name CategoryList uses. */
public final class Empty {
    public static final ComposableFunctionsB INSTANCE = ComposableFunctionsB.ALL_SUBCATEGORIES_TEXT;

    private Empty() {
    }
}
