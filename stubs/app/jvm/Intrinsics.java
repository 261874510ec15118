// Stand-in for the name app.jvm.Intrinsics of kotlin.jvm.internal.Intrinsics (see I1.k_2).
package app.jvm;

public final class Intrinsics extends I1.k_2 {
    private Intrinsics() {
    }
}
