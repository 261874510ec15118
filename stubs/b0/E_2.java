// Stand-in for the minified name b0.E_2 of androidx.compose.ui.graphics.ColorKt / RectangleShapeKt:
// d(argb) = Color(long), a = RectangleShape.
package b0;

public final class E_2 {
    public static final androidx.compose.ui.graphics.Shape a = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    private E_2() {
    }

    public static long d(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
