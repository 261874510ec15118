// Stand-in for the invented name layout.HorizontalArrangement of androidx.compose.foundation.layout.Arrangement.Horizontal (implemented by r.d_2).
package layout;

public interface HorizontalArrangement {
}
