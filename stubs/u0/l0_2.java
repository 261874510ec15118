// Stand-in for the minified name u0.l0_2 of androidx.compose.ui.platform.CompositionLocalsKt; n = LocalLayoutDirection.
package u0;

public final class l0_2 {
    public static final I.S0_2 n = new I.S0_2(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());

    private l0_2() {
    }
}
