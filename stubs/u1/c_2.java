// Stand-in for the minified name u1.c_2 of kotlin.Function.
package u1;

public interface c_2 extends kotlin.Function<Object> {
}
