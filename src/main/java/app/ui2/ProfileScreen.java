package app.ui2;

/** The account host: its content is the main composable (AppScreens.AppContent). */
public final class ProfileScreen {
    private ProfileScreen() {
    }

    public static final void Content(int changed, I.p_2 composer) {
        composer.V(1046352934);
        if (changed != 0 || !composer.z()) {
            ComposableFunctionsB.APP_CONTENT.f(composer, 6);
        } else {
            composer.P();
        }
        I.t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new MiscLambda(changed, 5, false);
        }
    }
}
