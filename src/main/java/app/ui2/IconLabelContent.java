/*
 * Keeps one icon, title, subtitle and change mask, so that f(composer, _) can redraw them through
 * InfoComponents.IconTitledCard.
 */
package app.ui2;

public final class IconLabelContent implements H1.e_2 {
    public final int $changed;
    public final h0.f $icon;
    public final String $subtitle;
    public final String $title;

    public IconLabelContent(h0.f imageVector, String str, String str2, int i) {
        this.$icon = imageVector;
        this.$title = str;
        this.$subtitle = str2;
        this.$changed = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).getClass();
        // Setting bit 0 turns a stored 6 into 7 before I.b_2.u converts it; the Integer argument
        // is only checked for null by getClass().
        int i = this.$changed | 1;
        InfoComponents.IconTitledCard(this.$icon, this.$title, this.$subtitle, composer, I.b_2.u(i));
        return u1.m_2.a;
    }
}
