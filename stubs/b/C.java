// Stand-in for the minified name b.C of SystemBarStyle's detectDarkMode lambdas: f = { true }, g = { false }.
package b;

public final class C implements H1.c_2 {
    public static final C f = new C(true);
    public static final C g = new C(false);

    private final boolean value;

    private C(boolean value) {
        this.value = value;
    }

    @Override
    public Object h(Object resources) {
        return value;
    }
}
