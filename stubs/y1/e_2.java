// Stand-in for the minified name y1.e_2 of kotlin.coroutines.ContinuationInterceptor (dead code only).
package y1;

public interface e_2 extends g_2 {
}
