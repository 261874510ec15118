// Stand-in for the invented name shapes.Dimens of RoundedCornerShapeKt; roundedCorners(dp) hands on to the real RoundedCornerShape(Dp).
package shapes;

public final class Dimens {
    private Dimens() {
    }

    public static w.d_2 roundedCorners(int dp) {
        return w.e_2.a(dp);
    }
}
