package app.ui;

import app.ui2.DeviceLocation;
import app.ui2.LocationPickerKt;

/** The app's screens and screen helpers. */
public final class AppScreens {
    private AppScreens() {
    }

    /** The main app inside the location gate; for now the located city. */
    public static final void AppContent(int changed, I.p_2 composer) {
        composer.V(-1207455036);
        if (changed != 0 || !composer.z()) {
            DeviceLocation location = (DeviceLocation) composer.k(LocationPickerKt.LocalLocationState);
            String city = location == null || location.city == null ? "" : location.city;
            F.G1_2.b(city, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.P();
        }
        I.t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui2.ComposableFunctionsB(0);
        }
    }

    /** The chat with the admins. */
    public static final void chatListScreen(int changed, I.p_2 composer) {
        composer.V(1519474931);
        composer.P();
        I.t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui2.MiscLambda(changed, 1, false);
        }
    }

    /** Nothing calls it but its own restart lambda (MiscLambda kind 2). */
    public static final void searchContent(int changed, I.p_2 composer) {
        composer.V(-1858310474);
        composer.P();
        I.t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui2.MiscLambda(changed, 2, false);
        }
    }

    public static long packInt(int value) {
        return Q0.q_2.H(value);
    }

    public static long textSize(int value) {
        return Q0.q_2.H(value);
    }
}
