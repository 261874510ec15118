// Stand-in for the invented name vector.VectorDefaults of androidx.compose.ui.graphics.vector.VectorKt:
// FILL_TYPE = DefaultFillType.
package vector;

public final class VectorDefaults {
    public static final int FILL_TYPE = h0.H_2.a;

    private VectorDefaults() {
    }
}
