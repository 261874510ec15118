package app.ui2;

/** A one-argument state setter: ProfileFieldUpdater of the same state and kind (kind 5 stores the text). */
public final class StateUpdater implements H1.c_2 {
    public final ProfileFieldUpdater updater;

    public StateUpdater(I.b0_2 state, int kind) {
        this.updater = new ProfileFieldUpdater(state, kind);
    }

    @Override
    public final Object h(Object value) {
        return updater.h(value);
    }
}
