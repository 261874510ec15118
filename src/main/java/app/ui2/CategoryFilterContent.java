/*
 * Supplies two composable bodies chosen by index. Index 0 is the label of an outlined button that
 * shows the name of the category whose id equals the selection state. Any other index is a city
 * dropdown built from the directory's cities, and it writes the chosen city back into that same
 * selection holder. Because both bodies read the one shared I.b0_2 holder, the button label and
 * the dropdown always reflect whatever value it currently holds.
 */
package app.ui2;

import app.ui.AppScreens;
import app.ui.StringResources;

import java.util.ArrayList;
import java.util.Iterator;

public final class CategoryFilterContent implements H1.f {
    public final int index;
    public final Directory directory;
    public final I.b0_2 selection;

    public CategoryFilterContent(Directory directory, I.b0_2 selection, int i) {
        this.index = i;
        this.directory = directory;
        this.selection = selection;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        String str = null;
        u1.m_2 unit = u1.m_2.a;
        I.p_2 composer = (I.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (this.index) {
            case 0:
                r.c0_2 buttonScope = (r.c0_2) obj;
                I1.k_2.e(buttonScope, "$this$OutlinedButton");
                // The body runs unless flag bits 0 and 4 together equal exactly 16 and
                // composer.z() returns true; in that case composer.P() is called instead. For
                // example, flags 16 with z() true take the P() path, while flags 17 or 0 run the
                // body.
                if ((intValue & 17) != 16 || !composer.z()) {
                    // Finds the category whose id matches the current selection.
                    Iterator it = this.directory.categories.iterator();
                    Object found;
                    while (true) {
                        if (!it.hasNext()) {
                            found = null;
                            break;
                        }
                        found = it.next();
                        if (I1.k_2.a(((Craft) found).craftId, (String) this.selection.getValue())) {
                            break;
                        }
                    }
                    // If nothing matches, the loop ends with found set to null, so category is
                    // null here; when several categories share an id, the first one in iteration
                    // order wins.
                    Craft category = (Craft) found;
                    String str3 = category != null ? category.craftName : null;
                    composer.U(-1226634693);
                    if (str3 != null) {
                        str = SettingsScreen.translate(str3, composer);
                    }
                    composer.q(false);
                    composer.U(-1226636438);
                    // str is still null when no category matched or the matched one had a null
                    // craftName. For example, a selection equal to no craftId shows the
                    // all_categories string instead of a translated name.
                    if (str == null) {
                        str = StringResources.get("all_categories", composer);
                    }
                    composer.q(false);
                    F.G1_2.b(str, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            default:
                s.c_2 lazyItemScope = (s.c_2) obj;
                I1.k_2.e(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.z()) {
                    String label = StringResources.get("city", composer);
                    I.b0_2 selection = this.selection;
                    String str4 = (String) selection.getValue();
                    Directory directory = this.directory;
                    Iterable<String> cities = directory.cities;
                    // Each city becomes a u1.f holding the same string twice, so each entry's two
                    // parts are identical.
                    ArrayList arrayList = new ArrayList(v1.m_2.b0(cities));
                    for (String str5 : cities) {
                        arrayList.add(new u1.f(str5, str5));
                    }
                    composer.U(5004770);
                    boolean changed = composer.g(selection);
                    Object remembered = composer.J();
                    // A new ProfileFieldUpdater is built only when composer.g(selection) returns
                    // true or composer.J() returns the I.k_2.a marker. Otherwise the object
                    // returned by J() is reused as it is, and a newly built one is handed to e0 so
                    // a later pass can get it back.
                    if (changed || remembered == I.k_2.a) {
                        remembered = new ProfileFieldUpdater(selection, 11);
                        composer.e0(remembered);
                    }
                    H1.c_2 onSelect = (H1.c_2) remembered;
                    composer.q(false);
                    // The current value is read once above and shown as the selection, and a
                    // choice made in the dropdown flows back through onSelect into the same
                    // holder.
                    AppScreens.SelectionDropdown(label, str4, arrayList, onSelect, composer, 0);
                } else {
                    composer.P();
                }
                return unit;
        }
    }
}
