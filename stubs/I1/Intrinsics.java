// Stand-in for the name I1.Intrinsics of kotlin.jvm.internal.Intrinsics (see I1.k_2).
package I1;

public final class Intrinsics extends I1.k_2 {
    private Intrinsics() {
    }
}
