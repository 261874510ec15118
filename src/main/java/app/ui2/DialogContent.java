/*
 * Holds the arguments for one of four screen builders in four shared Object fields, with kind
 * recording which constructor filled them. f casts the fields back to the types that constructor
 * stored and calls the matching builder: kind 0 SettingsScreen.SettingsButton, 1
 * AppScreens.mainNavigation, 2 AppScreens.showEditableRow and 3 AppScreens.settingsScreen. The
 * field names match only the kind 0 layout; the other constructors reuse the fields by position.
 */
package app.ui2;

import java.util.ArrayList;
import app.ui.AppScreens;

public final class DialogContent
implements H1.e_2 {
    public final int kind;
    public final Object content;
    public final Object title;
    public final Object message;
    public final Object onDismiss;

    public DialogContent(h0.f icon, String title, String message, functions.ActionCallback onDismiss, int flags) {
        this.kind = 0;
        this.content = icon;
        this.title = title;
        this.message = message;
        this.onDismiss = onDismiss;
    }

    public DialogContent(PreviewPrefs previewPrefs, Point point, H1.a_2 onDismiss, H1.a_2 onConfirm, int flags) {
        this.kind = 3;
        this.content = previewPrefs;
        this.title = point;
        // For kind 3, onConfirm is kept in message, and f passes onDismiss before message to
        // settingsScreen.
        this.onDismiss = onDismiss;
        this.message = onConfirm;
    }

    public DialogContent(H1.a_2 onDismiss, H1.a_2 first, H1.a_2 second, H1.c_2 callback, int flags) {
        this.kind = 1;
        this.onDismiss = onDismiss;
        this.content = first;
        this.title = second;
        this.message = callback;
    }

    public DialogContent(String title, String message, ArrayList list, H1.c_2 callback, int flags) {
        this.kind = 2;
        this.title = title;
        this.message = message;
        this.content = list;
        // For kind 2 the callback sits in onDismiss and the list in content; the casts in f depend
        // on this layout.
        this.onDismiss = callback;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        I.p_2 composer = (I.p_2) composerArg;
        int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                // Any kind other than 0, 1 or 2 falls into the settings screen branch, so a kind
                // without its own branch would have its fields cast as PreviewPrefs and Point and
                // throw ClassCastException.
                if (kind != 2) {
                    int updateFlags = I.b_2.u(28033);
                    AppScreens.settingsScreen((PreviewPrefs) this.content, (Point) this.title, (H1.a_2) this.onDismiss, (H1.a_2) this.message, composer, updateFlags);
                    return u1.m_2.a;
                }
                int updateFlags = I.b_2.u(1);
                AppScreens.showEditableRow((String) this.title, (String) this.message, (ArrayList) this.content, (H1.c_2) this.onDismiss, composer, updateFlags);
                return u1.m_2.a;
            }
            int updateFlags = I.b_2.u(1);
            AppScreens.mainNavigation((H1.a_2) this.onDismiss, (H1.a_2) this.content, (H1.a_2) this.title, (H1.c_2) this.message, composer, updateFlags);
            return u1.m_2.a;
        }
        int updateFlags = I.b_2.u(433);
        SettingsScreen.SettingsButton((h0.f) this.content, (String) this.title, (String) this.message, (functions.ActionCallback) this.onDismiss, composer, updateFlags);
        return u1.m_2.a;
    }
}
