// Stand-in for the invented name app.layout.PaddingValues of androidx.compose.foundation.layout.PaddingValues (implemented by r.W_2).
package app.layout;

public interface PaddingValues {
}
