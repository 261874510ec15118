// Stand-in for the invented name app.vector.PathBuilder of androidx.compose.ui.graphics.vector.PathBuilder; holds
// the real builder, nodes = its live node list. Misnamed members (SettingsContent's icons): quadTo =
// reflectiveCurveTo, relativeQuadTo = reflectiveCurveToRelative;
// relativeCurveTo / relativeHorizontalLineTo = curveToRelative / horizontalLineToRelative.
package app.vector;

/**
 * Forwards each call to the wrapped library builder and returns this, so calls chain, and nodes
 * grows as they run.
 */
public final class PathBuilder implements shim.Shim.Wrapper {
    public final androidx.compose.ui.graphics.vector.PathBuilder real = new androidx.compose.ui.graphics.vector.PathBuilder();
    public final java.util.List<androidx.compose.ui.graphics.vector.PathNode> nodes = real.getNodes();

    public final PathBuilder close() { real.close(); return this; }
    public final PathBuilder moveTo(float x, float y) { real.moveTo(x, y); return this; }
    public final PathBuilder lineTo(float x, float y) { real.lineTo(x, y); return this; }
    public final PathBuilder lineToRelative(float dx, float dy) { real.lineToRelative(dx, dy); return this; }

    public final PathBuilder verticalLineTo(float y) { real.verticalLineTo(y); return this; }

    public final PathBuilder horizontalLineToRelative(float dx) { real.horizontalLineToRelative(dx); return this; }
    public final PathBuilder relativeHorizontalLineTo(float dx) { real.horizontalLineToRelative(dx); return this; }
    public final PathBuilder verticalLineToRelative(float dy) { real.verticalLineToRelative(dy); return this; }

    public final PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public final PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public final PathBuilder relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public final PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        real.reflectiveCurveTo(x1, y1, x2, y2);
        return this;
    }

    public final PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    /** Misnamed: reflectiveCurveTo. */
    public final PathBuilder quadTo(float x1, float y1, float x2, float y2) {
        // Unlike the library's quadTo, which adds a quadratic segment, this adds a reflective
        // cubic curve; relativeQuadTo below does the same, relatively.
        real.reflectiveCurveTo(x1, y1, x2, y2);
        return this;
    }

    /** Misnamed: reflectiveCurveToRelative. */
    public final PathBuilder relativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    @Override public Object real() { return real; }
}
