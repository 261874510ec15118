// Stand-in for the name H1.c_2 of kotlin.jvm.functions.Function1 (h(x) = invoke(x)).
package H1;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, u1.c_2 {
    default Object h(Object a) {
        return invoke(shim.Shim.unwrap(a));
    }

    @Override
    default Object invoke(Object a) {
        return shim.Shim.ret(h(shim.Shim.wrap(a)));
    }
}
