// Stand-in for the name mapping.Mapper of kotlin.jvm.functions.Function1.
package mapping;

public interface Mapper extends kotlin.jvm.functions.Function1<Object, Object> {
}
