package app.ui2;

import H1.c_2;
import b0.e_2;
import d0.d_2;
import u1.m_2;

public final class DotGridDrawer implements c_2 {
    public final e_2 brush;
    public final int index;

    public DotGridDrawer(e_2 brush, int i) {
        this.brush = brush;
        this.index = i;
    }

    @Override
    public final Object h(Object obj) {
        d_2 drawWithBitmap = (d_2) obj;
        e_2 brush = this.brush;
        // the image is a grid of 5 columns and 2 rows
        int width = brush.a.getWidth() / 5;
        int height = brush.a.getHeight() / 2;
        int columnIndex = this.index;
        // packed source offset and size of the cell, then the canvas size as destination
        d_2.r(drawWithBitmap, brush, (long) (columnIndex % 5 * width) << 32 | columnIndex / 5 * height & 0xffffffffL,
                height & 0xffffffffL | (long) width << 32,
                (long) (int) Float.intBitsToFloat((int) (drawWithBitmap.b() >> 32)) << 32
                | (int) Float.intBitsToFloat((int) (drawWithBitmap.b() & 0xffffffffL)) & 0xffffffffL,
                0.0F, null, 0, 992);
        return m_2.a;
    }
}
