package app.ui2;

/** StateResetAction under the name some screens build it with (same state and kind). */
public final class StateClickAction extends StateResetAction {
    public StateClickAction(I.b0_2 state, int kind) {
        super(state, kind);
    }
}
