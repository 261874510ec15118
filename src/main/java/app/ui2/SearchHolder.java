package app.ui2;

/** The registration form's save action: SuggestionClickAction's kind 2 (launches the profile update). */
public final class SearchHolder implements H1.a_2 {
    public final SuggestionClickAction action;

    public SearchHolder(I.b0_2 name, I.b0_2 phone, I.b0_2 saved, R1.w_2 scope, ApiClient repository) {
        this.action = new SuggestionClickAction(name, phone, saved, scope, (ProfileRepository) repository);
    }

    @Override
    public final Object a() {
        return action.a();
    }
}
