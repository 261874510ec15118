/*
 * Applies a new setting value to its state holder and persists it to shared preferences. Kind 0
 * takes a Language and stores its code under "language"; every other kind takes a Boolean and
 * stores it under "dark_mode".
 */
package app.ui2;

import H1.c_2;
import I.b0_2;
import u1.m_2;

public final class SettingsUpdater implements c_2 {
    public final int kind;
    public final PreferencesStore prefs;
    public final b0_2 state;

    public SettingsUpdater(PreferencesStore prefs, b0_2 state, int kind) {
        this.kind = kind;
        this.prefs = prefs;
        this.state = state;
    }

    @Override
    public final Object h(Object obj) {
        switch (kind) {
            case 0: {
                Language it = (Language) obj;
                this.state.setValue(it);
                PreferencesStore prefs = this.prefs;
                // The state updates first, and then the preference write is queued with apply.
                prefs.sharedPreferences.edit().putString("language", it.code).apply();
                return m_2.a;
            }
            default: {
                Boolean darkMode = (Boolean) obj;
                // A null value throws NullPointerException here, before the state or the
                // preferences change.
                boolean booleanValue = darkMode;
                this.state.setValue(darkMode);
                this.prefs.sharedPreferences.edit().putBoolean("dark_mode", booleanValue).apply();
                return m_2.a;
            }
        }
    }
}
