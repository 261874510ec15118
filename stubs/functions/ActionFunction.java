// Stand-in for the name functions.ActionFunction of kotlin.jvm.functions.Function3.
package functions;

public interface ActionFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
