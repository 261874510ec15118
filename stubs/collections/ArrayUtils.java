// Stand-in for the invented name collections.ArrayUtils of kotlin.collections.ArraysKt (asList).
package collections;

import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List asList(Object... items) {
        return kotlin.collections.ArraysKt.asList(items);
    }
}
