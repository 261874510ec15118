/*
 * Passes a route, a kind number and a content callback unchanged to ButtonRow.labelledButtons each
 * time f runs, casting the first argument to the I.p_2 composer that builder takes.
 */
package app.ui2;

import app.ui.ButtonRow;

public final class ContentWrapper
implements H1.e_2 {
    public final String route;
    public final int kind;
    public final H1.c_2 content;

    public ContentWrapper(String route, int kind, H1.c_2 content, int flags) {
        this.route = route;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        I.p_2 composer = (I.p_2) composerArg;
        int updateFlags = I.b_2.u(1);
        ButtonRow.labelledButtons(this.route, this.kind, this.content, composer, updateFlags);
        return u1.m_2.a;
    }
}
