/*
 * Wraps a string resource id in a two-argument callback that renders ButtonRow.Content for that id
 * with the given composer; the second callback argument is ignored.
 */
package app.ui2;

import H1.e_2;
import I.b_2;
import I.p_2;
import app.ui.ButtonRow;
import u1.m_2;

public final class ProfileContentLambda implements e_2 {
    public final int resId;

    // the second argument is not used
    public ProfileContentLambda(int resId, int variant) {
        this.resId = resId;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ButtonRow.Content(this.resId, composer, b_2.u(1));
        return m_2.a;
    }
}
