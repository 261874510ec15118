/*
 * Reads a profile value from the repository on every call, the secondary value for any nonzero
 * kind and the primary value for kind 0, and returns it passed through I.b_2.o.
 */
package app.ui2;

public final class FieldValueProvider
implements H1.a_2 {
    public final int kind;
    public final ProfileRepository uiState;

    public FieldValueProvider(ProfileRepository uiState, int kind) {
        this.kind = kind;
        this.uiState = uiState;
    }

    @Override
    public final Object a() {
        if (this.kind != 0) {
            return I.b_2.o(this.uiState.getProfile().secondaryValue);
        }
        return I.b_2.o(this.uiState.getProfile().primaryValue);
    }
}
