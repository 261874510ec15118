// Stand-in for the name internal.Intrinsics of kotlin.jvm.internal.Intrinsics (see I1.k_2).
package internal;

public final class Intrinsics extends I1.k_2 {
    private Intrinsics() {
    }
}
