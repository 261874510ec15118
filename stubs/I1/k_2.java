// Stand-in for the minified name I1.k_2 of kotlin.jvm.internal.Intrinsics.
package I1;

public final class k_2 {
    private k_2() {
    }

    public static boolean a(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    public static void b(Object o) { kotlin.jvm.internal.Intrinsics.checkNotNull(o); }
    public static void d(Object o, String s) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(o, s); }
    public static void e(Object o, String s) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(o, s); }
    public static int f(int a, int b) { return kotlin.jvm.internal.Intrinsics.compare(a, b); }
}
