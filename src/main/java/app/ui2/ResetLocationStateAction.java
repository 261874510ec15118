/*
 * Resets the location search state. It empties the address text, sets the locality, sub-admin and
 * admin states to null, sets loading to true and replaces the result state with a new
 * AdvancedFilter, then returns Unit.
 */
package app.ui2;

import functions.ActionCallback;
import lang.Unit;
import runtime.MutableState;

public final class ResetLocationStateAction implements H1.a_2 {
    public final /* synthetic */ MutableState addressText;
    public final /* synthetic */ MutableState localityState;
    public final /* synthetic */ MutableState subAdminState;
    public final /* synthetic */ MutableState adminState;
    public final /* synthetic */ MutableState loadingState;
    public final /* synthetic */ MutableState resultState;

    public ResetLocationStateAction(MutableState addressText, MutableState localityState, MutableState subAdminState, MutableState adminState, MutableState loadingState, MutableState resultState) {
        this.addressText = addressText;
        this.localityState = localityState;
        this.subAdminState = subAdminState;
        this.adminState = adminState;
        this.loadingState = loadingState;
        this.resultState = resultState;
    }

    @Override // ActionCallback
    public final Object invoke() {
        this.addressText.setValue("");
        this.localityState.setValue(null);
        this.subAdminState.setValue(null);
        this.adminState.setValue(null);
        Boolean bool = Boolean.TRUE;
        this.loadingState.setValue(bool);
        
        // A new AdvancedFilter is built on every call, so the result state never keeps the filter
        // object from an earlier call.
        AdvancedFilter filters = new AdvancedFilter();
        this.resultState.setValue(filters);
        return Unit.INSTANCE;
    }
}
