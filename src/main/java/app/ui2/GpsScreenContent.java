/*
 * Lays out one column for the location screen, driven by four shared states. It shows an icon, the
 * "gps_title" and "gps_body" texts, and then one of two things. While showRationale is true it
 * shows F.E0_2. Otherwise it shows a full-width element whose click runs a
 * LocationPermissionRequest holding the same states, context, location manager, handler and
 * permission handler. The "gps_wait" text follows when waiting is true. A second clickable
 * element, built from P1.i_2, appears only while loadingState is false.
 */
package app.ui2;

import android.content.Context;
import android.location.LocationManager;
import android.os.Handler;

public final class GpsScreenContent implements H1.e_2 {
    public final Context context;
    public final c.i_2 permissionHandler;
    public final LocationManager locationManager;
    public final Handler handler;
    public final I.b0_2 showRationale;
    public final I.b0_2 placeName;
    public final I.b0_2 loadingState;
    public final I.b0_2 gpsLabel;
    public final I.b0_2 coordinates;
    public final I.b0_2 isLocating;
    public final I.b0_2 waiting;

    public GpsScreenContent(I.b0_2 showRationale, I.b0_2 placeName, I.b0_2 loadingState, I.b0_2 gpsLabel, I.b0_2 coordinates, I.b0_2 isLocating, I.b0_2 waiting, Context context, LocationManager locationManager, Handler handler, c.i_2 permissionHandler) {
        this.context = context;
        this.permissionHandler = permissionHandler;
        this.locationManager = locationManager;
        this.handler = handler;
        this.showRationale = showRationale;
        this.placeName = placeName;
        this.loadingState = loadingState;
        this.gpsLabel = gpsLabel;
        this.coordinates = coordinates;
        this.isLocating = isLocating;
        this.waiting = waiting;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        I.p_2 it = (I.p_2) composer;
        int flags = ((Number) changed).intValue();
        // When the low two bits of flags equal 2 and it.z() is true, only it.P() runs and none of
        // the layout below is built.
        if ((flags & 3) == 2 && it.z()) {
            it.P();
        } else {
            U.m_2 modifier = U.m_2.a;
            // 28 is passed to a_2.h around the whole column. The spacing of 12 below is used both
            // as a gap and as the top inset of the "gps_wait" text.
            U.p_2 columnModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, 28);
            U.f horizontalAlignment = U.c_2.p;
            r.r_2 measurePolicy = r.q_2.a(r.i_2.d, horizontalAlignment, it, 54);
            int compositeKeyHash = it.P;
            I.o0_2 localMap = it.m();
            U.p_2 materializedModifier = U.a_2.c(it, columnModifier);
            t0.k_2.c.getClass();
            t0.i_2 nodeFactory = t0.j_2.b;
            it.X();
            if (it.O) {
                it.l(nodeFactory);
            } else {
                it.h0();
            }

            I.b_2.s(t0.j_2.f, it, measurePolicy);
            I.b_2.s(t0.j_2.e, it, localMap);
            t0.h_2 setCompositeKeyHash = t0.j_2.g;
            // The step with compositeKeyHash runs when it.O is set, or when the value from it.J()
            // differs from compositeKeyHash. Otherwise it is left out.
            if (it.O || !I1.k_2.a(it.J(), compositeKeyHash)) {
                A.e_2.m(compositeKeyHash, it, compositeKeyHash, setCompositeKeyHash);
            }
            I.b_2.s(t0.j_2.d, it, materializedModifier);
            F.f0_2.a(a.a_2.s(), null, androidx.compose.foundation.layout.c_2.g(modifier, 86), InfoComponents.getAccentColor(it), it, 432, 0);
            r.b_2.a(it, androidx.compose.foundation.layout.c_2.c(modifier, 22));
            F.G1_2.b(Q0.t_2.V("gps_title", it), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((F.H1_2) it.k(F.I1_2.a)).f, it, 0, 0, 65534);
            float spacing = 12;
            r.b_2.a(it, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
            F.G1_2.b(Q0.t_2.V("gps_body", it), null, InfoComponents.getSecondaryTextColor(it), 0L, null, 0L, 0L, 0, false, 0, 0, null, it, 0, 0, 131066);
            r.b_2.a(it, androidx.compose.foundation.layout.c_2.c(modifier, 24));
            // Each J() result below is compared with this marker. A match forces a new action
            // object to be built and passed to e0.
            I.W_2 empty = I.k_2.a;
            // A progress indicator replaces the request button while this flag is set
            if ((Boolean) this.showRationale.getValue()) {
                // Each branch opens with its own U key and closes with q(false). Both branches
                // must stay paired the same way.
                it.U(-1833942209);
                F.E0_2.a(null, 0L, 0.0F, 0L, 0, it, 0);
                it.q(false);
            } else {
                it.U(-1017589268);
                w.d_2 shape = w.e_2.a(18);
                // Full width, a fixed 54 in one dimension and NaN in the other, rounded by the
                // shape of 18.
                U.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 54, Float.NaN);
                it.U(-1224400529);
                // Using | instead of || makes all four it.i checks run on every pass, in the same
                // order.
                boolean instancesChanged = it.i(this.context) | it.i(this.permissionHandler) | it.i(this.locationManager) | it.i(this.handler);
                Object requestAction = it.J();
                // Only these four instances are checked. The state objects are not checked, so a
                // kept LocationPermissionRequest goes on using the states it was first given.
                if (instancesChanged || requestAction == empty) {
                    requestAction = new LocationPermissionRequest(this.placeName, this.loadingState, this.gpsLabel, this.coordinates, this.showRationale, this.isLocating, this.waiting, this.context, this.locationManager, this.handler, this.permissionHandler);
                    it.e0(requestAction);
                }
                H1.a_2 onRequest = (H1.a_2) requestAction;
                it.q(false);
                // The label content shares placeName and loadingState with SettingsItemContent,
                // which is built in its mode 3.
                F.J0_2.b(onRequest, buttonModifier, false, shape, null, null, null, null, Q.j_2.d(989662288, new SettingsItemContent((runtime.MutableState) this.placeName, (runtime.MutableState) this.loadingState, 3), it), it, 805306416, 500);
                it.q(false);
            }

            it.U(-1833928124);
            if ((Boolean) this.waiting.getValue()) {
                F.G1_2.b(Q0.t_2.V("gps_wait", it), androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), ((F.L_2) it.k(F.N_2.a)).w, 0L, null, 0L, 0L, 0, false, 0, 0, null, it, 48, 0, 131064);
            }

            it.q(false);
            it.U(-1833924864);
            // The secondary element appears only while loadingState is false. Its action is
            // rebuilt only when context changes.
            if (!(Boolean) this.loadingState.getValue()) {
                it.U(5004770);
                boolean contextChanged = it.i(this.context);
                Object secondaryAction = it.J();
                if (contextChanged || secondaryAction == empty) {
                    secondaryAction = new P1.i_2(4, this.context);
                    it.e0(secondaryAction);
                }

                H1.a_2 onSecondaryClick = (H1.a_2) secondaryAction;
                it.q(false);
                F.J0_2.f(onSecondaryClick, null, false, null, null, null, GpsActionLambdas.buttonContent, it, 805306368, 510);
            }

            it.q(false);
            it.q(true);
        }

        return u1.m_2.a;
    }
}
