/*
 * Emits a list of buttons from a Directory. Each entry of listInactiveCategories gets a button,
 * followed by buttons for every entry of listActiveCategories whose parentId equals that craft's
 * craftId. Each button's click handler is a SuggestionClickAction over the four shared states,
 * kind 0 for a craft and kind 1 for a subcategory. The handler is kept in the composer and rebuilt
 * only when its checked inputs change.
 */
package app.ui2;

import java.util.ArrayList;

public final class SearchResultsContent implements H1.e_2 {
    public final Directory sectionSource;
    public final I.b0_2 queryState;
    public final I.b0_2 selectedIdState;
    public final I.b0_2 selectedNameState;
    public final I.b0_2 tabState;

    public SearchResultsContent(Directory sectionSource, I.b0_2 queryState, I.b0_2 selectedIdState,
            I.b0_2 selectedNameState, I.b0_2 tabState) {
        this.sectionSource = sectionSource;
        this.queryState = queryState;
        this.selectedIdState = selectedIdState;
        this.selectedNameState = selectedNameState;
        this.tabState = tabState;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        I.p_2 composer = (I.p_2) composerObject;
        // The body is skipped through composer.P() only when the low two bits of the flags equal 2
        // and composer.z() is true. For example, flags 6 give 2 and may skip, while flags 7 give 3
        // and always run.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            U.m_2 modifier = U.m_2.a;
            U.p_2 scrollModifier = Q0.m_2.S(modifier, Q0.m_2.O(composer));
            r.r_2 measurePolicy = r.q_2.a(r.i_2.c, U.c_2.o, composer, 0);
            int keyHash = composer.P;
            I.o0_2 locals = composer.m();
            U.p_2 materializedModifier = U.a_2.c(composer, scrollModifier);
            t0.k_2.c.getClass();
            t0.i_2 nodeFactory = t0.j_2.b;
            composer.X();
            // composer.O picks either composer.l(nodeFactory) or composer.h0(); only after this
            // are measurePolicy, locals, keyHash and the modifier passed on.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            I.b_2.s(t0.j_2.f, composer, measurePolicy);
            I.b_2.s(t0.j_2.e, composer, locals);
            t0.h_2 setKeyHash = t0.j_2.g;
            // keyHash is passed to A.e_2.m only when composer.O is set or composer.J() no longer
            // equals it, so an unchanged hash skips that call.
            if (composer.O || !I1.k_2.a(composer.J(), keyHash)) {
                A.e_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            I.b_2.s(t0.j_2.d, composer, materializedModifier);
            composer.U(40581397);
            Directory source = this.sectionSource;
            // Each composer.U call here is paired with a later composer.q(false). The per-action
            // group closes right after its cache lookup, 40584682 closes after the child loop, and
            // 40581397 closes after this loop.
            for (Craft craft : (ArrayList<Craft>) source.listInactiveCategories()) {
                composer.U(-1224400529);
                boolean changed = composer.g(queryState) | composer.g(selectedIdState)
                        | composer.g(selectedNameState) | composer.g(craft);
                Object remembered = composer.J();
                I.W_2 emptyValue = I.k_2.a;
                // The slot from composer.J() is reused unless one of the four composer.g checks
                // reports a change or the slot still holds I.k_2.a. tabState is not among the
                // checks, so a different tabState alone does not rebuild the action.
                if (changed || remembered == emptyValue) {
                    SuggestionClickAction action = new SuggestionClickAction(craft, queryState, selectedIdState,
                            selectedNameState, tabState, 0);
                    composer.e0(action);
                    remembered = action;
                }
                H1.a_2 onClick = (H1.a_2) remembered;
                composer.q(false);
                Q.d_2 label = Q.j_2.d(-813230111, new ScreenItemContent(1, craft), composer);
                F.J0_2.f(onClick, null, false, null, null, null, label, composer, 805306368, 510);
                composer.U(40584682);
                // The active list is fetched and filtered again for every craft, so C crafts and S
                // entries cost C times S parentId comparisons; for example, 3 crafts and 10
                // entries give 30.
                ArrayList subcategories = source.listActiveCategories();
                // Entries whose parent is this craft.
                ArrayList children = new ArrayList<>();
                for (Object candidate : subcategories) {
                    if (I1.k_2.a(((Subcategory) candidate).parentId, craft.craftId)) {
                        children.add(candidate);
                    }
                }
                for (Subcategory subcategory : (ArrayList<Subcategory>) children) {
                    composer.U(-1224400529);
                    boolean childChanged = composer.g(queryState) | composer.g(selectedIdState)
                            | composer.g(selectedNameState) | composer.g(subcategory);
                    Object rememberedChild = composer.J();
                    if (childChanged || rememberedChild == emptyValue) {
                        SuggestionClickAction action = new SuggestionClickAction(subcategory, queryState,
                                selectedIdState, selectedNameState, tabState, 1);
                        composer.e0(action);
                        rememberedChild = action;
                    }
                    H1.a_2 onChildClick = (H1.a_2) rememberedChild;
                    composer.q(false);
                    // Child buttons get a modifier from a_2.k with 16 as its first value, and take
                    // their label from a ScreenItemContent of kind 2.
                    F.J0_2.f(onChildClick, androidx.compose.foundation.layout.a_2.k(modifier, 16, 0.0F, 0.0F, 0.0F, 14),
                            false, null, null, null, Q.j_2.d(-1071723896, new ScreenItemContent(2, subcategory), composer),
                            composer, 805306416, 508);
                }
                composer.q(false);
            }
            composer.q(false);
            composer.q(true);
        }
        return u1.m_2.a;
    }
}
