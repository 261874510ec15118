// Stand-in for the minified name s.c_2 of androidx.compose.foundation.lazy.LazyItemScope (implemented by s.LazyItemScopeWrapper).
package s;

public interface c_2 {
}
