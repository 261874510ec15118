// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its names s.g_2 and lazy.LazyListScope;
// holds the real scope and hands item/items on to it (content lambdas unwrapped).
package s;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import shim.Shim;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class LazyListScopeWrapper implements g_2, lazy.LazyListScope, Shim.Wrapper {
    public final androidx.compose.foundation.lazy.LazyListScope real;

    public LazyListScopeWrapper(Object real) {
        this.real = (androidx.compose.foundation.lazy.LazyListScope) real;
    }

    // Key and content type are always null here, so the real list keys this item by its position.
    public static void item(Object scope, Object content) {
        ((androidx.compose.foundation.lazy.LazyListScope) Shim.unwrap(scope)).item(null, null, (Function3) lambda(content));
    }

    static Object lambda(Object content) {
        return content instanceof Shim.Wrapper ? Shim.unwrap(content) : new shim.LambdaAdapter(content);
    }

    @Override
    public void b(int count, Object key, Object contentType, Object itemContent) {
        real.items(count, (Function1) Shim.unwrap(key), (Function1) Shim.unwrap(contentType), (Function4) lambda(itemContent));
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        b(count, key, contentType, itemContent);
    }

    @Override public Object real() { return real; }
    @Override public boolean equals(Object o) { return o == this || real.equals(Shim.unwrap(o)); }
    @Override public int hashCode() { return real.hashCode(); }
}
