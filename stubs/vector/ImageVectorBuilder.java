// Stand-in for the invented name vector.ImageVectorBuilder of androidx.compose.ui.graphics.vector.ImageVector.Builder
// (see h0.e_2): the $default constructor, build(), and static addPath = material-icons' materialPath.
package vector;

public final class ImageVectorBuilder implements shim.Shim.Wrapper {
    public final androidx.compose.ui.graphics.vector.ImageVector.Builder real;

    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int mask) {
        real = h0.e_2.builder(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    public final ImageVector build() {
        return h0.f.of(real.build());
    }

    public static void addPath(ImageVectorBuilder builder, java.util.List<?> nodes, Object fill) {
        h0.e_2.addPath(builder.real, nodes, fill);
    }

    @Override public Object real() { return real; }
}
