// Stand-in for the name U.p_2 of androidx.compose.ui.Modifier (implemented by shim.ModifierShim).
package U;

public interface p_2 {
}
