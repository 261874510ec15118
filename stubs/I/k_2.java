// Stand-in for the minified name I.k_2 holding Composer.Empty: the composer stand-ins return this
// one object wherever the real composer returns Composer.Companion.getEmpty().
package I;

public final class k_2 implements W_2, runtime.EmptyValue, runtime.EmptyMarker {
    public static final k_2 a = new k_2();

    private k_2() {
    }
}
