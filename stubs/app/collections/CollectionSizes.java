// Stand-in for the invented name app.collections.CollectionSizes of kotlin.collections.CollectionsKt
// (collectionSizeOrDefault(it, 10)).
package app.collections;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable it) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(it, 10);
    }
}
