package P1;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Kind 1 hands null to the callback (the "all" chip); any other kind opens the app's details in
 * the system settings.
 */
public final class i_2 implements H1.a_2 {
    public final int kind;
    public final Object target;

    public i_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        if (this.kind == 1) {
            ((H1.c_2) this.target).h(null);
        } else {
            Context context = (Context) this.target;
            context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                    Uri.parse("package:" + context.getPackageName())));
        }
        return u1.m_2.a;
    }
}
