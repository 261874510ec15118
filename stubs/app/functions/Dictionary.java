// Stand-in for the name app.functions.Dictionary of kotlin.jvm.functions.Function1.
package app.functions;

public interface Dictionary extends kotlin.jvm.functions.Function1<Object, Object> {
}
