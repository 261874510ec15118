// Stand-in for the minified name v1.m_2 of kotlin.collections.CollectionsKt; b0 = collectionSizeOrDefault(it, 10).
package v1;

public final class m_2 {
    private m_2() {
    }

    public static int b0(Iterable it) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(it, 10);
    }
}
