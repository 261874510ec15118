// Stand-in for the name H1.f of kotlin.jvm.functions.Function3 (e(a, b, c) = invoke(a, b, c)).
package H1;

public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, u1.c_2 {
    default Object e(Object a, Object b, Object c) {
        return invoke(shim.Shim.unwrap(a), shim.Shim.unwrap(b), shim.Shim.unwrap(c));
    }

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return shim.Shim.ret(e(shim.Shim.wrap(a), shim.Shim.wrap(b), shim.Shim.wrap(c)));
    }
}
