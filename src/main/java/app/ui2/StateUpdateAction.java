/*
 * Writes the id of the held professional into a target when invoked. The two-argument constructor
 * fixes the index at 2, which calls h on an H1.c_2 target. The three-argument constructor takes an
 * index, and both 0 and 1 call setValue on an I.b0_2 holder.
 */
package app.ui2;

public final class StateUpdateAction implements H1.a_2 {
    public final int index;
    public final Object target;
    public final Professional professional;

    public StateUpdateAction(H1.c_2 target, Professional professional) {
        this.index = 2;
        this.target = target;
        this.professional = professional;
    }

    /**
     * Give this constructor only 0 or 1, because any other index reaches the default branch, which
     * casts target to H1.c_2.
     */
    public StateUpdateAction(Professional professional, I.b0_2 target, int i) {
        this.index = i;
        this.professional = professional;
        this.target = target;
    }

    @Override
    public final Object a() {
        u1.m_2 unit = u1.m_2.a;
        switch (this.index) {
            case 0:
                String str = this.professional.id;
                ((I.b0_2) this.target).setValue(str);
                return unit;
            case 1:
                String str2 = this.professional.id;
                ((I.b0_2) this.target).setValue(str2);
                return unit;
            default:
                String str3 = this.professional.id;
                ((H1.c_2) this.target).h(str3);
                return unit;
        }
    }
}
