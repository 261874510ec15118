// Stand-in for the invented name modifier.BoxAlignment of androidx.compose.ui.Alignment (implemented by U.h_2).
package modifier;

public interface BoxAlignment {
}
