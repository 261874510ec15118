// Stand-in for the name app.functions.ComposeFunction3 of kotlin.jvm.functions.Function3.
package app.functions;

public interface ComposeFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
