package app.ui2;

/** The registration form's save button label: SettingsScreenContent of the same state and kind ("save"/"saved"). */
public final class SearchAction implements H1.f {
    public final SettingsScreenContent content;

    public SearchAction(I.b0_2 state, int kind) {
        this.content = new SettingsScreenContent(state, kind);
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return content.e(scope, composer, changed);
    }
}
