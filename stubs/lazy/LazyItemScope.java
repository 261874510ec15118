// Stand-in for the invented name lazy.LazyItemScope of androidx.compose.foundation.lazy.LazyItemScope (implemented by s.LazyItemScopeWrapper).
package lazy;

public interface LazyItemScope {
}
