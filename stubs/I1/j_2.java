// Stand-in for the minified name I1.j_2 of kotlin.jvm.internal.Intrinsics$Kotlin (an owner class token).
package I1;

public final class j_2 {
    private j_2() {
    }
}
