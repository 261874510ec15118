// Stand-in for the name H1.e_2 of kotlin.jvm.functions.Function2 (f(a, b) = invoke(a, b)).
package H1;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, u1.c_2 {
    default Object f(Object a, Object b) {
        return invoke(shim.Shim.unwrap(a), shim.Shim.unwrap(b));
    }

    @Override
    default Object invoke(Object a, Object b) {
        return shim.Shim.ret(f(shim.Shim.wrap(a), shim.Shim.wrap(b)));
    }
}
