// Stand-in for the name U.m_2 of androidx.compose.ui.Modifier.Companion.
package U;

public final class m_2 extends shim.ModifierShim {
    public static final m_2 a = new m_2();

    private m_2() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
