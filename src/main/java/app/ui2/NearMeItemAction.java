package app.ui2;

/**
 * The home header's account (mode 0) and notifications (mode 1) buttons: SettingsSectionAction with
 * the same repository, navigation states and mode.
 */
public final class NearMeItemAction implements H1.a_2 {
    public final SettingsSectionAction action;

    public NearMeItemAction(ApiClient repository, I.b0_2 route, I.b0_2 selectedWorker, I.b0_2 query, I.b0_2 category,
            I.b0_2 subcategory, I.b0_2 filter, I.b0_2 requestTarget, int mode) {
        this.action = new SettingsSectionAction((ProfileRepository) repository, (runtime.MutableState) route,
                (runtime.MutableState) selectedWorker, (runtime.MutableState) query, (runtime.MutableState) category,
                (runtime.MutableState) subcategory, (runtime.MutableState) filter, (runtime.MutableState) requestTarget, mode);
    }

    @Override
    public final Object a() {
        return action.invoke();
    }
}
