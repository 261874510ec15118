// Stand-in for the name H1.a_2 of kotlin.jvm.functions.Function0 (a() = invoke()).
package H1;

public interface a_2 extends app.functions.ActionCallback, u1.c_2 {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return shim.Shim.ret(a());
    }
}
