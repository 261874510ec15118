// Stand-in for the minified name y1.g_2 of kotlin.coroutines.CoroutineContext.Element (dead code only).
package y1;

public interface g_2 extends i_2 {
    Object getKey();
}
