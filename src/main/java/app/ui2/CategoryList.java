/*
 * Supplies the body for one of three composable slots, picked by classId, and reads the four
 * Object fields differently in each. With 0 it fills a FlowRow with an "all" chip plus one chip
 * per Subcategory whose parentId equals key. With 1 it lays out a row node holding two buttons
 * whose actions are built from the subject and entries states. Any other value draws a text field
 * bound to the map entry for key. Every branch caches its callbacks in the composer's remembered
 * slots, so the callbacks are rebuilt only when the values they capture change.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Map;

public final class CategoryList implements H1.f {
    public final int classId;
    public final Object subject;
    public final Object key;
    public final Object handler;
    public final Object entries;

    /**
     * Generic variant: i2 becomes classId, so 1 gives the button row and any value other than 0 or
     * 1 gives the text field. Both state arguments must be I.b0_2, because the branches cast
     * handler and entries back to that type.
     */
    public CategoryList(Object obj, Object obj2, I.b0_2 mutableState, I.b0_2 mutableState2, int i2) {
        this.classId = i2;
        this.subject = obj;
        this.key = obj2;
        this.handler = mutableState;
        this.entries = mutableState2;
    }

    /**
     * Chip variant: subject is the selected subcategory id (null means none), key is the parent id
     * used as a filter, and entries must be an ArrayList of Subcategory.
     */
    public CategoryList(String str, H1.c_2 callback, ArrayList arrayList, String str2) {
        this.classId = 0;
        this.subject = str;
        this.handler = callback;
        this.entries = arrayList;
        this.key = str2;
    }

    @Override // H1.f
    public final Object e(Object obj, Object obj2, Object obj3) {
        U.m_2 modifier = U.m_2.a;
        u1.m_2 unit = u1.m_2.a;
        Object obj4 = this.subject;
        I.W_2 emptyMarker = I.k_2.a;
        Object obj5 = this.entries;
        Object obj6 = this.key;
        Object obj7 = this.handler;
        switch (this.classId) {
            case 0:
                r.M_2 flowRow = (r.M_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                I1.k_2.e(flowRow, "$this$FlowRow");
                // When the flag bits masked by 17 equal 16 and composer.z() holds, composer.P()
                // skips the whole body and no chips are drawn.
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.P();
                } else {
                    String selectedId = (String) obj4;
                    composer.U(5004770);
                    H1.c_2 callback = (H1.c_2) obj7;
                    boolean changed = composer.g(callback);
                    Object rememberedValue = composer.J();
                    // The "all" action is rebuilt only when the callback changed or the slot still
                    // holds the empty marker; otherwise the same remembered instance is reused
                    // across recompositions.
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new P1.i_2(1, callback);
                        composer.e0(rememberedValue);
                    }
                    H1.a_2 onSelectAll = (H1.a_2) rememberedValue;
                    composer.q(false);
                    // The "all" chip is selected exactly when selectedId is null, so it is never
                    // selected together with a subcategory chip.
                    F.K_2.a(selectedId == null, onSelectAll, ComposableFunctions.ALL_SUBCATEGORIES_TEXT, null, false, null, null, null, null, composer, 384, 4088);
                    for (Subcategory subcategory : (ArrayList<Subcategory>) obj5) {
                        // Only subcategories whose parentId equals key get a chip; with key "p1",
                        // entries whose parentId is "p2" are skipped entirely.
                        if (I1.k_2.a(subcategory.parentId, (String) obj6)) {
                            // Example: with selectedId "s2" and children "s1" and "s2", only the
                            // second chip is selected.
                            boolean selected = I1.k_2.a(selectedId, subcategory.id);
                            composer.U(-1633490746);
                            // The cache is keyed on both the callback and the subcategory, so each
                            // chip's remembered action stays tied to its own item.
                            boolean changed2 = composer.g(callback) | composer.g(subcategory);
                            Object rememberedValue2 = composer.J();
                            if (changed2 || rememberedValue2 == emptyMarker) {
                                rememberedValue2 = new ActionLambda2(2, callback, subcategory);
                                composer.e0(rememberedValue2);
                            }
                            H1.a_2 onSelect = (H1.a_2) rememberedValue2;
                            composer.q(false);
                            // The string "subcategory-" plus the id is attached to each chip's
                            // modifier; for id "42" it is "subcategory-42".
                            F.K_2.a(selected, onSelect, Q.j_2.d(813792854, new SubcategoryLabel(subcategory, 0), composer), androidx.compose.ui.platform.a_2.a(modifier, "subcategory-" + subcategory.id), false, null, null, null, null, composer, 384, 4080);
                        }
                    }
                }
                break;
            case 1:
                s.c_2 item = (s.c_2) obj;
                I.p_2 composer2 = (I.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                I1.k_2.e(item, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.z()) {
                    composer2.P();
                } else {
                    U.p_2 rowModifier = androidx.compose.foundation.layout.a_2.j(modifier, 18, 0.0f, 2);
                    r.L_2 arrangement = r.i_2.a;
                    // Measure policy for the row node, built with spacing 8 and alignment U.c_2.m.
                    r.b0_2 measurePolicy = r.a0_2.a(new r.f(8), U.c_2.m, composer2, 6);
                    int compositeKeyHash = composer2.P;
                    I.o0_2 currentLocals = composer2.m();
                    U.p_2 materialized = U.a_2.c(composer2, rowModifier);
                    t0.k_2.c.getClass();
                    t0.i_2 constructor = t0.j_2.b;
                    composer2.X();
                    // While composer2.O is set, a new node is created through the constructor;
                    // otherwise the existing node is reused before its properties are set below.
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.h0();
                    }
                    I.b_2.s(t0.j_2.f, composer2, measurePolicy);
                    I.b_2.s(t0.j_2.e, composer2, currentLocals);
                    t0.h_2 setCompositeKeyHash = t0.j_2.g;
                    // The composite key hash is written only for a new node or when the stored
                    // value differs from the current hash.
                    if (composer2.O || !I1.k_2.a(composer2.J(), compositeKeyHash)) {
                        A.e_2.m(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    I.b_2.s(t0.j_2.d, composer2, materialized);
                    composer2.U(5004770);
                    Object rememberedValue3 = composer2.J();
                    // These remembered actions have no keys, so each is created once per slot and
                    // never rebuilt; each captures a state object that the composer holds on to.
                    if (rememberedValue3 == emptyMarker) {
                        rememberedValue3 = new StateResetAction((I.b0_2) obj4, 19);
                        composer2.e0(rememberedValue3);
                    }
                    H1.a_2 firstAction = (H1.a_2) rememberedValue3;
                    composer2.q(false);
                    // The first button's content is CategoryFilterContent, built from key cast to
                    // Directory and handler cast to state.
                    F.J0_2.e(firstAction, null, false, null, null, null, null, Q.j_2.d(-1856022960, new CategoryFilterContent((Directory) obj6, (I.b0_2) obj7, 0), composer2), composer2, 805306374, 510);
                    composer2.U(5004770);
                    Object rememberedValue4 = composer2.J();
                    if (rememberedValue4 == emptyMarker) {
                        rememberedValue4 = new StateResetAction((I.b0_2) obj5, 20);
                        composer2.e0(rememberedValue4);
                    }
                    H1.a_2 secondAction = (H1.a_2) rememberedValue4;
                    composer2.q(false);
                    F.J0_2.e(secondAction, null, false, null, null, null, null, ScreenComposables.lambda11, composer2, 805306374, 510);
                    // Closes the node opened at composer2.X(); removing it would leave the
                    // composer's group structure unbalanced.
                    composer2.q(true);
                }
                break;
            default:
                s.c_2 item2 = (s.c_2) obj;
                I.p_2 composer3 = (I.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                I1.k_2.e(item2, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.z()) {
                    composer3.P();
                } else {
                    // Looks up key in the map held by the handler state; a missing entry gives
                    // null, which the next line turns into an empty string. Example: map {"web":
                    // "x"} with key "web" gives "x".
                    String str = (String) ((Map) ((I.b0_2) obj7).getValue()).get((String) obj6);
                    String str2 = str == null ? "" : str;
                    composer3.U(-1746271574);
                    // The change callback is rebuilt whenever either state or the key changes, so
                    // edits always write to the current map under the right key.
                    boolean changed3 = composer3.g((I.b0_2) obj7) | composer3.g((String) obj6) | composer3.g((I.b0_2) obj5);
                    Object rememberedValue5 = composer3.J();
                    if (changed3 || rememberedValue5 == emptyMarker) {
                        rememberedValue5 = new SearchCallbacks((String) obj6, (I.b0_2) obj7, (I.b0_2) obj5);
                        composer3.e0(rememberedValue5);
                    }
                    H1.c_2 onValueChange = (H1.c_2) rememberedValue5;
                    composer3.q(false);
                    // subject is the field's label, and the tag is "social-" plus the key.
                    Q0.q_2.d((String) obj4, str2, onValueChange, "social-" + ((String) obj6), 5, false, composer3, 24576, 32);
                }
                break;
        }
        return unit;
    }
}
