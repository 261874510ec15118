/*
 * Lets a Craft choice be handed on as a one-argument callback. The four states captured at
 * construction travel with the action, and h forwards them together with the chosen Craft to
 * Q0.q_2.q. PlaceListContent creates one in mode 0.
 */
package app.ui2;

public final class ChooseCraftAction extends I1.i_2 implements H1.c_2 {
    public final I.b0_2 query;
    public final I.b0_2 selectedPlace;
    public final I.b0_2 state;
    public final I.b0_2 onClose;

    public ChooseCraftAction(I.b0_2 query, I.b0_2 selectedPlace, I.b0_2 state, I.b0_2 onClose) {
        super(1, I1.j_2.class, "choose", "KaramaApp$choose(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/karamaiy/app/Craft;)V", 0);
        this.query = query;
        this.selectedPlace = selectedPlace;
        this.state = state;
        this.onClose = onClose;
    }

    @Override
    public final Object h(Object craftObject) {
        // An argument that is not a Craft fails here with a ClassCastException, before the
        // I1.k_2.e check runs.
        Craft craft = (Craft) craftObject;
        I1.k_2.e(craft, "p0");
        Q0.q_2.q(this.query, this.selectedPlace, this.state, this.onClose, craft);
        return u1.m_2.a;
    }
}
