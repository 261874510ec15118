// Stand-in for the name functions.ActionCallback of kotlin.jvm.functions.Function0.
package functions;

public interface ActionCallback extends kotlin.jvm.functions.Function0<Object> {
}
