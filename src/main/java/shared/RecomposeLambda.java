/*
 * Calls a settings composable again with the composer it is given. Kind 1 casts target to
 * SettingsState and calls SettingsList; any other kind casts it to Q.d_2 and calls
 * SettingsSurface.
 */
package shared;

import app.ui2.SettingsScreen;
import app.ui2.SettingsState;

/**
 * Restart lambda of the settings composables: kind 1 re-runs SettingsList, kind 2 SettingsSurface.
 */
public final class RecomposeLambda implements H1.e_2 {
    public final int changed;
    public final int kind;
    public final Object target;

    public RecomposeLambda(int changed, int kind, Object target) {
        this.changed = changed;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        if (this.kind == 1) {
            // The stored changed bits are passed on through I.b_2.u with their lowest bit set.
            SettingsScreen.SettingsList((SettingsState) this.target, (I.p_2) composer, I.b_2.u(this.changed | 1));
        } else {
            SettingsScreen.SettingsSurface((Q.d_2) this.target, (I.p_2) composer, I.b_2.u(this.changed | 1));
        }
        return u1.m_2.a;
    }
}
