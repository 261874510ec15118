/*
 * Forwards a stored action callback to one of two button builders, chosen by kind each time f
 * runs, after casting the first argument to the I.p_2 composer those builders take.
 */
package app.ui2;

import app.ui.AppScreens;
import app.ui.ButtonRow;

public final class ActionHandler
implements H1.e_2 {
    public final int kind;
    public final H1.a_2 onAction;

    public ActionHandler(H1.a_2 onAction, int flags, int kind) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        I.p_2 composer = (I.p_2) composerArg;
        // Any nonzero kind, not only 1, takes the ButtonRow.actionButtons path, and kind 0 alone
        // goes to AppScreens.createButton.
        if (this.kind != 0) {
            int updateFlags = I.b_2.u(1);
            ButtonRow.actionButtons(this.onAction, composer, updateFlags);
            return u1.m_2.a;
        }
        int updateFlags = I.b_2.u(1);
        AppScreens.createButton(this.onAction, composer, updateFlags);
        return u1.m_2.a;
    }
}
