/*
 * Click action chosen by kind. Kind 0 hands its craft and the four states to Q0.q_2.q. Kind 1
 * writes a subcategory's selection into the states, sets the screen state to "search" and passes
 * the owner state to Q0.q_2.f with false. Any other kind starts a ProfileUpdate through R1.x_2.n
 * on the stored scope. The five-argument constructor always sets kind 2, keeping the scope as item
 * and the repository as owner.
 */
package app.ui2;

public final class SuggestionClickAction implements H1.a_2 {
    public final int kind;
    public final Object item;
    /**
     * Holds an I.b0_2 for kinds 0 and 1 and a ProfileRepository for kind 2; the cast in a() must
     * match the kind or it throws ClassCastException.
     */
    public final Object owner;
    public final I.b0_2 nameState;
    public final I.b0_2 idState;
    public final I.b0_2 screenState;

    public SuggestionClickAction(I.b0_2 nameState, I.b0_2 idState, I.b0_2 screenState, R1.w_2 scope,
            ProfileRepository repository) {
        this.kind = 2;
        this.item = scope;
        this.owner = repository;
        this.nameState = nameState;
        this.idState = idState;
        this.screenState = screenState;
    }

    public SuggestionClickAction(Object item, I.b0_2 nameState, I.b0_2 idState, I.b0_2 screenState,
            I.b0_2 owner, int kind) {
        this.kind = kind;
        this.item = item;
        this.nameState = nameState;
        this.idState = idState;
        this.screenState = screenState;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                Q0.q_2.q(this.nameState, this.idState, this.screenState, (I.b0_2) this.owner, (Craft) this.item);
                return u1.m_2.a;
            case 1:
                {
                    Subcategory subcategory = (Subcategory) this.item;
                    String id = subcategory.id;
                    I1.k_2.e(id, "id");
                    I1.k_2.e(subcategory.name, "name");
                    String parentId = subcategory.parentId;
                    // A top-level entry selects itself; a child selects its parent plus itself.
                    String selectedId = parentId == null ? id : parentId;
                    // For example, an entry with id "s7" and parentId "c2" sets nameState to "c2"
                    // and idState to "s7". With a null parentId, nameState gets the entry's own id
                    // and idState is set to null.
                    this.nameState.setValue(selectedId);
                    String childId = parentId == null ? null : id;
                    this.idState.setValue(childId);
                    this.screenState.setValue("search");
                    Q0.q_2.f((I.b0_2) this.owner, false);
                    return u1.m_2.a;
                }
            default:
                {
                    ProfileRepository repository = (ProfileRepository) this.owner;
                    ProfileUpdate update = new ProfileUpdate(repository, this.nameState, this.idState,
                            this.screenState, null);
                    R1.x_2.n((R1.w_2) this.item, null, update, 3);
                    return u1.m_2.a;
                }
        }
    }
}
