// Stand-in for the name jvm.Intrinsics of kotlin.jvm.internal.Intrinsics (see I1.k_2).
package jvm;

public final class Intrinsics extends I1.k_2 {
    private Intrinsics() {
    }
}
