/*
 * Updates a selection kept as one comma-joined string in a holder, then calls AppScreens.resetFlag
 * on a second holder. Kind 0 uses item itself as the entry, and any other kind uses the id of a
 * Subcategory. Both branches take the same steps: break the string on ',' with Q1.g_2.h0, keep the
 * pieces for which Q1.g_2.g0 is false, pass them through v1.k_2.v0, apply v1.y_2.X when add is
 * true or v1.y_2.Y otherwise, and rebuild the value with v1.k_2.l0 and ",".
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Set;
import app.ui.AppScreens;

public final class ToggleSelection
implements H1.a_2 {
    public final int kind;
    public final boolean add;
    public final I.b0_2 selectionState;
    public final I.b0_2 updateState;
    public final Object item;

    public ToggleSelection(boolean add, Object item, I.b0_2 selectionState, I.b0_2 updateState, int kind) {
        this.kind = kind;
        this.add = add;
        this.item = item;
        this.selectionState = selectionState;
        this.updateState = updateState;
    }

    // Adds the item to or removes it from the comma-separated selection.
    @Override
    public final Object a() {
        u1.m_2 unit = u1.m_2.a;
        I.b0_2 updateState = this.updateState;
        boolean add = this.add;
        Object item = this.item;
        I.b0_2 selectionState = this.selectionState;
        switch (this.kind) {
            case 0: {
                Iterable parts = Q1.g_2.h0((String) selectionState.getValue(), new char[]{','});
                ArrayList nonBlank = new ArrayList<>();
                for (Object part : parts) {
                    // Only pieces for which Q1.g_2.g0 returns false reach the set, so the rest
                    // never reach the stored value again.
                    if (!Q1.g_2.g0((String) part)) {
                        nonBlank.add(part);
                    }
                }
                Set selected = v1.k_2.v0(nonBlank);
                String value = (String) item;
                // The new string is stored before AppScreens.resetFlag runs on updateState, so the
                // flag is reset only after the selection has changed.
                selectionState.setValue(v1.k_2.l0(add ? v1.y_2.X(selected, value) : v1.y_2.Y(selected, value), ",", null, null, null, 62));
                AppScreens.resetFlag(updateState);
                return unit;
            }
            default: {
                Iterable parts = Q1.g_2.h0((String) selectionState.getValue(), new char[]{','});
                ArrayList nonBlank = new ArrayList<>();
                for (Object part : parts) {
                    if (!Q1.g_2.g0((String) part)) {
                        nonBlank.add(part);
                    }
                }
                Set selected = v1.k_2.v0(nonBlank);
                // Any nonzero kind casts item to Subcategory, so passing a plain string with such
                // a kind throws ClassCastException.
                String id = ((Subcategory) item).id;
                selectionState.setValue(v1.k_2.l0(add ? v1.y_2.X(selected, id) : v1.y_2.Y(selected, id), ",", null, null, null, 62));
                AppScreens.resetFlag(updateState);
                return unit;
            }
        }
    }
}
