// Stand-in for the minified name v1.l_2 of kotlin.collections.ArraysKt; Y = asList (listOf(vararg)).
package v1;

import java.util.List;

public final class l_2 {
    private l_2() {
    }

    public static List Y(Object... items) {
        return kotlin.collections.ArraysKt.asList(items);
    }
}
