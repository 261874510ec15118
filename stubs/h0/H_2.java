// Stand-in for the minified name h0.H_2 of androidx.compose.ui.graphics.vector.VectorKt: a = DefaultFillType.
package h0;

public final class H_2 {
    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();

    private H_2() {
    }
}
