// Stand-in for the invented name fonts.FontWeight of androidx.compose.ui.text.font.FontWeight;
// titleWeight = Bold.
package fonts;

public final class FontWeight {
    public static final I0.k_2 titleWeight = I0.k_2.i;

    private FontWeight() {
    }
}
