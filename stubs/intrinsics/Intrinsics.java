// Stand-in for the name intrinsics.Intrinsics of kotlin.jvm.internal.Intrinsics (see I1.k_2).
package intrinsics;

public final class Intrinsics extends I1.k_2 {
    private Intrinsics() {
    }
}
