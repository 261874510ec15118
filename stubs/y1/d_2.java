// Stand-in for the minified name y1.d_2 of kotlin.coroutines.ContinuationInterceptor.Key (dead code only).
package y1;

public final class d_2 {
    public static final d_2 d = new d_2();

    private d_2() {
    }
}
