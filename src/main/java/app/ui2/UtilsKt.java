package app.ui2;

/** Input check under the name PlaceListContent uses; forwards to DirectoryHelpers.isValidPhone. */
public final class UtilsKt {
    private UtilsKt() {
    }

    public static final boolean isValidInput(String raw) {
        return DirectoryHelpers.isValidPhone(raw);
    }
}
