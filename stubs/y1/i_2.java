// Stand-in for the minified name y1.i_2 of kotlin.coroutines.CoroutineContext (dead code only: g = minusKey, f = get).
package y1;

public interface i_2 {
    i_2 g(Object key);

    Object f(Object key);
}
