// Stand-in for the name app.functions.ComposeFunction2 of kotlin.jvm.functions.Function2.
package app.functions;

public interface ComposeFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
