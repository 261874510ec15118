/*
 * Each kind maps to one write. Kinds 0, 1 and 15 store null; 2, 3, 12, 13, 14, 16, 22 and 23 store
 * a fixed string; 9 stores a fresh AdvancedFilter; 6, 11, 19 and 21 pass a Boolean to Q0.q_2.f;
 * every other kind calls setValue with a Boolean.
 */
package app.ui2;

/**
 * Click callback that writes a fixed value, chosen by {@code kind}, into a state holder.
 */
public class StateResetAction implements H1.a_2 {
    /**
     * Values outside 0 to 23 take the default branch, which stores Boolean.FALSE.
     */
    public final int kind;
    public final I.b0_2 state;

    /**
     * State comes first and kind second, the reverse of field order.
     */
    public StateResetAction(I.b0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        u1.m_2 unit = u1.m_2.a;
        I.b0_2 state = this.state;
        switch (this.kind) {
            case 0:
                state.setValue(null);
                break;
            case 1: {
                I.S0_2 key = SettingsScreen.LocalLanguage;
                state.setValue(null);
                break;
            }
            case 2: {
                I.S0_2 key = SettingsScreen.LocalLanguage;
                state.setValue("about");
                break;
            }
            case 3: {
                I.S0_2 key = SettingsScreen.LocalLanguage;
                state.setValue("terms");
                break;
            }
            case 4:
                state.setValue(Boolean.FALSE);
                break;
            case 5:
                state.setValue(Boolean.FALSE);
                break;
            case 6:
                // Kinds 6 and 11 hand false to Q0.q_2.f instead of calling setValue; 19 and 21
                // hand it true.
                Q0.q_2.f(state, false);
                break;
            case 7:
                state.setValue(Boolean.TRUE);
                break;
            case 8:
                state.setValue(Boolean.FALSE);
                break;
            case 9:
                // A new AdvancedFilter is built on each call, so repeated runs never share one
                // instance.
                state.setValue(new AdvancedFilter());
                break;
            case 10:
                state.setValue(Boolean.FALSE);
                break;
            case 11:
                Q0.q_2.f(state, false);
                break;
            case 12:
                // Kinds 12 and 16 write the same string, as do 22 and 23.
                state.setValue("account");
                break;
            case 13:
                state.setValue("register");
                break;
            case 14:
                state.setValue("settings");
                break;
            case 15:
                state.setValue(null);
                break;
            case 16:
                state.setValue("account");
                break;
            case 17:
                state.setValue(Boolean.TRUE);
                break;
            case 18:
                state.setValue(Boolean.TRUE);
                break;
            case 19:
                Q0.q_2.f(state, true);
                break;
            case 20:
                state.setValue(Boolean.TRUE);
                break;
            case 21:
                Q0.q_2.f(state, true);
                break;
            case 22:
                state.setValue("search");
                break;
            case 23:
                state.setValue("search");
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        // Every branch breaks to here, so the result is the unit value for all kinds.
        return unit;
    }
}
