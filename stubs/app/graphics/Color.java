// Stand-in for the invented name app.graphics.Color of androidx.compose.ui.graphics.Color: Black = Color.Black.
package app.graphics;

public final class Color {
    public static final long Black = b0.q_2.b;

    private Color() {
    }
}
