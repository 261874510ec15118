// Stand-in for the name H1.g_2 of kotlin.jvm.functions.Function4 (d(a, i, c, ch) = invoke(a, i, c, ch)).
package H1;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, u1.c_2 {
    default Object d(Object a, Comparable b, Object c, Object d) {
        return invoke(shim.Shim.unwrap(a), b, shim.Shim.unwrap(c), d);
    }

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return shim.Shim.ret(d(shim.Shim.wrap(a), (Comparable) b, shim.Shim.wrap(c), d));
    }
}
