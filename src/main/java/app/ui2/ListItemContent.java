/*
 * Draws one row of a lazy list for the index it receives. Kind 0 shows the Professional at that
 * index as a ButtonRow.ProfessionalCard, and any other kind emits a layout node holding an
 * InfoComponents.PickerEntry. Both branches build the same flag mask, read the row from $items and
 * the point from $itemState, and take the click action from the value composer.J() returns,
 * creating a StateUpdateAction when needed. The action's kind is 1 for cards and 0 for picker
 * entries.
 */
package app.ui2;

import app.ui.ButtonRow;
import java.util.List;

public final class ListItemContent extends I1.l_2 implements H1.g_2 {
    public final int kind;
    public final List $items;
    public final DeviceLocation $itemState;
    public final I.b0_2 $onItemClick;

    public ListItemContent(List list, DeviceLocation deviceLocation, I.b0_2 mutableState, int i) {
        super(4);
        this.kind = i;
        this.$items = list;
        this.$itemState = deviceLocation;
        this.$onItemClick = mutableState;
    }

    @Override
    public final Object d(Object obj, Comparable comparable, Object obj2, Object obj3) {
        int i;
        switch (this.kind) {
            case 0:
                s.c_2 lazyItemScope = (s.c_2) obj;
                // The Comparable argument carries the row index; it must be a Number, or the cast
                // throws.
                int iIntValue = ((Number) comparable).intValue();
                I.p_2 composer = (I.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                // Mask build: if bits 4 and 2 are both clear, composer.g(scope) adds 4 when true
                // or 2 when false, and bit 32 or 16 likewise comes from composer.e(index). For
                // example, input 0 with g true and e false gives 4 | 16 = 20, and 20 & 147 is 16,
                // not 146, so the row is drawn.
                if ((iIntValue2 & 6) == 0) {
                    i = (composer.g(lazyItemScope) ? 4 : 2) | iIntValue2;
                } else {
                    i = iIntValue2;
                }
                if ((iIntValue2 & 48) == 0) {
                    i |= composer.e(iIntValue) ? 32 : 16;
                }
                // Only a mask with bits 128, 16 and 2 set and bit 1 clear, such as 146, lets
                // composer.z() send control to composer.P().
                if ((i & 147) != 146 || !composer.z()) {
                    // An index outside $items makes List.get throw, and an element that is not a
                    // Professional fails the cast.
                    Professional professional = (Professional) this.$items.get(iIntValue);
                    // Each U call in this branch is matched by a later q(false), with the inner
                    // one closed first; a return placed between them would leave them unmatched.
                    composer.U(-146351072);
                    Point point = this.$itemState.point;
                    composer.U(-1633490746);
                    I.b0_2 mutableState = this.$onItemClick;
                    // The plain | makes both composer.g and composer.i run every time, even when
                    // the first already returned true.
                    boolean zG = composer.g(mutableState) | composer.i(professional);
                    Object objJ = composer.J();
                    // Reuse the remembered click action unless its inputs changed
                    if (zG || objJ == I.k_2.a) {
                        // The action captures this row's professional and the shared $onItemClick
                        // state.
                        objJ = new StateUpdateAction(professional, mutableState, 1);
                        composer.e0(objJ);
                    }
                    H1.a_2 actionCallback = (H1.a_2) objJ;
                    composer.q(false);
                    ButtonRow.ProfessionalCard(professional, point, actionCallback, composer, 0);
                    composer.q(false);
                } else {
                    composer.P();
                }
                return u1.m_2.a;
            default:
                s.c_2 lazyItemScope2 = (s.c_2) obj;
                int iIntValue3 = ((Number) comparable).intValue();
                I.p_2 composer2 = (I.p_2) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                if ((iIntValue4 & 6) == 0) {
                    iIntValue4 |= composer2.g(lazyItemScope2) ? 4 : 2;
                }
                if ((iIntValue4 & 48) == 0) {
                    iIntValue4 |= composer2.e(iIntValue3) ? 32 : 16;
                }
                if ((iIntValue4 & 147) != 146 || !composer2.z()) {
                    Professional professional2 = (Professional) this.$items.get(iIntValue3);
                    composer2.U(-1612264593);
                    U.p_2 modifierJ = androidx.compose.foundation.layout.a_2.j(U.m_2.a, 18, 0.0f, 2);
                    r0.H_2 measurePolicyE = r.n_2.e(U.c_2.d, false);
                    // compositeKeyHash is read from composer2.P before X() and is later compared
                    // with J(), so A.e_2.m runs only when O is set or the values differ.
                    int compositeKeyHash = composer2.P;
                    I.o0_2 locals = composer2.m();
                    U.p_2 composedModifier = U.a_2.c(composer2, modifierJ);
                    t0.k_2.c.getClass();
                    t0.i_2 constructor = t0.j_2.b;
                    composer2.X();
                    // Create the layout node when inserting, otherwise reuse it
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.h0();
                    }
                    // The I.b_2.s calls pair t0.j_2.f with the measure policy, t0.j_2.e with the
                    // locals and t0.j_2.d with the composed modifier.
                    I.b_2.s(t0.j_2.f, composer2, measurePolicyE);
                    I.b_2.s(t0.j_2.e, composer2, locals);
                    t0.h_2 setMeasure = t0.j_2.g;
                    if (composer2.O || !I1.k_2.a(composer2.J(), compositeKeyHash)) {
                        A.e_2.m(compositeKeyHash, composer2, compositeKeyHash, setMeasure);
                    }
                    I.b_2.s(t0.j_2.d, composer2, composedModifier);
                    Point point2 = this.$itemState.point;
                    composer2.U(-1633490746);
                    I.b0_2 mutableState2 = this.$onItemClick;
                    boolean zG2 = composer2.g(mutableState2) | composer2.i(professional2);
                    Object objJ2 = composer2.J();
                    if (zG2 || objJ2 == I.k_2.a) {
                        objJ2 = new StateUpdateAction(professional2, mutableState2, 0);
                        composer2.e0(objJ2);
                    }
                    H1.a_2 actionCallback2 = (H1.a_2) objJ2;
                    composer2.q(false);
                    InfoComponents.PickerEntry(professional2, point2, actionCallback2, composer2, 0);
                    // Two U calls meet three q calls here: this extra q(true) follows X() and the
                    // node content and comes before the closing q(false); kind 0 has no such call.
                    composer2.q(true);
                    composer2.q(false);
                } else {
                    composer2.P();
                }
                return u1.m_2.a;
        }
    }
}
