package app.ui2;

import android.content.Context;
import app.core.Unit;
import app.functions.ActionCallback;
import app.ui.AppScreens;

/**
 * Click callback that captures a context and a message string and forwards both to
 * {@code AppScreens.shareText(context, message)}. Every kind does the same.
 */
public final class ShowMessage implements H1.a_2 {

    private final int kind;
    private final Context context;
    private final String message;

    public ShowMessage(Context context, String message, int kind) {
        this.kind = kind;
        this.context = context;
        this.message = message;
    }

    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // The captured context and message are passed on unchanged, with no check here for
                // null or empty text.
                AppScreens.shareText(context, message);
                break;
            default:
                AppScreens.shareText(context, message);
                break;
        }
        return unit;
    }

}
