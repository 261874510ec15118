// Stand-in for the minified name b.D of androidx.activity.SystemBarStyle (scrims pruned: transparent);
// a = nightMode, b = detectDarkMode.
package b;

public final class D {
    public final int a;
    public final H1.c_2 b;

    public D(int nightMode, H1.c_2 detectDarkMode) {
        this.a = nightMode;
        this.b = detectDarkMode;
    }
}
