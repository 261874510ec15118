// Stand-in for the minified name Q.d_2 of androidx.compose.runtime.internal.ComposableLambdaImpl;
// new Q.d_2(key, block, tracked) is composableLambdaInstance(key, tracked, block). Hands the real
// lambda to Compose; e(p1, composer, changed) invokes it.
package Q;

import shim.Shim;

public class d_2 implements H1.e_2, H1.f, Shim.Wrapper {
    public final androidx.compose.runtime.internal.ComposableLambda real;

    public d_2(int key, Object block, boolean tracked) {
        this(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, new shim.LambdaAdapter(block)));
    }

    protected d_2(androidx.compose.runtime.internal.ComposableLambda real) {
        this.real = real;
    }

    @Override public Object real() { return real; }
    @Override public boolean equals(Object o) { return o == this || real.equals(Shim.unwrap(o)); }
    @Override public int hashCode() { return real.hashCode(); }

    @Override
    public Object invoke(Object c, Object changed) {
        return real.invoke(Shim.real(c), (Integer) changed);
    }

    @Override
    public Object invoke(Object a, Object c, Object changed) {
        return real.invoke(Shim.unwrap(a), Shim.real(c), (Integer) changed);
    }

    public final Object e(Object a, Object c, int changed) {
        Object r = real.invoke(Shim.unwrap(a), Shim.real(c), changed);
        if (c instanceof I.p_2) ((I.p_2) c).refresh();
        return r;
    }
}
