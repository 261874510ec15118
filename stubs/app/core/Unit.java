// Stand-in for the name app.core.Unit of kotlin.Unit (a sentinel the bridges turn into kotlin.Unit.INSTANCE).
package app.core;

public final class Unit implements shim.Shim.UnitSentinel {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
