/*
 * Bundles one of three no-argument actions over shared state holders, picked by kind. Kind 0
 * launches a SendMessageCoroutine on a coroutine scope, kind 1 switches to a create mode for a
 * Professional's id, and the rest store a string and set two flags. The constructor used decides
 * what source and target hold, so kind must match the casts in a().
 */
package app.ui2;

import H1.a_2;
import I.b0_2;
import R1.w_2;
import R1.x_2;
import u1.m_2;

public final class ProfileStateReset implements a_2 {
    public final int kind;
    public final Object source;
    public final Object target;
    public final b0_2 stateA;
    public final b0_2 stateB;

    /**
     * Always yields kind 0, with source holding the scope and target the repository.
     */
    public ProfileStateReset(w_2 coroutineScope, ProfileRepository profileRepository, b0_2 mutableState, b0_2 mutableState2) {
        this.kind = 0;
        this.source = coroutineScope;
        this.target = profileRepository;
        this.stateA = mutableState;
        this.stateB = mutableState2;
    }

    /**
     * Here target is a third state holder, so this constructor suits kinds other than 0, whose
     * branch casts target to ProfileRepository.
     */
    public ProfileStateReset(Object obj, b0_2 mutableState, b0_2 mutableState2, b0_2 mutableState3, int i) {
        this.kind = i;
        this.source = obj;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.target = mutableState3;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                ProfileRepository profileRepository = (ProfileRepository) this.target;
                SendMessageCoroutine sendMessageCoroutine = new SendMessageCoroutine(profileRepository, this.stateA, this.stateB, null);
                x_2.n((w_2) this.source, null, sendMessageCoroutine, 3);
                return m_2.a;
            }
            case 1: {
                String id = ((Professional) this.source).id;
                this.stateA.setValue(id);
                this.stateB.setValue(null);
                ((b0_2) this.target).setValue("create");
                return m_2.a;
            }
            default: {
                this.stateA.setValue((String) this.source);
                this.stateB.setValue(Boolean.TRUE);
                ((b0_2) this.target).setValue(Boolean.FALSE);
                return m_2.a;
            }
        }
    }
}
