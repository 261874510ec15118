// Stand-in for the name ui.Modifier of androidx.compose.ui.Modifier (implemented by shim.ModifierShim).
package ui;

public interface Modifier {
}
