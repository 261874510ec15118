// Stand-in for the invented name gesture.TimingConfig of a ViewConfiguration-like leftover (only implemented,
// never read).
package gesture;

public interface TimingConfig {
    long getNoDelay();

    long getShortDuration();

    long getLongDuration();

    float getScale();
}
