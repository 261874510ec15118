/*
 * Routes one incoming value into a shared state holder, with kind choosing how. A string is stored
 * as is or after g_2.k0, while a number or flag yields an AdvancedFilter copy with one field
 * changed. The state's value type must match the kind, or the casts throw.
 */
package app.ui2;

import H1.c_2;
import I.b0_2;
import Q1.g_2;
import u1.m_2;

public final class ProfileFieldUpdater implements c_2 {
    /**
     * Selects the branch in h; kinds 4, 5 and 7 to 13, and any unlisted value, behave like kind 6.
     */
    public final int kind;
    public final b0_2 state;

    public ProfileFieldUpdater(b0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object obj) {
        switch (kind) {
            case 0: {
                String it = (String) obj;
                // Kind 0 passes the text through g_2.k0 with 2000 before storing it.
                this.state.setValue(g_2.k0(it, 2000));
                return m_2.a;
            }
            case 1: {
                float floatValue = (Float) obj;
                // the last argument marks the fields that keep their current value
                this.state.setValue(AdvancedFilter.copy((AdvancedFilter) this.state.getValue(), (int) floatValue, null, false, false, null, 30));
                return m_2.a;
            }
            case 2: {
                boolean booleanValue = (Boolean) obj;
                // Mask 23 is binary 10111; bit 3 is clear, so only the fourth argument takes
                // booleanValue.
                this.state.setValue(AdvancedFilter.copy((AdvancedFilter) this.state.getValue(), 0, null, false, booleanValue, null, 23));
                return m_2.a;
            }
            case 3: {
                boolean booleanValue = (Boolean) obj;
                // Mask 27 is binary 11011; bit 2 is clear, so only the third argument takes
                // booleanValue.
                this.state.setValue(AdvancedFilter.copy((AdvancedFilter) this.state.getValue(), 0, null, booleanValue, false, null, 27));
                return m_2.a;
            }
            case 6: {
                this.state.setValue((String) obj);
                return m_2.a;
            }
            case 4:
            case 5:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            default: {
                String it = (String) obj;
                this.state.setValue(it);
                return m_2.a;
            }
        }
    }
}
