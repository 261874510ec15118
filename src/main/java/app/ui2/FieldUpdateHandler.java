/*
 * Text-change callback: h takes the new String, writes it to valueState and then updates
 * flagState. kind is fixed at construction and chooses between two ways of doing that.
 */
package app.ui2;

import app.ui.AppScreens;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class FieldUpdateHandler implements H1.c_2
{
    /**
     * Only 0 and 1 behave differently; 2 through 8 and any other value share one identical path.
     */
    public final int kind;
    public final I.b0_2 valueState;
    public final I.b0_2 flagState;

    public FieldUpdateHandler(final I.b0_2 valueState, final I.b0_2 flagState, final int n) {
        this.kind = n;
        this.valueState = valueState;
        this.flagState = flagState;

    }

    @Override
    public final Object h(final Object o) {
        final String s = (String)o;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(s, "it");
                // Kind 0 passes the text through Q1.g_2.k0 with 100 before storing it and sets
                // flagState to false itself; kind 1 below does the same with 20.
                this.valueState.setValue((Object)Q1.g_2.k0(s, 100));
                this.flagState.setValue((Object)false);
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(s, "it");
                this.valueState.setValue((Object)Q1.g_2.k0(s, 20));
                this.flagState.setValue((Object)false);
                return Unit.INSTANCE;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(s, "it");
                // From kind 2 onward, and for unlisted kinds, the text is stored exactly as
                // received and flagState is handed to AppScreens.resetFlag rather than set here.
                // In every branch the value is written before the flag.
                this.valueState.setValue((Object)s);
                AppScreens.resetFlag(this.flagState);
                return Unit.INSTANCE;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(s, "it");
                this.valueState.setValue((Object)s);
                AppScreens.resetFlag(this.flagState);
                return Unit.INSTANCE;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(s, "it");
                this.valueState.setValue((Object)s);
                AppScreens.resetFlag(this.flagState);
                return Unit.INSTANCE;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(s, "it");
                this.valueState.setValue((Object)s);
                AppScreens.resetFlag(this.flagState);
                return Unit.INSTANCE;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(s, "it");
                this.valueState.setValue((Object)s);
                AppScreens.resetFlag(this.flagState);
                return Unit.INSTANCE;
            }
            case 7: {
                Intrinsics.checkNotNullParameter(s, "it");
                this.valueState.setValue((Object)s);
                AppScreens.resetFlag(this.flagState);
                return Unit.INSTANCE;
            }
            case 8: {
                Intrinsics.checkNotNullParameter(s, "it");
                this.valueState.setValue((Object)s);
                AppScreens.resetFlag(this.flagState);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(s, "it");
                this.valueState.setValue((Object)s);
                AppScreens.resetFlag(this.flagState);
                return Unit.INSTANCE;
            }
        }
    }
}
