// Stand-in for the name functions.TripleFunction of kotlin.jvm.functions.Function4.
package functions;

/**
 * Wraps the first and third arguments, casts the second, and converts the result.
 */
public interface TripleFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object invoke(Object a, Comparable b, Object c, Object d);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return shim.Shim.ret(invoke(shim.Shim.wrap(a), (Comparable) b, shim.Shim.wrap(c), d));
    }
}
