// Stand-in for the name functions.Dictionary of kotlin.jvm.functions.Function1.
package functions;

public interface Dictionary extends kotlin.jvm.functions.Function1<Object, Object> {
}
