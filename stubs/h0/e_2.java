// Stand-in for the minified name h0.e_2 of androidx.compose.ui.graphics.vector.ImageVector.Builder; holds the
// real builder. new h0.e_2(name, w, h, vw, vh, tint, blend, autoMirror, mask) is the Builder $default
// constructor; b() = build(); static a(builder, nodes, fill) = material-icons' materialPath (addPath-oIyEayM).
package h0;

import java.lang.invoke.MethodHandle;
import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import shim.Mh;
import shim.Shim;

public final class e_2 implements Shim.Wrapper {
    private static final MethodHandle NEW = F.Slots.ctor(ImageVector.Builder.class, String.class, float.class,
            float.class, float.class, float.class, long.class, int.class, boolean.class, int.class,
            kotlin.jvm.internal.DefaultConstructorMarker.class);
    private static final MethodHandle ADD_PATH = Mh.virt(ImageVector.Builder.class, "addPath-oIyEayM",
            ImageVector.Builder.class, List.class, int.class, String.class, Brush.class, float.class, Brush.class,
            float.class, float.class, int.class, int.class, float.class, float.class, float.class, float.class);

    public final ImageVector.Builder real;

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        real = builder(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    public final f b() {
        return f.of(real.build());
    }

    public static void a(e_2 builder, List<?> nodes, Object fill) {
        addPath(builder.real, nodes, fill);
    }

    /** new ImageVector.Builder(...) through its $default constructor. */
    public static ImageVector.Builder builder(String name, float width, float height, float viewportWidth,
            float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        try {
            return (ImageVector.Builder) NEW.invokeExact(name, width, height, viewportWidth, viewportHeight, tint,
                    blendMode, autoMirror, mask, (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw Mh.fail(t);
        }
    }

    /** The materialPath outline: a filled path (NonZero, alpha 1, no stroke, Butt, Bevel). Holders become real nodes. */
    public static void addPath(ImageVector.Builder real, List<?> nodes, Object fill) {
        List<Object> list = new ArrayList<>(nodes.size());
        for (Object n : nodes) list.add(Shim.unwrap(n));
        try {
            ImageVector.Builder ignored = (ImageVector.Builder) ADD_PATH.invokeExact(real, (List) list, 0, "",
                    (Brush) Shim.unwrap(fill), 1f, (Brush) null, 1f, 1f, 0, 2, 1f, 0f, 1f, 0f);
        } catch (Throwable t) {
            throw Mh.fail(t);
        }
    }

    @Override public Object real() { return real; }
}
