// Stand-in for the name u1.m_2 of kotlin.Unit (a sentinel the bridges turn into kotlin.Unit.INSTANCE).
package u1;

public final class m_2 implements shim.Shim.UnitSentinel {
    public static final m_2 a = new m_2();

    private m_2() {
    }
}
