// Stand-in glue: the wrapper for a real kotlin Continuation under its minified name y1.c_2; resumes the real one, app Unit
// sentinels turned into kotlin.Unit.
package shim;

public final class ContShim implements y1.c_2, Shim.Wrapper {
    public final kotlin.coroutines.Continuation<Object> real;

    @SuppressWarnings("unchecked")
    public ContShim(Object real) {
        this.real = (kotlin.coroutines.Continuation<Object>) real;
    }

    /** The completion as a y1.c_2 (kept when it already is one). */
    public static y1.c_2 y1(Object c) {
        return c == null || c instanceof y1.c_2 ? (y1.c_2) c : new ContShim(c);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return real.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        real.resumeWith(Shim.ret(result));
    }

    @Override
    public boolean equals(Object o) {
        return o == this || real.equals(Shim.unwrap(o));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
