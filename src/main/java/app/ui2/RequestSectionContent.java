/*
 * Forwards a Professional, its Point handlers and an action callback to one of three composables
 * chosen by variant: TradeScreens.WorkerRow, ButtonRow.buttonList or InfoComponents.PickerEntry.
 * The incoming changed flags are never checked. Instead, each call gets a fresh value from
 * updateChangedFlags(1).
 */
package app.ui2;

import app.ui.ButtonRow;
import core.Unit;
import functions.ActionCallback;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerUpdate;

// Content for professional section
public final class RequestSectionContent implements Function2 {
    public final int variant;
    public final Professional request;
    public final Point handlers;
    public final ActionCallback onAction;

    /**
     * The fourth argument is not stored; only the fifth sets the variant.
     */
    public RequestSectionContent(Professional request, Point handlers, ActionCallback onAction, int i, int i2) {
        this.variant = i2;
        this.request = request;
        this.handlers = handlers;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The changed argument is never read, so this lambda has no skip path of its own.
        Composer composer = (Composer) composerArg;
        // 0 gives the worker row, 1 the button list, and any other value the picker entry.
        switch (this.variant) {
            case 0:
                int _updateChangedFlags = ComposerUpdate.updateChangedFlags(1);
                Point handlers = this.handlers;
                ActionCallback onAction = this.onAction;
                TradeScreens.WorkerRow(request, handlers, onAction, composer, _updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int _updateChangedFlags2 = ComposerUpdate.updateChangedFlags(1);
                Point handlers2 = this.handlers;
                ActionCallback onAction2 = this.onAction;
                ButtonRow.buttonList(request, handlers2, onAction2, composer, _updateChangedFlags2);
                return Unit.INSTANCE;
            default:
                int _updateChangedFlags3 = ComposerUpdate.updateChangedFlags(1);
                Point handlers3 = this.handlers;
                ActionCallback onAction3 = this.onAction;
                InfoComponents.PickerEntry(request, handlers3, onAction3, composer, _updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
