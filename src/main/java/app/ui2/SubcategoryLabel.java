/*
 * Draws a subcategory's name as text after passing it through SettingsScreen.translate; both
 * classId branches do the same thing.
 */
package app.ui2;

public final class SubcategoryLabel implements H1.e_2 {
    public final int classId;
    public final Subcategory content;

    public SubcategoryLabel(Subcategory subcategory, int i2) {
        this.classId = i2;
        this.content = subcategory;
    }

    @Override // H1.e_2
    public final Object f(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                I.p_2 composer = (I.p_2) obj;
                // Drawing is skipped via composer.P() only when the low two flag bits equal 2 and
                // composer.z() holds; otherwise the text is drawn.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    F.G1_2.b(SettingsScreen.translate(this.content.name, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                break;
            default:
                I.p_2 composer2 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.z()) {
                    F.G1_2.b(SettingsScreen.translate(this.content.name, composer2), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.P();
                }
                break;
        }
        return u1.m_2.a;
    }
}
