/*
 * Passes false to the settings' changeDark function when kind is 0, and true for any other kind.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

    public final class ToggleAction implements app.functions.ActionCallback {
        public final int kind;
        public final SettingsState settings;
        public ToggleAction(SettingsState settingsState, int i) {
            this.kind = i;
            this.settings = settingsState;
        }
        @Override
        public final Object invoke() {
            // Only 0 is special-cased, so kind 1 and kind -1 both pass TRUE.
            switch (this.kind) {
                case 0:
                    this.settings.changeDark.invoke(Boolean.FALSE);
                    return Unit.INSTANCE;
                default:
                    this.settings.changeDark.invoke(Boolean.TRUE);
                    return Unit.INSTANCE;
            }
        }
    }
