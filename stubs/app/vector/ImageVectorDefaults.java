// Stand-in for the invented name app.vector.ImageVectorDefaults of androidx.compose.ui.graphics.vector.VectorKt:
// defaultFillType and (despite its name) DefaultTint are DefaultFillType.
package app.vector;

public final class ImageVectorDefaults {
    public static final int defaultFillType = h0.H_2.a;
    public static final int DefaultTint = h0.H_2.a;

    private ImageVectorDefaults() {
    }
}
