// Stand-in for the minified name s.g_2 of androidx.compose.foundation.lazy.LazyListScope (implemented by
// s.LazyListScopeWrapper); static a(scope, content) = item(content), b(...) = items(count, key, contentType, itemContent).
package s;

public interface g_2 {
    void b(int count, Object key, Object contentType, Object itemContent);

    static void a(Object scope, Object content) {
        LazyListScopeWrapper.item(scope, content);
    }
}
