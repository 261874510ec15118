// Stand-in for the minified name U.g_2 of androidx.compose.ui.Alignment.Vertical (implemented by U.h_2).
package U;

public interface g_2 {
}
