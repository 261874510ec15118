/*
 * Renders one list item holding the location search row. It picks a title, builds the callbacks
 * from the shared states, and passes everything, together with textFieldState.status(), to
 * Q0.m_2.f. Each callback object is kept between passes and is rebuilt only when the inputs
 * checked for it change.
 */
package app.ui2;

public final class NearMeItemContent implements H1.f {
    public final DeviceLocation config;
    public final I.b0_2 query;
    public final I.b0_2 selectedPlace;
    public final I.b0_2 suggestions;
    public final I.b0_2 clearAction;
    public final I.b0_2 searchAction;
    public final I.b0_2 submitAction;
    public final ApiClient textFieldState;
    public final I.b0_2 hint;
    public final I.b0_2 onSelect;
    public final I.b0_2 onClear;
    public final I.b0_2 onSubmit;

    public NearMeItemContent(DeviceLocation config, I.b0_2 query, I.b0_2 selectedPlace, I.b0_2 suggestions, I.b0_2 clearAction, I.b0_2 searchAction, I.b0_2 submitAction, ApiClient textFieldState, I.b0_2 hint, I.b0_2 onSelect, I.b0_2 onClear, I.b0_2 onSubmit) {
        this.config = config;
        this.query = query;
        this.selectedPlace = selectedPlace;
        this.suggestions = suggestions;
        this.clearAction = clearAction;
        this.searchAction = searchAction;
        this.submitAction = submitAction;
        this.textFieldState = textFieldState;
        this.hint = hint;
        this.onSelect = onSelect;
        this.onClear = onClear;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object e(Object column, Object composer, Object changed) {
        s.c_2 itemScope = (s.c_2) column;
        I.p_2 comp = (I.p_2) composer;
        int flags = ((Number) changed).intValue();
        I1.k_2.e(itemScope, "$this$item");
        // With (flags & 17) == 16 and comp.z() true, only comp.P() runs.
        if ((flags & 17) == 16 && comp.z()) {
            comp.P();
        } else {
            String title = (String) this.hint.getValue();
            comp.U(-953269681);
            // Falls back to the location's name, then to the generic label
            if (title == null) {
                title = this.config.city;
                // For example, a null hint plus a city for which Q1.g_2.g0 is true gives the
                // "near_me" text.
                if (Q1.g_2.g0(title)) {
                    title = Q0.t_2.V("near_me", comp);
                }
            }

            comp.q(false);
            String queryText = (String) this.query.getValue();
            comp.U(5004770);
            boolean queryChanged = comp.g(this.query);
            Object remembered = comp.J();
            I.W_2 empty = I.k_2.a;
            // The query updater is rebuilt only when the query state object changes. It is built
            // in ProfileFieldUpdater's mode 5.
            if (queryChanged || remembered == empty) {
                remembered = new ProfileFieldUpdater(this.query, 5);
                comp.e0(remembered);
            }

            H1.c_2 onQueryChange = (H1.c_2) remembered;
            remembered = A.e_2.g(comp, false, 5004770);
            // Only the empty marker triggers a rebuild, with no state checked. So the first
            // StateResetAction, bound to onSelect in mode 17, is kept from then on. The clear
            // action below, in mode 18, behaves the same way.
            if (remembered == empty) {
                remembered = new StateResetAction(this.onSelect, 17);
                comp.e0(remembered);
            }

            H1.a_2 onSelectClick = (H1.a_2) remembered;
            remembered = A.e_2.g(comp, false, 5004770);
            if (remembered == empty) {
                remembered = new StateResetAction(this.onClear, 18);
                comp.e0(remembered);
            }

            H1.a_2 onClearClick = (H1.a_2) remembered;
            comp.q(false);
            comp.U(-1224400529);
            // Both SettingsSectionAction objects check the same seven inputs. onSubmit is passed
            // in but not checked, so a kept action holds the onSubmit it was built with.
            boolean firstChanged = comp.g(this.selectedPlace) | comp.g(this.suggestions) | comp.g(this.query) | comp.g(this.clearAction) | comp.g(this.searchAction) | comp.g(this.submitAction) | comp.i(this.textFieldState);
            remembered = comp.J();
            if (firstChanged || remembered == empty) {
                remembered = new SettingsSectionAction(this.textFieldState, this.selectedPlace, this.suggestions, this.query, this.clearAction, this.searchAction, this.onSubmit, this.submitAction, 0);
                comp.e0(remembered);
            }

            H1.a_2 firstAction = (H1.a_2) remembered;
            comp.q(false);
            comp.U(-1224400529);
            boolean secondChanged = comp.g(this.selectedPlace) | comp.g(this.suggestions) | comp.g(this.query) | comp.g(this.clearAction) | comp.g(this.searchAction) | comp.g(this.submitAction) | comp.i(this.textFieldState);
            remembered = comp.J();
            if (secondChanged || remembered == empty) {
                // The same inputs as the first action are used. Only the final argument differs: 1
                // here against 0 there, which gives Q0.m_2.f two distinct actions.
                remembered = new SettingsSectionAction(this.textFieldState, this.selectedPlace, this.suggestions, this.query, this.clearAction, this.searchAction, this.onSubmit, this.submitAction, 1);
                comp.e0(remembered);
            }

            H1.a_2 secondAction = (H1.a_2) remembered;
            comp.q(false);
            // The title from the fallback above and the query's current text go in first. The
            // status is read fresh on every pass.
            Q0.m_2.f(title, queryText, onQueryChange, onSelectClick, onClearClick, firstAction, secondAction, this.textFieldState.status(), comp, 27648);
        }

        return u1.m_2.a;
    }
}
