package app.ui2;

/**
 * The ComposableFunctionsB bodies 6 to 16 under the names ScreenComposables and ListComposables read:
 * ITEM_k is instance k (field labels, hints and the header icons).
 */
public final class ComposableContentHost {
    public static final ComposableFunctionsB ITEM_6 = ComposableFunctionsB.PHONE_TEXT;
    public static final ComposableFunctionsB ITEM_7 = ComposableFunctionsB.FULL_NAME_TEXT;
    public static final ComposableFunctionsB ITEM_8 = ComposableFunctionsB.CITY_TEXT;
    public static final ComposableFunctionsB ITEM_9 = ComposableFunctionsB.ADVANCED_TEXT;
    public static final ComposableFunctionsB ITEM_10 = ComposableFunctionsB.ALL_CATEGORIES_TEXT;
    public static final ComposableFunctionsB ITEM_11 = ComposableFunctionsB.MESSAGE_HINT_TEXT;
    public static final ComposableFunctionsB ITEM_12 = ComposableFunctionsB.SEND_ICON;
    public static final ComposableFunctionsB ITEM_13 = ComposableFunctionsB.SEARCH_HINT_TEXT;
    /** The account button of BrandHeader. */
    public static final ComposableFunctionsB ITEM_14 = ComposableFunctionsB.ACCOUNT_ICON;
    public static final ComposableFunctionsB ITEM_15 = ComposableFunctionsB.ADVANCED_ICON;
    public static final ComposableFunctionsB ITEM_16 = ComposableFunctionsB.SEARCH_ICON;

    private ComposableContentHost() {
    }
}
