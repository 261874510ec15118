package app.ui2;

/** Holder of the sixth GPS-screen body, which nothing shows. */
public final class ComposableFunctions {
    public static final ComposableFunctionsB gpsBodySix = ComposableFunctionsB.BACK_ICON;
    public static final ComposableFunctionsB nearMeBodyOne = ComposableFunctionsB.BACK_ICON;
    public static final ComposableFunctionsB nearMeBodyTwo = ComposableFunctionsB.BACK_ICON;

    private ComposableFunctions() {
    }
}
