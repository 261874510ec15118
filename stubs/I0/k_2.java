// Stand-in for the minified name I0.k_2 of androidx.compose.ui.text.font.FontWeight; holds the real weight.
// Statics f Normal, g Medium, h SemiBold, i Bold, j ExtraBold.
package I0;

import androidx.compose.ui.text.font.FontWeight;

public final class k_2 implements shim.Shim.Wrapper {
    public static final k_2 f = new k_2(FontWeight.Companion.getNormal());
    public static final k_2 g = new k_2(FontWeight.Companion.getMedium());
    public static final k_2 h = new k_2(FontWeight.Companion.getSemiBold());
    public static final k_2 i = new k_2(FontWeight.Companion.getBold());
    public static final k_2 j = new k_2(FontWeight.Companion.getExtraBold());

    public final FontWeight real;

    public k_2(FontWeight real) {
        this.real = real;
    }

    @Override public Object real() { return real; }
    @Override public boolean equals(Object o) { return o == this || real.equals(shim.Shim.unwrap(o)); }
    @Override public int hashCode() { return real.hashCode(); }
}
