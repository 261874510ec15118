/*
 * Two-argument composable callback that shows a Professional in one of two ways chosen by mode:
 * mode 0 renders StringResources.showProfile, any other mode renders TradeScreens.TradeSummary.
 */
package app.ui2;

import app.ui.StringResources;

public final class ErrorHandlerAction implements H1.e_2 {
    public final int mode;
    public final Professional accountInfo;

    /**
     * The middle int i is not stored; only mode decides the branch.
     */
    public ErrorHandlerAction(Professional accountInfo, int i, int mode) {
        this.mode = mode;
        this.accountInfo = accountInfo;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        int i = this.mode;
        I.p_2 composer = (I.p_2) composerObj;
        ((Integer) changedObj).getClass();
        switch (i) {
            case 0:
                int updated = I.b_2.u(1);
                StringResources.showProfile(this.accountInfo, composer, updated);
                break;
            default:
                int updated2 = I.b_2.u(1);
                TradeScreens.TradeSummary(this.accountInfo, composer, updated2);
                break;
        }
        return u1.m_2.a;
    }
}
