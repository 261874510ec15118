// Stand-in for the name app.modifier.Modifier of androidx.compose.ui.Modifier (implemented by shim.ModifierShim).
package app.modifier;

public interface Modifier {
}
