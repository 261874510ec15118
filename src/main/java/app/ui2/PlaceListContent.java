/*
 * Renders one of two list items, selected by mode. Mode 0 gathers crafts from a Directory and
 * passes them, with the typed text and a ChooseCraftAction, to Q0.m_2.o. Mode 1 shows two text
 * fields whose changes go through FieldUpdateHandler. It adds a submit element that runs a
 * SuggestionClickAction and is enabled only when the client is idle and both fields pass their
 * checks. The fields source and state are typed Object, so the casts in e rely on mode matching
 * the constructor used.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PlaceListContent implements H1.f {
    public final Object source;
    public final I.b0_2 query;
    public final I.b0_2 secondaryQuery;
    public final I.b0_2 onSelect;
    public final Object state;
    /**
     * Set only by the constructors: 0 when the source is a Directory, 1 when it is an R1.w_2. Any
     * other value would fall into the mode-1 branch.
     */
    public final int mode;

    public PlaceListContent(Directory source, I.b0_2 query, I.b0_2 secondaryQuery, I.b0_2 onSelect, I.b0_2 state) {
        this.mode = 0;
        this.source = source;
        this.query = query;
        this.secondaryQuery = secondaryQuery;
        this.onSelect = onSelect;
        this.state = state;
    }

    /** The typed query that mode 0 offers crafts for (null: the first state's value). */
    public I.b0_2 typed;

    /** Mode 0 for the results list: the crafts matching typed; a choice sets category, subcategory and route. */
    public PlaceListContent(Directory source, I.b0_2 typed, I.b0_2 category, I.b0_2 subcategory, I.b0_2 route, I.b0_2 dialogOpen) {
        // The states shift into the older field names here: query holds category, secondaryQuery
        // holds subcategory, onSelect holds route and state holds dialogOpen.
        this(source, category, subcategory, route, dialogOpen);
        this.typed = typed;
    }

    /**
     * Mode 1 needs an ApiClient that is also a ProfileRepository. The submit action casts it, and
     * would throw ClassCastException otherwise.
     */
    public PlaceListContent(I.b0_2 query, I.b0_2 secondaryQuery, I.b0_2 onSelect, R1.w_2 source, ApiClient state) {
        this.mode = 1;
        this.query = query;
        this.secondaryQuery = secondaryQuery;
        this.onSelect = onSelect;
        this.source = source;
        this.state = state;
    }

    @Override
    public final Object e(Object param1, Object param2, Object param3) {
        s.c_2 itemScope = (s.c_2) param1;
        I.p_2 composer = (I.p_2) param2;
        int flags = ((Number) param3).intValue();
        I1.k_2.e(itemScope, "$this$item");
        switch (this.mode) {
            case 0:
                if ((flags & 17) == 16 && composer.z()) {
                    composer.P();
                } else {
                    Directory directory = (Directory) this.source;
                    // The inactive categories from listInactiveCategories form the first list
                    // passed to v1.k_2.o0.
                    ArrayList topCrafts = directory.listInactiveCategories();
                    // The subcategories.
                    ArrayList withDetails = new ArrayList<>();
                    Iterator iterator = directory.categories.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        Craft craft = (Craft) item;
                        // Crafts with a non-null parentId are collected. Crafts without one are
                        // left out of this list.
                        if (craft.parentId != null) {
                            withDetails.add(item);
                        }
                    }

                    // All crafts go on; Q0.m_2.o keeps the first ten that match the query.
                    List shown = v1.k_2.o0(topCrafts, withDetails);
                    // The five-argument constructor leaves typed null, so the text then comes from
                    // query.
                    String queryText = (String) (this.typed != null ? this.typed : this.query).getValue();
                    composer.U(-1224400529);
                    // state is not among the checked inputs, so a kept ChooseCraftAction goes on
                    // using the state it was created with.
                    boolean changed = composer.g(this.query) | composer.g(this.secondaryQuery) | composer.g(this.onSelect);
                    Object remembered = composer.J();
                    if (changed || remembered == I.k_2.a) {
                        remembered = new ChooseCraftAction(this.query, this.secondaryQuery, this.onSelect, (I.b0_2) this.state);
                        composer.e0(remembered);
                    }

                    I1.i_2 chooseAction = (I1.i_2) remembered;
                    composer.q(false);
                    Q0.m_2.o(shown, queryText, (H1.c_2) chooseAction, composer, 0);
                }
                break;
            default:
                if ((flags & 17) == 16 && composer.z()) {
                    composer.P();
                } else {
                    String firstText = (String) this.query.getValue();
                    U.m_2 modifier = U.m_2.a;
                    U.p_2 firstModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    composer.U(-1633490746);
                    boolean queryChanged = composer.g(this.query);
                    Object remembered = composer.J();
                    I.W_2 empty = I.k_2.a;
                    if (queryChanged || remembered == empty) {
                        // Each field gets its own handler: mode 0 for query and mode 1 for
                        // secondaryQuery. Both share onSelect, and each is rebuilt only when its
                        // own state object changes.
                        remembered = new FieldUpdateHandler(this.query, this.onSelect, 0);
                        composer.e0(remembered);
                    }

                    H1.c_2 onFirstChange = (H1.c_2) remembered;
                    composer.q(false);
                    F.v0.a(firstText, onFirstChange, firstModifier, false, null, ScreenComposables.firstFieldLabel, null, null, null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
                    String secondText = (String) this.secondaryQuery.getValue();
                    U.p_2 secondModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    // Only the second field receives these keyboard options. The first uses the
                    // defaults.
                    x.P_2 keyboardOptions = new x.P_2(4, 123);
                    composer.U(-1633490746);
                    boolean secondaryChanged = composer.g(this.secondaryQuery);
                    Object rememberedSecond = composer.J();
                    if (secondaryChanged || rememberedSecond == empty) {
                        rememberedSecond = new FieldUpdateHandler(this.secondaryQuery, this.onSelect, 1);
                        composer.e0(rememberedSecond);
                    }

                    H1.c_2 onSecondChange = (H1.c_2) rememberedSecond;
                    composer.q(false);
                    F.v0.a(secondText, onSecondChange, secondModifier, false, null, ScreenComposables.secondFieldLabel, null, null, null, keyboardOptions, null, false, 0, 0, null, null, composer, 1573248, 196608, 8355768);
                    composer.U(-1224400529);
                    boolean sourceChanged = composer.i((R1.w_2) this.source);
                    ApiClient apiClient = (ApiClient) this.state;
                    boolean submitChanged = sourceChanged | composer.i(apiClient) | composer.g(this.query) | composer.g(this.secondaryQuery);
                    Object rememberedSubmit = composer.J();
                    // The submit action is rebuilt when the source, the client or either query
                    // state changes. onSelect is not checked.
                    if (submitChanged || rememberedSubmit == empty) {
                        rememberedSubmit = new SuggestionClickAction(this.query, this.secondaryQuery, this.onSelect, (R1.w_2) this.source, (ProfileRepository) apiClient);
                        composer.e0(rememberedSubmit);
                    }

                    H1.a_2 onSubmit = (H1.a_2) rememberedSubmit;
                    composer.q(false);
                    // Enabled when idle, the first field has at least two characters and the second one is valid
                    boolean enabled = !apiClient.isBusy() && Q1.g_2.l0((String) this.query.getValue()).toString().length() >= 2 && DirectoryHelpers.isValidPhone((String) this.secondaryQuery.getValue());
                    F.J0_2.b(onSubmit, null, enabled, null, null, null, null, null, Q.j_2.d(-1648130734, new SettingsScreenContent(this.onSelect, 6), composer), composer, 805306368, 506);
                }
        }

        return u1.m_2.a;
    }
}
