// Stand-in for androidx.compose.foundation.layout.SizeKt as imported by ContentLambda3 (H9 CHANGE points the
// import here); hands on to the real fillMaxWidth / height.
package app.layout;

public final class SizeKt {
    private SizeKt() {
    }

    public static shim.ModifierShim fillMaxWidth(Object m, float fraction) {
        return androidx.compose.foundation.layout.c_2.b(m, fraction);
    }

    public static shim.ModifierShim height(Object m, float height) {
        return androidx.compose.foundation.layout.c_2.c(m, height);
    }
}
