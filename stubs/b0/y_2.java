// Stand-in for the minified name b0.y_2 of androidx.compose.ui.graphics.LinearGradient;
// new b0.y_2(colors, start, end) = LinearGradient(colors, stops = null, start, end, TileMode.Clamp).
package b0;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.graphics.LinearGradient;

/**
 * Boxes or unwraps each colour, then calls the library's synthetic constructor directly, with
 * start and end as packed longs.
 */
public final class y_2 implements shim.Shim.Wrapper {
    private static final java.lang.invoke.MethodHandle NEW = F.Slots.ctor(LinearGradient.class, List.class, List.class,
            long.class, long.class, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class);

    public final LinearGradient real;

    public y_2(List<?> colors, long start, long end) {
        List<Object> c = new ArrayList<>();
        for (Object o : colors) c.add(o instanceof Long ? q_2.box((Long) o) : shim.Shim.unwrap(o));
        try {
            real = (LinearGradient) NEW.invokeExact((List) c, (List) null, start, end, 0,
                    (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw shim.Mh.fail(t);
        }
    }

    @Override public Object real() { return real; }
    @Override public boolean equals(Object o) { return o == this || real.equals(shim.Shim.unwrap(o)); }
    @Override public int hashCode() { return real.hashCode(); }
}
