package app.ui2;

/** The name ComposableFunctionsB calls the account host by (see ProfileScreen). */
public final class ProfileScreenKt {
    private ProfileScreenKt() {
    }

    public static final void ProfileScreen(int changed, I.p_2 composer) {
        ProfileScreen.Content(changed, composer);
    }
}
