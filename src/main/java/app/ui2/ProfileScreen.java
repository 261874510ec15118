package app.ui2;

/** The account host: its content is the main composable (AppScreens.AppContent). */
public final class ProfileScreen {
    /** The account (ProfileRepository) for the screens that take no repository parameter. */
    public static final I.S0_2 LocalAccount = new I.S0_2(new DefaultValueProvider(28));

    private ProfileScreen() {
    }

    public static final void Content(int changed, I.p_2 composer) {
        HostsKt.AccountHost(composer.real, changed);
        composer.refresh();
    }
}
