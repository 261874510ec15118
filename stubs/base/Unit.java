// Stand-in for the name base.Unit of kotlin.Unit (a sentinel the bridges turn into kotlin.Unit.INSTANCE).
package base;

public final class Unit implements shim.Shim.UnitSentinel {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
