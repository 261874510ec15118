// Stand-in for the minified name b0.K_2 of androidx.compose.ui.graphics.SolidColor; holds the real brush.
package b0;

public final class K_2 implements shim.Shim.Wrapper {
    public final androidx.compose.ui.graphics.SolidColor real;

    public K_2(long color) {
        real = solid(color);
    }

    /** new SolidColor(color) (its constructor is a synthetic one Java source cannot call). */
    public static androidx.compose.ui.graphics.SolidColor solid(long color) {
        try {
            return (androidx.compose.ui.graphics.SolidColor) NEW.invokeExact(color,
                    (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw shim.Mh.fail(t);
        }
    }

    private static final java.lang.invoke.MethodHandle NEW = F.Slots.ctor(androidx.compose.ui.graphics.SolidColor.class,
            long.class, kotlin.jvm.internal.DefaultConstructorMarker.class);

    @Override public Object real() { return real; }
    @Override public boolean equals(Object o) { return o == this || real.equals(shim.Shim.unwrap(o)); }
    @Override public int hashCode() { return real.hashCode(); }
}
