/*
 * List-item content with two layouts chosen by mode, both wired to the single onAction callback.
 * Mode 0 shows the localized "request_notice" text, a spacer of 14, then a full-width button
 * tagged "requestButton", sized by c_2.d with 54, with corner shape 16 and headerLambda content,
 * that runs onAction. Any other mode puts a click target with PreviewLambdas.emptyStateLambda
 * content first, then a fixed section title literal and the localized "registration_notice" text.
 */
package app.ui2;

import app.ui.AppScreens;
import app.ui.StringResources;

public final class NoticeItem implements H1.f {
    public final int mode;
    public final H1.a_2 onAction;

    public NoticeItem(H1.a_2 onAction, int mode) {
        this.mode = mode;
        this.onAction = onAction;
    }

    @Override
    public final Object e(Object receiver, Object composerObj, Object changedObj) {
        switch (this.mode) {
            case 0:
                s.c_2 item = (s.c_2) receiver;
                I.p_2 composer = (I.p_2) composerObj;
                int i = ((Number) changedObj).intValue();
                I1.k_2.e(item, "$this$item");
                // Under mask 17, value 16 together with composer.z() skips the item, the same
                // check as the other branch.
                if ((i & 17) == 16 && composer.z()) {
                    composer.P();
                    return u1.m_2.a;
                }
                String notice = StringResources.stringFor("request_notice", composer);
                long fontSize = AppScreens.packInt(12);
                // Both notices use font size packInt(12) and InfoComponents.noticeTextColor, so
                // the two modes look the same.
                F.G1_2.b(notice, null, InfoComponents.noticeTextColor(composer), fontSize, null, 0L, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                U.m_2 modifierCompanion = U.m_2.a;
                r.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 14));
                U.p_2 modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), 54, Float.NaN), "requestButton");
                w.d_2 shape = w.e_2.a(16);
                Q.d_2 composableLambda = ComposableSingletonsForms.headerLambda;
                F.J0_2.b(this.onAction, modifier, false, shape, null, null, null, null, composableLambda, composer, 805306416, 500);
                break;
            default:
                s.c_2 item2 = (s.c_2) receiver;
                I.p_2 composer2 = (I.p_2) composerObj;
                int i2 = ((Number) changedObj).intValue();
                I1.k_2.e(item2, "$this$item");
                if ((i2 & 17) == 16 && composer2.z()) {
                    composer2.P();
                    return u1.m_2.a;
                }
                Q.d_2 composableLambda2 = PreviewLambdas.emptyStateLambda;
                F.J0_2.d(this.onAction, null, false, null, composableLambda2, composer2, 196608, 30);
                // The section title is a fixed literal, not looked up through StringResources like
                // the notice texts.
                InfoComponents.sectionTitle("پرۆفایلی وەستاکەت ئامادە بکە", composer2, 6);
                String notice2 = StringResources.stringFor("registration_notice", composer2);
                long fontSize2 = AppScreens.packInt(12);
                F.G1_2.b(notice2, null, InfoComponents.noticeTextColor(composer2), fontSize2, null, 0L, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131058);
                break;
        }
        return u1.m_2.a;
    }
}
