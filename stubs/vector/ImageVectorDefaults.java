// Stand-in for the invented name vector.ImageVectorDefaults of androidx.compose.ui.graphics.vector.VectorKt:
// DEFAULT_TINT is (despite its name) DefaultFillType.
package vector;

public final class ImageVectorDefaults {
    public static final int DEFAULT_TINT = h0.H_2.a;

    private ImageVectorDefaults() {
    }
}
