// Stand-in for the minified name r0.i_2 of androidx.compose.ui.layout.ContentScale.Companion; a = Crop.
package r0;

public final class i_2 {
    public static final androidx.compose.ui.layout.ContentScale a = androidx.compose.ui.layout.ContentScale.Companion.getCrop();

    private i_2() {
    }
}
