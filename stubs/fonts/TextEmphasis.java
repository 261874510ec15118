// Stand-in for the invented name fonts.TextEmphasis of androidx.compose.ui.text.font.FontWeight; strong = Bold.
package fonts;

public final class TextEmphasis {
    public static final I0.k_2 strong = I0.k_2.i;

    private TextEmphasis() {
    }
}
