// Stand-in for the name modifier.Modifier of androidx.compose.ui.Modifier (implemented by shim.ModifierShim).
package modifier;

public interface Modifier {
}
