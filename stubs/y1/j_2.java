// Stand-in for the minified name y1.j_2 of kotlin.coroutines.EmptyCoroutineContext (dead code only).
package y1;

public final class j_2 implements i_2 {
    public static final j_2 d = new j_2();

    private j_2() {
    }

    @Override
    public i_2 g(Object key) {
        return this;
    }

    @Override
    public Object f(Object key) {
        return null;
    }
}
