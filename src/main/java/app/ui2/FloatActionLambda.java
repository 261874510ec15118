/*
 * Re-runs TradeScreens.TradeBadge with the captured professional, spacing, flags and defaults,
 * handing it the composer it receives.
 */
package app.ui2;

public final class FloatActionLambda implements H1.e_2 {
    public final Professional modifier;
    public final float spacing;
    public final int flags;
    public final int defaults;

    public FloatActionLambda(Professional handler, float spacing, int flags, int defaults) {
        this.modifier = handler;
        this.spacing = spacing;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override // H1.e_2
    public final Object f(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).intValue();
        // flags is ORed with 1 before passing through I.b_2.u; defaults is passed on unchanged.
        TradeScreens.TradeBadge(this.modifier, this.spacing, composer, I.b_2.u(this.flags | 1), this.defaults);
        return u1.m_2.a;
    }
}
