/*
 * Copies a Point's lat and lon as text into two holders when its body runs, leaving both holders
 * alone when the point is null. f builds a new instance through i with the given continuation and
 * runs k on that copy, which shares the same point and holders.
 */
package app.ui2;

public final class ValueSyncCoroutine
extends A1.j_2
implements H1.e_2 {
    public final Point bounds;
    public final I.b0_2 textState;
    public final I.b0_2 labelState;

    public ValueSyncCoroutine(Point bounds, I.b0_2 textState, I.b0_2 labelState, y1.c_2 continuation) {
        super(2, continuation);
        this.bounds = bounds;
        this.textState = textState;
        this.labelState = labelState;
    }

    @Override
    public final Object f(Object coroutineScope, Object continuation) {
        ValueSyncCoroutine coroutine = (ValueSyncCoroutine) this.i((R1.w_2) coroutineScope, (y1.c_2) continuation);
        u1.m_2 unit = u1.m_2.a;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final y1.c_2 i(Object value, y1.c_2 continuation) {
        // The value argument is not read; the copy differs from this instance only in its
        // continuation.
        return new ValueSyncCoroutine(this.bounds, this.textState, this.labelState, continuation);
    }

    @Override
    public final Object k(Object result) {
        Q0.t_2.T(result);
        Point point = this.bounds;
        if (point != null) {
            // Both holders are set from the same point, textState from lat and labelState from
            // lon, each through String.valueOf.
            String text = String.valueOf(point.lat);
            this.textState.setValue(text);
            String label = String.valueOf(point.lon);
            this.labelState.setValue(label);
        }
        return u1.m_2.a;
    }
}
