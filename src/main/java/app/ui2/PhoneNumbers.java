package app.ui2;

/** Phone checks under the names ContactLinks uses; forwards to DirectoryHelpers. */
public final class PhoneNumbers {
    private PhoneNumbers() {
    }

    public static final boolean isPhoneNumber(String raw) {
        return DirectoryHelpers.isValidPhone(raw);
    }

    public static final String normalize(String raw) {
        return DirectoryHelpers.normalizePhone(raw);
    }
}
