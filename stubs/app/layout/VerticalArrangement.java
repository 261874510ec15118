// Stand-in for the invented name app.layout.VerticalArrangement of androidx.compose.foundation.layout.Arrangement.Vertical (implemented by r.d_2).
package app.layout;

public interface VerticalArrangement {
}
