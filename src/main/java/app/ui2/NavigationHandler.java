/*
 * Calls one of three builders with a stored route string and one extra object chosen by kind: kind
 * 0 SettingsScreen.SectionTitle with an icon, 1 AppScreens.chatInviteDialog with a callback, and
 * any other kind InfoComponents.ValueCaption with a second string.
 */
package app.ui2;

import app.ui.AppScreens;

public final class NavigationHandler
implements H1.e_2 {
    public final int kind;
    public final String route;
    public final Object handler;

    public NavigationHandler(h0.f icon, String route, int flags) {
        this.kind = 0;
        this.handler = icon;
        this.route = route;
    }

    /**
     * The handler's type must fit kind because f casts it: h0.f for 0, H1.a_2 for 1 and String for
     * any other kind.
     */
    public NavigationHandler(int flags, int kind, Object handler, String route) {
        this.kind = kind;
        this.route = route;
        this.handler = handler;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        I.p_2 composer = (I.p_2) composerArg;
        int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                int updateFlags = I.b_2.u(49);
                InfoComponents.ValueCaption(this.route, (String) this.handler, composer, updateFlags);
                return u1.m_2.a;
            }
            int updateFlags = I.b_2.u(1);
            AppScreens.chatInviteDialog(this.route, (H1.a_2) this.handler, composer, updateFlags);
            return u1.m_2.a;
        }
        int updateFlags = I.b_2.u(49);
        SettingsScreen.SectionTitle((h0.f) this.handler, this.route, composer, updateFlags);
        return u1.m_2.a;
    }
}
