// Stand-in for the minified name v1.y_2 of kotlin.collections.SetsKt; X = minus, Y = plus, a0 = setOf(vararg).
package v1;

import java.util.Set;

public final class y_2 {
    private y_2() {
    }

    public static Set X(Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }

    public static Set Y(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }

    public static Set a0(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
