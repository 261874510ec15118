/*
 * Two-argument render callback that draws either a ButtonRow.row with a stored modifier (kind 0)
 * or an InfoComponents.message with stored text (kind 1). The constructor used fixes the kind.
 */
package app.ui2;

import app.ui.ButtonRow;

public final class RenderLambda implements H1.e_2 {
    public final int kind;
    public final int size;
    public final Object content;

    public RenderLambda(String text, int size) {
        this.kind = 1;
        this.size = size;
        this.content = text;
    }

    /**
     * The second int is not stored; only size and modifier reach ButtonRow.row.
     */
    public RenderLambda(int size, int i, U.p_2 modifier) {
        this.kind = 0;
        this.size = size;
        this.content = modifier;
    }

    @Override
    public final Object f(Object composerValue, Object changed) {
        I.p_2 composer = (I.p_2) composerValue;
        changed.getClass();
        switch (this.kind) {
            case 0:
                ButtonRow.row(this.size, I.b_2.u(49), composer, (U.p_2) this.content);
                break;
            default:
                // OR-ing with 1 sets the lowest bit: size 6 becomes 7, and size 7 stays 7.
                InfoComponents.message((String) this.content, composer, I.b_2.u(this.size | 1));
                break;
        }
        return u1.m_2.a;
    }
}
