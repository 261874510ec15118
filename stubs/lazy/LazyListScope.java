// Stand-in for the invented name lazy.LazyListScope of androidx.compose.foundation.lazy.LazyListScope (implemented by
// s.LazyListScopeWrapper); static item(scope, content), items(count, key, contentType, itemContent).
package lazy;

public interface LazyListScope {
    void items(int count, Object key, Object contentType, Object itemContent);

    static void item(Object scope, Object content) {
        s.LazyListScopeWrapper.item(scope, content);
    }
}
