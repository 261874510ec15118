// Stand-in for the minified name Q0.n_2 of androidx.compose.ui.unit.LayoutDirection; the fields are the real values.
package Q0;

public final class n_2 {
    public static final androidx.compose.ui.unit.LayoutDirection Ltr = androidx.compose.ui.unit.LayoutDirection.Ltr;
    public static final androidx.compose.ui.unit.LayoutDirection Rtl = androidx.compose.ui.unit.LayoutDirection.Rtl;

    private n_2() {
    }
}
