/*
 * A click callback that writes back a copy of the AdvancedFilter held in state, with this.query
 * passed to AdvancedFilter.copy; both kind branches do the same.
 */
package app.ui2;

public final class QueryUpdateAction implements H1.a_2 {
    public final int kind;
    public final String query;
    public final I.b0_2 state;

    public QueryUpdateAction(String query, I.b0_2 state, int kind) {
        this.kind = kind;
        this.query = query;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                I.b0_2 state = this.state;
                // The current value is cast to AdvancedFilter, so state must hold that type; 15 is
                // passed as the last argument.
                state.setValue(AdvancedFilter.copy((AdvancedFilter) state.getValue(), 0, null, false, false, this.query, 15));
                return u1.m_2.a;
            default:
                I.b0_2 state2 = this.state;
                state2.setValue(AdvancedFilter.copy((AdvancedFilter) state2.getValue(), 0, null, false, false, this.query, 15));
                return u1.m_2.a;
        }
    }
}
