// Stand-in for the invented name collections.CollectionsKt of kotlin.collections.CollectionsKt (firstOrNull).
package collections;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
