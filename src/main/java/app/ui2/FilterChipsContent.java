/*
 * Emits chip UI for a list of Craft objects in one of two variants. Variant 0 loops over workers
 * and draws one chip per craft, with each chip's selected flag taken from tagsState. Any other
 * variant draws a title and a hint, then an r.F_2.a container whose content is a new variant-0
 * FilterChipsContent built with the same five references. The outer and inner instances share
 * these state and list objects by reference, so both read the same values.
 */
package app.ui2;

import java.util.ArrayList;

public final class FilterChipsContent implements H1.f {
    public final int variant;
    /**
     * This is a raw ArrayList that the loop casts to ArrayList<Craft>, so a non-Craft element
     * fails with ClassCastException when it is reached.
     */
    public final ArrayList workers;
    public final I.b0_2 tagsState;
    public final I.b0_2 sortState;
    public final ArrayList options;
    public final I.b0_2 selectedSort;

    public FilterChipsContent(ArrayList workers, I.b0_2 tagsState, I.b0_2 sortState, ArrayList options, I.b0_2 selectedSort, int variant) {
        this.variant = variant;
        this.workers = workers;
        this.tagsState = tagsState;
        this.sortState = sortState;
        this.options = options;
        this.selectedSort = selectedSort;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        u1.m_2 unit = u1.m_2.a;
        switch (this.variant) {
            case 0: {
                r.M_2 flowRowScope = (r.M_2) scopeArg;
                I.p_2 composer = (I.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                I1.k_2.e(flowRowScope, "$this$FlowRow");
                // changedArg is masked with 17 and compared with 16. For example, 18 & 17 = 16,
                // which skips the body when composer.z() is true, while 17 & 17 = 17 always
                // renders it.
                if ((intValue & 17) != 16 || !composer.z()) {
                    for (Craft craft : (ArrayList<Craft>) this.workers) {
                        I.b0_2 tags = this.tagsState;
                        // Selected ids are stored as a comma-separated string
                        boolean contains = Q1.g_2.h0((String) tags.getValue(), new char[]{','}).contains(craft.craftId);
                        composer.U(-1224400529);
                        // A new ValidateAction is built when any of the checks on tags, contains,
                        // craft, sort, optionList or selected reports true, or when composer.J()
                        // returns I.k_2.a. Otherwise the stored handler is reused, so a change in
                        // contains always yields a handler carrying the new value.
                        boolean changed = composer.g(tags) | composer.h(contains) | composer.g(craft);
                        I.b0_2 sort = this.sortState;
                        boolean changed2 = changed | composer.g(sort);
                        ArrayList optionList = this.options;
                        boolean changed3 = changed2 | composer.i(optionList);
                        I.b0_2 selected = this.selectedSort;
                        boolean changed4 = changed3 | composer.g(selected);
                        Object rememberedValue = composer.J();
                        if (changed4 || rememberedValue == I.k_2.a) {
                            rememberedValue = new ValidateAction(contains, craft, tags, sort, optionList, selected);
                            composer.e0(rememberedValue);
                        }
                        H1.a_2 onClick = (H1.a_2) rememberedValue;
                        composer.q(false);
                        // contains is passed as the chip's first argument, and the chip content
                        // wraps a ScreenContent3 with tag 4 for this craft.
                        F.K_2.a(contains, onClick, Q.j_2.d(796632259, new ScreenContent3(4, craft), composer), null, false, null, null, null, null, composer, 384, 4088);
                    }
                } else {
                    composer.P();
                }
                break;
            }
            default: {
                s.c_2 itemScope = (s.c_2) scopeArg;
                I.p_2 composer = (I.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                I1.k_2.e(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.z()) {
                    // The title is passed as a literal. The hint goes through
                    // SettingsScreen.translate and is then drawn at size 12 in the secondary text
                    // color.
                    InfoComponents.TitleText("\u067e\u0633\u067e\u06c6\u0695\u06cc\u06cc\u06d5\u06a9\u0627\u0646", composer, 6);
                    String hint = SettingsScreen.translate("\u062f\u06d5\u062a\u0648\u0627\u0646\u06cc\u062a \u0632\u06cc\u0627\u062a\u0631 \u0644\u06d5 \u06cc\u06d5\u06a9 \u0628\u06d5\u0634 \u0647\u06d5\u06b5\u0628\u0698\u06ce\u0631\u06cc\u062a.", composer);
                    long hintSize = Q0.q_2.H(12);
                    F.G1_2.b(hint, null, InfoComponents.getSecondaryTextColor(composer), hintSize, null, 0L, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    r.L_2 arrangement = r.i_2.a;
                    r.f spacing = new r.f(8);
                    // Items are spaced 8 units apart. The content is a fresh variant-0 instance
                    // over the same state objects, which is how the chip loop above is reached.
                    r.F_2.a(null, spacing, null, 0, 0, null, Q.j_2.d(335952263, new FilterChipsContent(this.workers, this.tagsState, this.sortState, this.options, this.selectedSort, 0), composer), composer, 1572912);
                } else {
                    composer.P();
                }
                break;
            }
        }
        return unit;
    }
}
