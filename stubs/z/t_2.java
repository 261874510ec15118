// Stand-in for the minified name z.t_2 of androidx.compose.ui.res.PainterResources_androidKt; hands on to the real painterResource.
package z;

public final class t_2 {
    private t_2() {
    }

    public static androidx.compose.ui.graphics.painter.Painter h(int id, Object composer) {
        androidx.compose.ui.graphics.painter.Painter p = androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, shim.Shim.real(composer), 0);
        if (composer instanceof I.p_2) ((I.p_2) composer).refresh();
        return p;
    }
}
