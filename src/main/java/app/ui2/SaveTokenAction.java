/*
 * No-argument action that opens a contact link for the professional. Mode 0 builds a telephone
 * link from accountInfo.phone, and any other mode builds a WhatsApp link from
 * accountInfo.whatsapp. Both go to StringResources.openLink together with the context and
 * tokenState.
 */
package app.ui2;

import android.content.Context;

import app.ui.StringResources;

public final class SaveTokenAction implements H1.a_2 {
    public final int mode;
    public final Professional accountInfo;
    public final Context context;
    public final I.b0_2 tokenState;

    public SaveTokenAction(Professional accountInfo, Context context, I.b0_2 tokenState, int mode) {
        this.mode = mode;
        this.accountInfo = accountInfo;
        this.context = context;
        this.tokenState = tokenState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                String telLink = ContactLinks.telLink(this.accountInfo.phone);
                // The final flag is true only for the telephone link; what it changes is decided
                // inside openLink.
                StringResources.openLink(this.context, this.tokenState, telLink, true);
                break;
            default:
                String whatsAppLink = ContactLinks.whatsAppLink(this.accountInfo.whatsapp);
                StringResources.openLink(this.context, this.tokenState, whatsAppLink, false);
                break;
        }
        return u1.m_2.a;
    }
}
