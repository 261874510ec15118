// Stand-in for the minified name U.f of androidx.compose.ui.Alignment.Horizontal (implemented by U.h_2).
package U;

public interface f {
}
