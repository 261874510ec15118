/*
 * Fills the registration form's lazy column: h takes the list scope and appends one section per
 * call, top to bottom, from the states and values the constructor stores. Most field sections get
 * their own state plus saved. After the skills section comes one tag filter section for each craft
 * that is named in skills and has at least one option, then the loading item, then one entry per
 * contact platform. The last section, the form itself, takes nearly every state along with the
 * repository, scope, prefs, directory, point and cities, so it reads the same state objects the
 * sections above edit.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Sections are added in a fixed order, which is the order they appear in the column. saved is
 * handed to almost every section and to the form.
 */
public final class RegistrationFormContent
implements H1.c_2 {
    /**
     * Used twice: as the source list of the skills section, and as the list walked to choose the
     * tag filter sections, whose order follows it.
     */
    public final ArrayList crafts;
    public final H1.a_2 onBack;
    public final I.b0_2 fullName;
    /**
     * Given to every field section except the notice, the loading item and the location section,
     * and to the form.
     */
    public final I.b0_2 saved;
    public final I.b0_2 phone;
    public final I.b0_2 whatsapp;
    public final List cities;
    public final I.b0_2 city;
    public final I.b0_2 address;
    public final I.b0_2 skills;
    public final I.b0_2 subskills;
    /**
     * Each option's parentId ties it to a craft. An empty list means no tag filter section is
     * added.
     */
    public final ArrayList options;
    /**
     * Shared by every platform entry and by the form.
     */
    public final I.b0_2 socials;
    public final I.b0_2 experience;
    public final I.b0_2 bio;
    public final I.b0_2 workStart;
    public final I.b0_2 workEnd;
    public final I.b0_2 holidays;
    public final H1.a_2 onUseLocation;
    public final I.b0_2 latitude;
    public final I.b0_2 longitude;
    public final I.b0_2 error;
    public final PreviewPrefs prefs;
    public final R1.w_2 scope;
    public final Directory directory;
    public final Point point;
    public final ProfileRepository repository;

    /**
     * Only stores references. The sections and the form therefore share the same state objects,
     * and a value edited in one section is the value the form later reads.
     */
    public RegistrationFormContent(ArrayList crafts, H1.a_2 onBack, I.b0_2 fullName, I.b0_2 saved, I.b0_2 phone, I.b0_2 whatsapp, List cities, I.b0_2 city, I.b0_2 address, I.b0_2 skills, I.b0_2 subskills, ArrayList options, I.b0_2 socials, I.b0_2 experience, I.b0_2 bio, I.b0_2 workStart, I.b0_2 workEnd, I.b0_2 holidays, H1.a_2 onUseLocation, I.b0_2 latitude, I.b0_2 longitude, I.b0_2 error, PreviewPrefs prefs, R1.w_2 scope, Directory directory, Point point, ProfileRepository repository) {
        this.crafts = crafts;
        this.onBack = onBack;
        this.fullName = fullName;
        this.saved = saved;
        this.phone = phone;
        this.whatsapp = whatsapp;
        this.cities = cities;
        this.city = city;
        this.address = address;
        this.skills = skills;
        this.subskills = subskills;
        this.options = options;
        this.socials = socials;
        this.experience = experience;
        this.bio = bio;
        this.workStart = workStart;
        this.workEnd = workEnd;
        this.holidays = holidays;
        this.onUseLocation = onUseLocation;
        this.latitude = latitude;
        this.longitude = longitude;
        this.error = error;
        this.prefs = prefs;
        this.scope = scope;
        this.directory = directory;
        this.point = point;
        this.repository = repository;
    }

    @Override
    public final Object h(Object input) {
        // The input must be the LazyColumn list scope; any other type fails this cast with a
        // ClassCastException.
        s.g_2 listScope = (s.g_2) input;
        I1.k_2.e(listScope, "$this$LazyColumn");
        H1.a_2 onBack = this.onBack;
        NoticeItem noticeItem = new NoticeItem(onBack, 1);
        s.g_2.a(listScope, new Q.d_2(-1932718170, noticeItem, true));
        I.b0_2 fullName = this.fullName;
        I.b0_2 saved = this.saved;
        SettingsItemContent fullNameItem = new SettingsItemContent((runtime.MutableState) fullName, (runtime.MutableState) saved, 8);
        s.g_2.a(listScope, new Q.d_2(367932061, fullNameItem, true));
        I.b0_2 phone = this.phone;
        SettingsItemContent phoneItem = new SettingsItemContent((runtime.MutableState) phone, (runtime.MutableState) saved, 9);
        s.g_2.a(listScope, new Q.d_2(377702622, phoneItem, true));
        I.b0_2 whatsapp = this.whatsapp;
        SettingsItemContent whatsappItem = new SettingsItemContent((runtime.MutableState) whatsapp, (runtime.MutableState) saved, 10);
        s.g_2.a(listScope, new Q.d_2(387473183, whatsappItem, true));
        List cities = this.cities;
        I.b0_2 city = this.city;
        ChipListContent cityList = new ChipListContent(cities, city, saved, 1);
        s.g_2.a(listScope, new Q.d_2(397243744, cityList, true));
        I.b0_2 address = this.address;
        SettingsItemContent addressItem = new SettingsItemContent((runtime.MutableState) address, (runtime.MutableState) saved, 11);
        s.g_2.a(listScope, new Q.d_2(407014305, addressItem, true));
        ArrayList crafts = this.crafts;
        ArrayList options = this.options;
        I.b0_2 skills = this.skills;
        I.b0_2 subskills = this.subskills;
        FilterChipsContent skillsSection = new FilterChipsContent(crafts, skills, subskills, options, saved, 1);
        s.g_2.a(listScope, new Q.d_2(416784866, skillsSection, true));
        // Crafts named in the skills that have at least one matching subcategory.
        ArrayList matching = new ArrayList<>();
        // The label lets the inner option scan move straight on to the next craft when no option
        // matches.
        outer:
        for (Object element : crafts) {
            Craft craft = (Craft) element;
            // skills is read again for every craft. A craft qualifies only if its craftId is in the
            // result for skills and at least one option has that craftId as parentId. With no
            // options, no craft qualifies.
            if (Q1.g_2.h0((String) skills.getValue(), new char[]{','}).contains(craft.craftId) && !options.isEmpty()) {
                Iterator optionIterator = options.iterator();
                // Scans options until one has the craft's id as parentId. Running out of options
                // jumps to the next craft without adding this one. Example: for craft "c1" with
                // option parentIds ["c2", "c1"], the first pass does not match, the second matches
                // and the loop ends.
                do {
                    if (!optionIterator.hasNext()) {
                        continue outer;
                    }
                } while (!I1.k_2.a(((Subcategory) optionIterator.next()).parentId, craft.craftId));
                // Reached only after a match, and the scan stops at the first one. Each craft is
                // therefore added once, however many of its options match.
                matching.add(element);
            }
        }
        // One tag filter section is added per matching craft, in the order of crafts.
        for (Craft craft : (ArrayList<Craft>) matching) {
            TagFilterList tagFilterList = new TagFilterList(craft, options, subskills, saved);
            s.g_2.a(listScope, new Q.d_2(-917148369, tagFilterList, true));
        }
        // A fixed item placed between the tag filter sections and the platform entries.
        s.g_2.a(listScope, PreviewLambdas.loadingStateLambda);
        Iterator iterator = ContactLinks.platforms.entrySet().iterator();
        I.b0_2 socials;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // socials is assigned before the exit test, so it is set even when platforms is empty.
            // The form below needs it.
            socials = this.socials;
            if (!hasNext) {
                break;
            }
            Map.Entry entry = (Map.Entry) iterator.next();
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            // The entry's value is passed before its key, so CategoryList receives them in that
            // order. Entries follow the iteration order of platforms.
            CategoryList categoryList = new CategoryList(value, key, socials, saved, 2);
            s.g_2.a(listScope, new Q.d_2(1181931064, categoryList, true));
        }
        I.b0_2 experience = this.experience;
        SettingsItemContent experienceItem = new SettingsItemContent((runtime.MutableState) experience, (runtime.MutableState) saved, 4);
        s.g_2.a(listScope, new Q.d_2(436325988, experienceItem, true));
        I.b0_2 bio = this.bio;
        SettingsItemContent bioItem = new SettingsItemContent((runtime.MutableState) bio, (runtime.MutableState) saved, 5);
        s.g_2.a(listScope, new Q.d_2(446096549, bioItem, true));
        I.b0_2 workStart = this.workStart;
        I.b0_2 workEnd = this.workEnd;
        FormSectionItem workHoursItem = new FormSectionItem((runtime.MutableState) workStart, (runtime.MutableState) saved, (runtime.MutableState) workEnd, 3);
        s.g_2.a(listScope, new Q.d_2(1315988575, workHoursItem, true));
        I.b0_2 holidays = this.holidays;
        SettingsItemContent holidaysItem = new SettingsItemContent((runtime.MutableState) holidays, (runtime.MutableState) saved, 7);
        s.g_2.a(listScope, new Q.d_2(1325759136, holidaysItem, true));
        H1.a_2 onUseLocation = this.onUseLocation;
        I.b0_2 latitude = this.latitude;
        I.b0_2 longitude = this.longitude;
        // The location section is built from onUseLocation and the two coordinate states only,
        // without saved.
        ContentLambda3 locationSection = new ContentLambda3(onUseLocation, (runtime.MutableState) latitude, longitude, 7);
        s.g_2.a(listScope, new Q.d_2(1335529697, locationSection, true));
        Directory directory = this.directory;
        Point point = this.point;
        ProfileRepository repository = this.repository;
        I.b0_2 error = this.error;
        PreviewPrefs prefs = this.prefs;
        R1.w_2 coroutineScope = this.scope;
        // Built from the locals set above, including socials from the platform loop. This is why
        // socials must be assigned even when that loop runs no times.
        RegistrationForm registrationForm = new RegistrationForm(experience, error, whatsapp, socials, skills, subskills, options, fullName, phone, address, workStart, workEnd, prefs, city, bio, holidays, latitude, longitude, coroutineScope, directory, point, saved, repository, cities);
        s.g_2.a(listScope, new Q.d_2(1345300258, registrationForm, true));
        // Returned once every section is in place; the list scope itself holds the result of this
        // call.
        return u1.m_2.a;
    }
}
