/*
 * Click action that updates two comma-separated states for one Craft. It rebuilds the phones list
 * from its non-blank parts with the craft id applied through v1.y_2.X or Y. It then filters the
 * emails list against the rows, using the phones value just written. Finally it calls
 * AppScreens.notifyChanged on flag.
 */
package app.ui2;

import app.ui.AppScreens;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public final class ValidateAction implements H1.a_2 {
    public final boolean replace;
    public final Craft source;
    public final I.b0_2 phones;
    public final I.b0_2 emails;
    public final ArrayList rows;
    public final I.b0_2 flag;

    public ValidateAction(boolean replace, Craft source, I.b0_2 phones, I.b0_2 emails, ArrayList rows, I.b0_2 flag) {
        this.replace = replace;
        this.source = source;
        this.phones = phones;
        this.emails = emails;
        this.rows = rows;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        I.b0_2 mutableState = this.phones;
        boolean replace = this.replace;
        Craft craft = this.source;
        // Adds or removes the craft id, then keeps only entries whose tag belongs to a remaining id
        Iterable ids = Q1.g_2.h0((String) mutableState.getValue(), new char[]{','});
        ArrayList nonBlank = new ArrayList();
        for (Object id : ids) {
            // Parts for which Q1.g_2.g0 is true are dropped before the set is built, so they never
            // reach the joined text.
            if (!Q1.g_2.g0((String) id)) {
                nonBlank.add(id);
            }
        }
        Set idSet = v1.k_2.v0(nonBlank);
        String craftId = craft.craftId;
        // The replace flag picks v1.y_2.X, otherwise Y, each applied to the id set and the craft
        // id. The result is joined with commas.
        String joined = v1.k_2.l0(replace ? v1.y_2.X(idSet, craftId) : v1.y_2.Y(idSet, craftId), ",", null, null, null, 62);
        // This write must come before the email filter below, which re-reads phones and so sees
        // the updated ids.
        mutableState.setValue(joined);
        I.b0_2 emailState = this.emails;
        Iterable entries = Q1.g_2.h0((String) emailState.getValue(), new char[]{','});
        ArrayList kept = new ArrayList();
        for (Object entry : entries) {
            String entryText = (String) entry;
            ArrayList tags = this.rows;
            // With no rows, no entry is kept and the emails state gets the join of an empty list.
            if (!tags.isEmpty()) {
                Iterator it = tags.iterator();
                while (it.hasNext()) {
                    TagItem tagItem = (TagItem) it.next();
                    // An entry is kept once, on its first matching row, because of the break.
                    // Duplicate entries are each checked and kept separately.
                    if (I1.k_2.a(tagItem.id, entryText) && Q1.g_2.h0((String) mutableState.getValue(), new char[]{','}).contains(tagItem.craftId)) {
                        kept.add(entry);
                        break;
                    }
                }
            }
        }
        String keptJoined = v1.k_2.l0(kept, ",", null, null, null, 62);
        emailState.setValue(keptJoined);
        // Called only after both states have been written, so it sees the final values.
        AppScreens.notifyChanged(this.flag);
        return u1.m_2.a;
    }
}
