// Stand-in for the invented name graphics.Color of androidx.compose.ui.graphics.Color: BLACK/Black = Color.Black.
package graphics;

public final class Color {
    public static final long BLACK = b0.q_2.b;
    public static final long Black = b0.q_2.b;

    private Color() {
    }
}
