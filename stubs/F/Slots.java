// Stand-in glue for the material names: turns the app's content lambdas and callbacks into what the
// real material3 composables take, and refreshes the composer wrapper after each call.
package F;

import shim.Shim;

public final class Slots {
    private Slots() {
    }

    /** A composable content slot: wrappers give their real lambda, other app objects get an adapter. */
    public static Object content(Object x) {
        if (x == null) return null;
        if (x instanceof Shim.Wrapper) return ((Shim.Wrapper) x).real();
        if (x instanceof androidx.compose.runtime.internal.ComposableLambda) return x;
        return new shim.LambdaAdapter(x);
    }

    /** A public constructor Java source cannot call (Kotlin's synthetic ones with a DefaultConstructorMarker). */
    public static java.lang.invoke.MethodHandle ctor(Class<?> owner, Class<?>... params) {
        try {
            return java.lang.invoke.MethodHandles.publicLookup().findConstructor(owner,
                    java.lang.invoke.MethodType.methodType(void.class, params));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void done(Object composer) {
        if (composer instanceof I.p_2) ((I.p_2) composer).refresh();
    }
}
