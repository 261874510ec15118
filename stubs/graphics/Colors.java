// Stand-in for the invented name graphics.Colors of androidx.compose.ui.graphics.Color: BLACK = Color.Black.
package graphics;

public final class Colors {
    public static final long BLACK = b0.q_2.b;

    private Colors() {
    }
}
