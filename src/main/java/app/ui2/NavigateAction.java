/*
 * Adapts a one-argument route callback into a call to AppScreens.onNavigationChanged, carrying a
 * repository and seven MutableState values captured at construction. Invoking it null-checks the
 * route string, forwards it last after all captured values, and returns Unit. As a
 * FunctionReferenceImpl, the reference is described to the superclass by arity 1, the name
 * "navigate" and a JVM signature.
 */
package app.ui2;

import app.runtime.MutableState;
import app.ui.AppScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateAction extends FunctionReferenceImpl implements Function1 {
    public final MutableState $activeRoute;
    public final MutableState $authEmail;
    public final MutableState $authName;
    public final MutableState $authPassword;
    public final MutableState $expandedTag;
    public final MutableState $searchQuery;
    public final MutableState $sortMenuOpen;
    /**
     * Passed first to onNavigationChanged, ahead of the seven states.
     */
    public final ProfileRepository $snackbarHostState;

    public NavigateAction(ProfileRepository $snackbarHostState, MutableState $authName, MutableState $authEmail, MutableState $authPassword, MutableState $expandedTag, MutableState $searchQuery, MutableState $sortMenuOpen, MutableState $activeRoute) {
        // Arity 1 matches the single route argument of invoke. The signature string lists eight
        // captured parameters followed by a String, the same order used when forwarding below.
        super(1, Intrinsics.Kotlin.class, "navigate", "KaramaApp$navigate(Lcom/karamaiy/app/MobileAccount;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V", 0);
        this.$snackbarHostState = $snackbarHostState;
        this.$authName = $authName;
        this.$authEmail = $authEmail;
        this.$authPassword = $authPassword;
        this.$expandedTag = $expandedTag;
        this.$searchQuery = $searchQuery;
        this.$sortMenuOpen = $sortMenuOpen;
        this.$activeRoute = $activeRoute;
    }

    @Override
    public final Object invoke(Object route) {
        String p0 = (String) route;
        // A null route fails the Kotlin parameter check before any captured state is passed on.
        Intrinsics.checkNotNullParameter(p0, "p0");
        // Arguments are forwarded in constructor order with the route string last; the same state
        // objects are reused on every navigation.
        AppScreens.onNavigationChanged(this.$snackbarHostState, this.$authName, this.$authEmail, this.$authPassword, this.$expandedTag, this.$searchQuery, this.$sortMenuOpen, this.$activeRoute, p0);
        return Unit.INSTANCE;
    }
}
