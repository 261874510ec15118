package app.ui2;

import app.core.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import app.functions.ActionCallback;

/**
 * Click callback that launches a coroutine on the captured scope with the captured
 * {@link ProfileRepository}.
 *
 * <ul>
 *   <li>{@code kind=0}: launches {@link SyncRequest}.</li>
 *   <li>otherwise: launches {@link SyncRequest} as well.</li>
 * </ul>
 */
public final class LaunchAction implements ActionCallback, H1.a_2 {

    private final int kind;
    private final CoroutineScope scope;
    private final ProfileRepository helper;

    public LaunchAction(CoroutineScope scope, ProfileRepository helper, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.helper = helper;
    }

    @Override
    public Object invoke() {
        // Every call launches a new coroutine. Nothing here cancels or waits for one started by an
        // earlier call, so repeated clicks each start their own.
        switch (kind) {
            case 0:
                {
                    SyncRequest lambda = new SyncRequest(helper, null);
                    // The coroutine's lifetime is tied to the captured scope, not to this
                    // callback.
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, lambda);
                    return Unit.INSTANCE;
                }
            default:
                {
                    SyncRequest lambda = new SyncRequest(helper, null);
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, lambda);
                    return Unit.INSTANCE;
                }
        }
    }

}
