/*
 * Supplies fixed timing values to the gesture TimingConfig: no delay of 0, short and long
 * durations of 300 and 400, and a scale of 16.
 */
package app.timing;

import gesture.TimingConfig;

public final class FixedDurations implements TimingConfig {
    @Override // TimingConfig
    public final long getNoDelay() {
        return 0L;
    }

    @Override // TimingConfig
    public final long getShortDuration() {
        return 300L;
    }

    @Override // TimingConfig
    public final long getLongDuration() {
        return 400L;
    }

    @Override // TimingConfig
    public final float getScale() {
        return 16f;
    }
}
