/*
 * Forwards captured state to InfoComponents.CategoryMenu when invoked with a composer: a
 * Professional, a Point, an enabled flag and three callbacks are stored at construction and passed
 * on unchanged. The changed bits are not taken from the caller but rebuilt with
 * ComposerUpdate.changedBits(1).
 */
package app.ui2;

import functions.ActionCallback;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerUpdate;
import base.Unit;

public final class FormSectionContent implements Function2 {
    public final Professional stateHolder;
    public final Point formState;
    public final boolean enabled;
    public final ActionCallback firstHandler;
    public final ActionCallback secondHandler;
    public final ActionCallback thirdHandler;

    public FormSectionContent(Professional professional, Point colorPalette, boolean z, ActionCallback actionCallback, ActionCallback actionCallback2, ActionCallback actionCallback3, int i) {
        this.stateHolder = professional;
        this.formState = colorPalette;
        this.enabled = z;
        this.firstHandler = actionCallback;
        this.secondHandler = actionCallback2;
        this.thirdHandler = actionCallback3;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changedBits = ComposerUpdate.changedBits(1);
        Point formState = this.formState;
        ActionCallback secondHandler = this.secondHandler;
        ActionCallback thirdHandler = this.thirdHandler;
        // Each callback is cast to H1.a_2 at this point, so a handler of any other type throws
        // ClassCastException here rather than at construction.
        InfoComponents.CategoryMenu(this.stateHolder, formState, this.enabled, (H1.a_2) this.firstHandler, (H1.a_2) secondHandler, (H1.a_2) thirdHandler, composer, changedBits);
        return Unit.INSTANCE;
    }
}
