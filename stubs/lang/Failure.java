// Stand-in for the invented name lang.Failure of kotlin.Result.Failure (final in the stdlib, so the app's
// runCatching failures are these objects; throwOnFailure also hands on to the real ResultKt.throwOnFailure).
package lang;

public class Failure implements java.io.Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }

    /** ResultKt.createFailure for the app's inlined runCatching: an object both u1.h_2 and lang.Failure match. */
    public static Object createFailure(Throwable exception) {
        return new u1.h_2(exception);
    }

    /** ResultKt.throwOnFailure for the app's failures and the real Result values coroutines hand in. */
    public static void throwOnFailure(Object result) {
        if (result instanceof Failure) {
            Failure.<RuntimeException>sneaky(((Failure) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable t) throws T {
        throw (T) t;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Failure && java.util.Objects.equals(exception, ((Failure) o).exception);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(exception);
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
