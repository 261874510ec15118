/*
 * Decides on each recomposition whether to draw the route row. It stops early when the composer
 * can skip, when a navigator is present, or when the route draws its own screen. Otherwise it
 * reads the unread count from the repository and passes the route name, that count and a
 * remembered NavigateAction to ButtonRow.Content. The callback lives in the composer's remembered
 * slot and is rebuilt only when a watched state or the repository instance changes.
 */
package app.ui2;

import app.core.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.MutableState;
import app.ui.ButtonRow;

/**
 * Composable body for the current route. Draws nothing while a navigator is set or on the
 * "register" and "settings" routes. Otherwise it draws the route with the unread count. The
 * action callback captures the repository, the auth form state and {@code submitting}.
 */
public final class RouteContent implements Function2<Object, Object, Object> {

    /**
     * Any non-null value stops the whole body before the route is even read.
     */
    private final Professional navigator;

    private final ProfileRepository helper;

    private final MutableState routeName;

    private final MutableState fullName;

    private final MutableState emailAddr;

    private final MutableState passwordField;

    private final MutableState repeatPassword;

    private final MutableState verificationCode;

    private final MutableState submitting;

    public RouteContent(
            Professional navigator,
            ProfileRepository helper,
            MutableState routeName,
            MutableState fullName,
            MutableState emailAddr,
            MutableState passwordField,
            MutableState repeatPassword,
            MutableState verificationCode,
            MutableState submitting) {
        this.navigator = navigator;
        this.helper = helper;
        this.routeName = routeName;
        this.fullName = fullName;
        this.emailAddr = emailAddr;
        this.passwordField = passwordField;
        this.repeatPassword = repeatPassword;
        this.verificationCode = verificationCode;
        this.submitting = submitting;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The body is skipped when the low two bits equal 2 and the composer allows it. For
        // example, changed 6 gives 6 & 3 = 2, while changed 3 or 0 always gets past this check.
        if ((changed & 0x3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (navigator != null) {
            return Unit.INSTANCE;
        }
        // The "register" and "settings" routes draw their own screens.
        MutableState routeName = this.routeName;
        if (Intrinsics.areEqual((String) routeName.getValue(), "register")
                || Intrinsics.areEqual((String) routeName.getValue(), "settings")) {
            return Unit.INSTANCE;
        }

        String topRoute = (String) routeName.getValue();
        ProfileRepository helper = this.helper;
        // For "register" or "settings" the method has already returned, so the repository is not
        // queried on those routes.
        int unread = helper.countUnread();

        // Remembered action callback, rebuilt when any captured state changes.
        composer.startReplaceableGroup(-1224400529);
        // The results are joined with | rather than || so that every changed call runs on every
        // pass, even after one has already returned true.
        boolean c = composer.changed(routeName);
        c = c | composer.changed(fullName);
        c = c | composer.changed(emailAddr);
        c = c | composer.changed(passwordField);
        c = c | composer.changed(repeatPassword);
        c = c | composer.changed(verificationCode);
        // The repository is compared by instance, while the states go through changed.
        c = composer.changedInstance(helper) | c;

        Object onAction = composer.rememberedValue();
        // ComposerEmpty.Empty marks a slot with nothing stored yet, so the first composition
        // always builds the callback.
        if (c || onAction == ComposerEmpty.Empty) {
            onAction =
                    new NavigateAction(
                            helper,
                            routeName,
                            fullName,
                            emailAddr,
                            passwordField,
                            repeatPassword,
                            submitting,
                            verificationCode);
            composer.updateRememberedValue(onAction);
        }
        kotlin.jvm.functions.Function1 onActionClick = (kotlin.jvm.functions.Function1) onAction;
        composer.endReplaceableGroup(false);
        ButtonRow.Content(topRoute, unread, onActionClick, composer, 0);
        return Unit.INSTANCE;
    }
}
