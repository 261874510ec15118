package app.ui2;

/** StateResetAction under the name some screens build it with (same state and kind). */
public final class StateLambda extends StateResetAction {
    public StateLambda(I.b0_2 state, int kind) {
        super(state, kind);
    }
}
