// Stand-in for the invented name util.ArrayUtils of kotlin.collections.ArraysKt (asList = listOf(vararg)).
package util;

import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List asList(Object... items) {
        return kotlin.collections.ArraysKt.asList(items);
    }
}
