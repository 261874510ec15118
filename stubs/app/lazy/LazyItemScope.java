// Stand-in for the invented name app.lazy.LazyItemScope of androidx.compose.foundation.lazy.LazyItemScope (implemented by s.LazyItemScopeWrapper).
package app.lazy;

public interface LazyItemScope {
}
