// Stand-in for the name core.Unit of kotlin.Unit (a sentinel the bridges turn into kotlin.Unit.INSTANCE).
package core;

public final class Unit implements shim.Shim.UnitSentinel {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
