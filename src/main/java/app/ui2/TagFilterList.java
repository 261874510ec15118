/*
 * Provides two content lambdas for one craft's subcategories. Kind 1 draws a title from the
 * translated craft name and a second translated string, then a flow layout whose content is a new
 * kind-0 instance built from the same fields. Kind 0 keeps the items whose parentId equals the
 * craft's craftId and draws one F.K_2.a element per match. Each element is marked when its id is
 * found in the split selectedTags string and gets a remembered ToggleSelection as its callback.
 */
package app.ui2;

import java.util.ArrayList;

public final class TagFilterList implements H1.f {
    /**
     * Fixed by the constructor: 0 for the (items, craft, ...) order and 1 for the (craft, items,
     * ...) order; otherwise both constructors store the same fields.
     */
    public final int kind;
    public final ArrayList items;
    public final Craft filter;
    public final I.b0_2 selectedTags;
    public final I.b0_2 tagState;

    public TagFilterList(ArrayList arrayList, Craft craft, I.b0_2 mutableState, I.b0_2 mutableState2) {
        this.kind = 0;
        this.items = arrayList;
        this.filter = craft;
        this.selectedTags = mutableState;
        this.tagState = mutableState2;
    }

    public TagFilterList(Craft craft, ArrayList arrayList, I.b0_2 mutableState, I.b0_2 mutableState2) {
        this.kind = 1;
        this.filter = craft;
        this.items = arrayList;
        this.selectedTags = mutableState;
        this.tagState = mutableState2;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        u1.m_2 unit = u1.m_2.a;
        ArrayList arrayList = this.items;
        Craft craft = this.filter;
        u1.m_2 unit2 = unit;
        switch (this.kind) {
            case 0:
                r.M_2 flowRowScope = (r.M_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                I1.k_2.e(flowRowScope, "$this$FlowRow");
                // Three-argument lambdas test mask 17 against 16 instead of 3 against 2. Flags 16
                // may skip here; flags 17 never does.
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.P();
                } else {
                    Iterable<Subcategory> iterable = arrayList;
                    Craft craft2 = craft;
                    ArrayList arrayList2 = new ArrayList();
                    // Items keep their list order, and when none match, nothing is drawn.
                    for (Object obj4 : iterable) {
                        if (I1.k_2.a(((Subcategory) obj4).parentId, craft2.craftId)) {
                            arrayList2.add(obj4);
                        }
                    }
                    for (Subcategory subcategory : (ArrayList<Subcategory>) arrayList2) {
                        I.b0_2 mutableState = this.selectedTags;
                        // selectedTags must hold a String; it is broken on ',' and the result is
                        // searched for subcategory.id.
                        boolean contains = Q1.g_2.h0((String) mutableState.getValue(), new char[]{','}).contains(subcategory.id);
                        composer.U(-1224400529);
                        // The callback is rebuilt when either state, contains or subcategory
                        // changes, or when composer.J() returns I.k_2.a. ToggleSelection captures
                        // contains, so contains must be part of this check.
                        boolean changed = composer.g(mutableState) | composer.h(contains) | composer.g(subcategory);
                        I.b0_2 mutableState2 = this.tagState;
                        boolean changed2 = changed | composer.g(mutableState2);
                        Object rememberedValue = composer.J();
                        if (changed2 || rememberedValue == I.k_2.a) {
                            ToggleSelection toggleSelection = new ToggleSelection(contains, subcategory, mutableState, mutableState2, 1);
                            composer.e0(toggleSelection);
                            rememberedValue = toggleSelection;
                        }
                        H1.a_2 actionCallback = (H1.a_2) rememberedValue;
                        // composer.q(false) pairs with composer.U above, once per loop pass.
                        composer.q(false);
                        F.K_2.a(contains, actionCallback, Q.j_2.d(-2142297810, new SubcategoryLabel(subcategory, 1), composer), null, false, null, null, null, null, composer, 384, 4088);
                    }
                }
                return unit2;
            default:
                s.c_2 lazyItemScope = (s.c_2) obj;
                I.p_2 composer2 = (I.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                I1.k_2.e(lazyItemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.z()) {
                    composer2.P();
                } else {
                    // The title joins the translated craft name and a translated fixed string with
                    // " / ".
                    InfoComponents.TitleText(SettingsScreen.translate(craft.craftName, composer2) + " / " + SettingsScreen.translate("\u0698\u06ce\u0631\u0628\u06d5\u0634\u06d5\u06a9\u0627\u0646", composer2), composer2, 0);
                    r.L_2 arrangement = r.i_2.a;
                    r.F_2.a(null, new r.f(8), null, 0, 0, null, Q.j_2.d(-1277501100, new TagFilterList(arrayList, craft, this.selectedTags, this.tagState), composer2), composer2, 1572912);
                }
                return unit2;
        }
    }
}
