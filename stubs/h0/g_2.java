// Stand-in for the minified name h0.g_2 of androidx.compose.ui.graphics.vector.PathBuilder; holds the real
// builder, d = its live node list. Methods (alphabetical): a close, b curveTo, c curveToRelative,
// d horizontalLineTo, e horizontalLineToRelative, f lineTo, g lineToRelative, h moveTo, i reflectiveCurveTo,
// j reflectiveCurveToRelative, k verticalLineTo, l verticalLineToRelative.
package h0;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class g_2 implements shim.Shim.Wrapper {
    public final PathBuilder real = new PathBuilder();
    public final java.util.List<androidx.compose.ui.graphics.vector.PathNode> d = real.getNodes();

    public final g_2 a() { real.close(); return this; }
    public final g_2 b(float x1, float y1, float x2, float y2, float x3, float y3) { real.curveTo(x1, y1, x2, y2, x3, y3); return this; }
    public final g_2 c(float x1, float y1, float x2, float y2, float x3, float y3) { real.curveToRelative(x1, y1, x2, y2, x3, y3); return this; }
    public final g_2 d(float x) { real.horizontalLineTo(x); return this; }
    public final g_2 e(float dx) { real.horizontalLineToRelative(dx); return this; }
    public final g_2 f(float x, float y) { real.lineTo(x, y); return this; }
    public final g_2 g(float dx, float dy) { real.lineToRelative(dx, dy); return this; }
    public final g_2 h(float x, float y) { real.moveTo(x, y); return this; }
    public final g_2 i(float x1, float y1, float x2, float y2) { real.reflectiveCurveTo(x1, y1, x2, y2); return this; }
    public final g_2 j(float x1, float y1, float x2, float y2) { real.reflectiveCurveToRelative(x1, y1, x2, y2); return this; }
    public final g_2 k(float y) { real.verticalLineTo(y); return this; }
    public final g_2 l(float dy) { real.verticalLineToRelative(dy); return this; }

    @Override public Object real() { return real; }
}
