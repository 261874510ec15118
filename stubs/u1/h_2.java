// Stand-in for the minified name u1.h_2 of kotlin.Result.Failure (the real class is final; see lang.Failure,
// whose createFailure/throwOnFailure the Result helpers hand on to).
package u1;

public final class h_2 extends lang.Failure {
    public h_2(Throwable exception) {
        super(exception);
    }
}
