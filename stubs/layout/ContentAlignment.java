// Stand-in for the invented name layout.ContentAlignment of androidx.compose.ui.Alignment (implemented by U.h_2).
package layout;

public interface ContentAlignment {
}
