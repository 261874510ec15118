// Stand-in for the minified name y1.c_2 of kotlin.coroutines.Continuation (the app's own coroutines are
// A1.j_2; library continuations reach the app as shim.ContShim).
package y1;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
