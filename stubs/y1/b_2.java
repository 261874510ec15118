// Stand-in for the minified name y1.b_2 of kotlin.coroutines.CombinedContext (args reversed: element, left;
// dead code only).
package y1;

public final class b_2 implements i_2 {
    public final g_2 element;
    public final i_2 left;

    public b_2(g_2 element, i_2 left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public i_2 g(Object key) {
        if (java.util.Objects.equals(element.getKey(), key)) return left;
        i_2 rest = left.g(key);
        return rest == left ? this : rest == j_2.d ? element : new b_2(element, rest);
    }

    @Override
    public Object f(Object key) {
        return java.util.Objects.equals(element.getKey(), key) ? element : left.f(key);
    }
}
