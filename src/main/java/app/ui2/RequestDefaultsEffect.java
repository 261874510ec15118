/*
 * A coroutine body that copies the profile's default city and region into two mutable UI states
 * when those states are blank. Each run first checks repository.refreshingState and does nothing
 * unless it holds true. invoke builds a fresh copy bound to the given continuation and runs its
 * body at once.
 */
package app.ui2;

import app.ui.StringResources;
import kotlin.coroutines.Continuation;
import core.Unit;
import kotlin.jvm.functions.Function2;
import runtime.MutableState;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import text.TextUtilsKt;

// Fills blank city and region fields from the profile once it has loaded
public final class RequestDefaultsEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Text state for the city field; written only when its current value is blank.
     */
    public final MutableState cityState;
    public final MutableState regionState;
    public final ProfileRepository repository;

    public RequestDefaultsEffect(ProfileRepository repository, MutableState cityState, MutableState regionState, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.cityState = cityState;
        this.regionState = regionState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // create copies the three captured references into a new instance, so each invocation runs
        // with its own continuation.
        RequestDefaultsEffect effect = (RequestDefaultsEffect) create(p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        // The body contains no suspension point, so its return value is dropped and Unit is
        // returned directly.
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object p1, Continuation continuation) {
        return new RequestDefaultsEffect(this.repository, this.cityState, this.regionState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        StringResources.throwOnFailure(result);
        // When refreshingState is false, neither field is touched on this run.
        if (((Boolean) this.repository.refreshingState.getValue()).booleanValue()) {
            MutableState mutableState = this.cityState;
            // Each field is checked on its own: with city blank and region already set, only the
            // city is overwritten.
            if (TextUtilsKt.isBlankText((String) mutableState.getValue())) {
                mutableState.setValue(this.repository.getProfile().defaultCity);
            }
            MutableState mutableState2 = this.regionState;
            if (TextUtilsKt.isBlankText((String) mutableState2.getValue())) {
                mutableState2.setValue(this.repository.getProfile().defaultRegion);
            }
        }
        return Unit.INSTANCE;
    }
}
