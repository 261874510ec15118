/*
 * Coroutine step: when the view model's refreshingState holds true, it copies the profile's name
 * and phone into nameState and phoneState; otherwise it leaves both untouched. f makes a fresh
 * instance bound to the supplied continuation through i, then runs k on it with Unit.
 */
package app.ui2;

import app.ui.StringResources;
import kotlin.Unit;

public final class LocationSyncLambda extends A1.j_2 implements H1.e_2
{
    public final ProfileRepository viewModel;
    public final I.b0_2 nameState;
    public final I.b0_2 phoneState;

    public LocationSyncLambda(final ProfileRepository viewModel, final I.b0_2 nameState, final I.b0_2 phoneState, final y1.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.nameState = nameState;
        this.phoneState = phoneState;
    }

    @Override
    public final Object f(final Object o, final Object o2) {
        final LocationSyncLambda lambda = (LocationSyncLambda)this.i((R1.w_2)o, (y1.c_2)o2);
        final Unit unit = Unit.INSTANCE;
        lambda.k(unit);
        return unit;
    }

    @Override
    public final y1.c_2 i(final Object o, final y1.c_2 continuation) {
        return new LocationSyncLambda(this.viewModel, this.nameState, this.phoneState, continuation);
    }

    @Override
    public final Object k(final Object o) {
        StringResources.throwOnFailure(o);
        if ((boolean)this.viewModel.refreshingState.getValue()) {
            // getProfile() is called separately for each field, so the two states come from two
            // reads of the profile.
            this.nameState.setValue(this.viewModel.getProfile().name);
            this.phoneState.setValue(this.viewModel.getProfile().phone);
        }
        return Unit.INSTANCE;
    }
}
