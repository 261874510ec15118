/*
 * Draws one of six small composable bodies, chosen by kind, for list items and button labels. The
 * target passed with the kind must match it: a Context for 0 (app version), Craft for 1,
 * Subcategory for 2, DirectorySync for 3 (unavailable message with retry), Directory for 4 (worker
 * count) and ProfileRepository for any other kind (request button label). Every case first tests
 * the changed flags and calls composer.P() instead of drawing when that test passes.
 */
package app.ui2;

import android.content.Context;
import android.content.pm.PackageManager;

import app.ui.ButtonRow;
import app.ui.StringResources;

public final class ScreenItemContent implements H1.f {

    /**
     * Values 0 to 4 pick their cases; any other value, negative included, falls to the default
     * case.
     */
    public final int kind;

    /**
     * Cast to the type its kind expects only when e runs; a mismatch throws ClassCastException
     * there, not in the constructor.
     */
    public final Object target;

    public ScreenItemContent(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                I1.k_2.e((s.c_2) receiver, "$this$item");
                // Drawing is skipped only when changed masked with 17 equals 16 and composer.z()
                // returns true; e.g. changed 16 gives 16 and may skip, while 17 gives 17 and
                // always draws.
                if ((changed & 17) != 16 || !composer.z()) {
                    // The app version is read once and remembered in the composition.
                    composer.U(1849434622);
                    Object cached = composer.J();
                    // When the slot holds I.k_2.a, the version name is read from the package
                    // manager and stored with e0, so later passes reuse the stored value.
                    if (cached == I.k_2.a) {
                        try {
                            Context context = (Context) this.target;
                            String versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                            composer.e0(versionName);
                            cached = versionName;
                        } catch (PackageManager.NameNotFoundException exception) {
                            // rethrow itself throws, so the outer throw never completes;
                            // NameNotFoundException leaves e unchecked and unwrapped.
                            throw rethrow(exception);
                        }
                    }
                    String version = (String) cached;
                    composer.q(false);
                    // The label is the translated word, one space, then the version name exactly
                    // as read.
                    F.G1_2.b(SettingsScreen.translate("وەشان", composer) + " " + version, null, InfoComponents.getSecondaryTextColor(composer), 0L, null, 0L, 0L, 0, false, 0, 0, ((F.H1_2) composer.k(F.I1_2.a)).l, composer, 0, 0, 65530);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 1: {
                r.c0_2 buttonScope = (r.c0_2) receiver;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                I1.k_2.e(buttonScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.z()) {
                    F.G1_2.b(SettingsScreen.translate(((Craft) this.target).craftName, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 2: {
                r.c0_2 buttonScope = (r.c0_2) receiver;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                I1.k_2.e(buttonScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.z()) {
                    // The subcategory name is translated, then prefixed with a bullet and a space.
                    F.G1_2.b("• ".concat(SettingsScreen.translate(((Subcategory) this.target).name, composer)), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 3: {
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                I1.k_2.e((s.c_2) receiver, "$this$item");
                if ((changed & 17) != 16 || !composer.z()) {
                    F.G1_2.b(StringResources.resolve("unavailable", composer), androidx.compose.foundation.layout.a_2.j(U.m_2.a, 18, 0.0f, 2), ((F.L_2) composer.k(F.N_2.a)).w, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
                    // The retry button takes the sync's refresh as its action and
                    // ScreenComposables.retryButtonContent as its content.
                    F.J0_2.f(((DirectorySync) this.target).refresh, null, false, null, null, null, ScreenComposables.retryButtonContent, composer, 805306368, 510);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 4: {
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                I1.k_2.e((s.c_2) receiver, "$this$item");
                if ((changed & 17) != 16 || !composer.z()) {
                    // Box holding the worker count.
                    U.p_2 padding = androidx.compose.foundation.layout.a_2.j(U.m_2.a, 16, 0.0f, 2);
                    r0.H_2 measurePolicy = r.n_2.e(U.c_2.d, false);
                    int compositeKeyHash = composer.P;
                    I.o0_2 compositionLocals = composer.m();
                    U.p_2 modifier = U.a_2.c(composer, padding);
                    t0.i_2 nodeFactory = t0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    I.b_2.s(t0.j_2.f, composer, measurePolicy);
                    I.b_2.s(t0.j_2.e, composer, compositionLocals);
                    t0.h_2 setCompositeKeyHash = t0.j_2.g;
                    // The key hash is written when the composer's O flag is set or when the
                    // remembered value differs from the current hash.
                    if (composer.O || !I1.k_2.a(composer.J(), Integer.valueOf(compositeKeyHash))) {
                        A.e_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    I.b_2.s(t0.j_2.d, composer, modifier);
                    // Only the number of workers is shown, read from the directory's list size
                    // when this item draws.
                    ButtonRow.workerCount(((Directory) this.target).workers.size(), composer, 0);
                    composer.q(true);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            default: {
                r.c0_2 buttonScope = (r.c0_2) receiver;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                I1.k_2.e(buttonScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.z()) {
                    // The label key follows isLoading at the time this composes: "sending" while
                    // loading, "submit_request" otherwise.
                    String label = ((ProfileRepository) this.target).isLoading() ? "sending" : "submit_request";
                    F.G1_2.b(StringResources.lookup(label, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
        }
        return u1.m_2.a;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so any Throwable, checked ones included, is thrown as it is
        // and this method never returns.
        throw (T) thrown;
    }
}
