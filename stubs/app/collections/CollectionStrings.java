// Stand-in for the invented name app.collections.CollectionStrings of kotlin.collections.CollectionsKt
// (joinToString$default; hands on to v1.k_2.l0, mask 30 = separator and transform given).
package app.collections;

public final class CollectionStrings {
    private CollectionStrings() {
    }

    public static String joinToString(Iterable it, CharSequence sep, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return v1.k_2.l0(it, sep, prefix, postfix, transform, mask);
    }
}
