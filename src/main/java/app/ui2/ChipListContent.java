/*
 * Composable body with two shapes that share one item list and two state holders. Any kind other
 * than 0 draws a translated heading and then an r.F_2.a block whose content is a new
 * ChipListContent of kind 0 built from the same three fields. Kind 0 emits one F.K_2.a chip per
 * string in the list. Each chip is marked selected when it matches the selected state, and its
 * click action is a cached UiActionTask.
 */
package app.ui2;

import java.util.List;

public final class ChipListContent implements H1.f {
    public final int kind;
    public final List items;
    public final I.b0_2 selected;
    public final I.b0_2 onSelect;

    public ChipListContent(List items, I.b0_2 selected, I.b0_2 onSelect, int kind) {
        this.kind = kind;
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object e(Object receiver, Object composerValue, Object flags) {
        u1.m_2 unit = u1.m_2.a;
        I.b0_2 onSelectState = this.onSelect;
        I.b0_2 selectedState = this.selected;
        List itemList = this.items;
        switch (this.kind) {
            case 0:
                r.M_2 flowRowScope = (r.M_2) receiver;
                I.p_2 composer = (I.p_2) composerValue;
                I1.k_2.e(flowRowScope, "$this$FlowRow");
                // When the masked flag bits equal 16 and composer.z() is true, the body is skipped
                // and only composer.P() runs.
                if ((((Number) flags).intValue() & 17) != 16 || !composer.z()) {
                    // The list is cast to strings, so a non-string element fails with
                    // ClassCastException during composition.
                    for (String item : (List<String>) itemList) {
                        boolean isSelected = I1.k_2.a((String) selectedState.getValue(), item);
                        composer.U(-1746271574);
                        boolean changed = composer.g(selectedState) | composer.g(item) | composer.g(onSelectState);
                        Object remembered = composer.J();
                        // A new UiActionTask is built only when one of the g checks reports true
                        // or J() returned I.k_2.a. Otherwise the object from J() is reused, so
                        // each chip keeps one action per item and state pair.
                        if (changed || remembered == I.k_2.a) {
                            remembered = new UiActionTask(item, selectedState, onSelectState);
                            composer.e0(remembered);
                        }
                        // Each U call in the loop is closed by q(false) before the chip is
                        // emitted, and the two must stay paired.
                        composer.q(false);
                        F.K_2.a(isSelected, (H1.a_2) remembered, Q.j_2.d(-250888638, new LabelText(item, 5), composer), null, false, null, null, null, null, composer, 384, 4088);
                    }
                    break;
                } else {
                    composer.P();
                    break;
                }
            default:
                s.c_2 lazyItemScope = (s.c_2) receiver;
                I.p_2 itemComposer = (I.p_2) composerValue;
                I1.k_2.e(lazyItemScope, "$this$item");
                if ((((Number) flags).intValue() & 17) != 16 || !itemComposer.z()) {
                    // The text passed to SettingsScreen.translate is a fixed literal, and the
                    // heading is drawn before the chip block on every non-skipped pass.
                    F.G1_2.b(SettingsScreen.translate("شار", itemComposer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, itemComposer, 0, 0, 131070);
                    r.L_2 arrangement = r.i_2.a;
                    // The nested kind 0 instance receives the same list and states, so the chips
                    // read and write the same selection as this outer item.
                    r.F_2.a(null, new r.f(8), null, 0, 0, null, Q.j_2.d(316411141, new ChipListContent(itemList, selectedState, onSelectState, 0), itemComposer), itemComposer, 1572912);
                    break;
                } else {
                    itemComposer.P();
                    break;
                }
        }
        return unit;
    }
}
