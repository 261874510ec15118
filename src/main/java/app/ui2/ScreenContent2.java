package app.ui2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Sections are added in a fixed order, which is the order they appear in the column. filterTwo is
 * handed to almost every section and to the form.
 */
public final class ScreenContent2
implements H1.c_2 {
    public final ArrayList items;
    public final H1.a_2 searchText;
    public final I.b0_2 filterOne;
    public final I.b0_2 filterTwo;
    public final I.b0_2 filterThree;
    public final I.b0_2 filterFour;
    public final List tags;
    public final I.b0_2 tagState;
    public final I.b0_2 tagOne;
    public final I.b0_2 query;
    public final I.b0_2 selection;
    public final ArrayList options;
    public final I.b0_2 labels;
    public final I.b0_2 sortState;
    public final I.b0_2 sortOrder;
    public final I.b0_2 countState;
    public final I.b0_2 countTotal;
    public final I.b0_2 statusState;
    public final H1.a_2 onClose;
    public final I.b0_2 detailState;
    public final I.b0_2 detailOne;
    public final I.b0_2 detailTwo;
    public final PreviewPrefs viewState;
    public final R1.w_2 scope;
    public final Directory config;
    public final Point bounds;
    public final ProfileRepository uiState;

    public ScreenContent2(ArrayList items, H1.a_2 searchText, I.b0_2 filterOne, I.b0_2 filterTwo, I.b0_2 filterThree, I.b0_2 filterFour, List tags, I.b0_2 tagState, I.b0_2 tagOne, I.b0_2 query, I.b0_2 selection, ArrayList options, I.b0_2 labels, I.b0_2 sortState, I.b0_2 sortOrder, I.b0_2 countState, I.b0_2 countTotal, I.b0_2 statusState, H1.a_2 onClose, I.b0_2 detailState, I.b0_2 detailOne, I.b0_2 detailTwo, PreviewPrefs viewState, R1.w_2 scope, Directory config, Point bounds, ProfileRepository uiState) {
        this.items = items;
        this.searchText = searchText;
        this.filterOne = filterOne;
        this.filterTwo = filterTwo;
        this.filterThree = filterThree;
        this.filterFour = filterFour;
        this.tags = tags;
        this.tagState = tagState;
        this.tagOne = tagOne;
        this.query = query;
        this.selection = selection;
        this.options = options;
        this.labels = labels;
        this.sortState = sortState;
        this.sortOrder = sortOrder;
        this.countState = countState;
        this.countTotal = countTotal;
        this.statusState = statusState;
        this.onClose = onClose;
        this.detailState = detailState;
        this.detailOne = detailOne;
        this.detailTwo = detailTwo;
        this.viewState = viewState;
        this.scope = scope;
        this.config = config;
        this.bounds = bounds;
        this.uiState = uiState;
    }

    @Override
    public final Object h(Object input) {
        s.g_2 listScope = (s.g_2) input;
        I1.k_2.e(listScope, "$this$LazyColumn");
        H1.a_2 searchText = this.searchText;
        NoticeItem noticeItem = new NoticeItem(searchText, 1);
        s.g_2.a(listScope, new Q.d_2(-1932718170, noticeItem, true));
        I.b0_2 filterOne = this.filterOne;
        I.b0_2 filterTwo = this.filterTwo;
        SettingsItemContent firstItem = new SettingsItemContent((runtime.MutableState) filterOne, (runtime.MutableState) filterTwo, 8);
        s.g_2.a(listScope, new Q.d_2(367932061, firstItem, true));
        I.b0_2 filterThree = this.filterThree;
        SettingsItemContent secondItem = new SettingsItemContent((runtime.MutableState) filterThree, (runtime.MutableState) filterTwo, 9);
        s.g_2.a(listScope, new Q.d_2(377702622, secondItem, true));
        I.b0_2 filterFour = this.filterFour;
        SettingsItemContent thirdItem = new SettingsItemContent((runtime.MutableState) filterFour, (runtime.MutableState) filterTwo, 10);
        s.g_2.a(listScope, new Q.d_2(387473183, thirdItem, true));
        List tags = this.tags;
        I.b0_2 tagState = this.tagState;
        ChipListContent tagListSection = new ChipListContent(tags, tagState, filterTwo, 1);
        s.g_2.a(listScope, new Q.d_2(397243744, tagListSection, true));
        I.b0_2 tagOne = this.tagOne;
        SettingsItemContent tagItem = new SettingsItemContent((runtime.MutableState) tagOne, (runtime.MutableState) filterTwo, 11);
        s.g_2.a(listScope, new Q.d_2(407014305, tagItem, true));
        ArrayList items = this.items;
        ArrayList options = this.options;
        I.b0_2 query = this.query;
        I.b0_2 selection = this.selection;
        FilterChipsContent filterChipsContent = new FilterChipsContent(items, query, selection, options, filterTwo, 1);
        s.g_2.a(listScope, new Q.d_2(416784866, filterChipsContent, true));
        // Crafts named in the query that have at least one matching subcategory.
        ArrayList matching = new ArrayList<>();
        outer:
        for (Object element : items) {
            Craft craft = (Craft) element;
            // query is read again for every craft. A craft qualifies only if its craftId is in the
            // result for query and at least one option has that craftId as parentId. With no
            // options, no craft qualifies.
            if (Q1.g_2.h0((String) query.getValue(), new char[]{','}).contains(craft.craftId) && !options.isEmpty()) {
                Iterator optionIterator = options.iterator();
                // Runs out of options without a match: continue outer skips this craft. A match
                // ends the loop and adds the craft once.
                do {
                    if (!optionIterator.hasNext()) {
                        continue outer;
                    }
                } while (!I1.k_2.a(((Subcategory) optionIterator.next()).parentId, craft.craftId));
                matching.add(element);
            }
        }
        // One tag filter section is added per matching craft, in the order of items.
        for (Craft craft : (ArrayList<Craft>) matching) {
            TagFilterList tagFilterList = new TagFilterList(craft, options, selection, filterTwo);
            s.g_2.a(listScope, new Q.d_2(-917148369, tagFilterList, true));
        }
        s.g_2.a(listScope, PreviewLambdas.loadingStateLambda);
        // One CategoryList is added per platforms entry, in that map's iteration order.
        Iterator iterator = ContactLinks.platforms.entrySet().iterator();
        I.b0_2 labels;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // labels is assigned before the exit test, so it is set even when platforms is empty.
            // The form below needs it.
            labels = this.labels;
            if (!hasNext) {
                break;
            }
            Map.Entry entry = (Map.Entry) iterator.next();
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            CategoryList categoryList = new CategoryList(value, key, labels, filterTwo, 2);
            s.g_2.a(listScope, new Q.d_2(1181931064, categoryList, true));
        }
        I.b0_2 sortState = this.sortState;
        SettingsItemContent sortItem = new SettingsItemContent((runtime.MutableState) sortState, (runtime.MutableState) filterTwo, 4);
        s.g_2.a(listScope, new Q.d_2(436325988, sortItem, true));
        I.b0_2 sortOrder = this.sortOrder;
        SettingsItemContent sortOrderItem = new SettingsItemContent((runtime.MutableState) sortOrder, (runtime.MutableState) filterTwo, 5);
        s.g_2.a(listScope, new Q.d_2(446096549, sortOrderItem, true));
        I.b0_2 countState = this.countState;
        I.b0_2 countTotal = this.countTotal;
        FormSectionItem formSectionItem = new FormSectionItem((runtime.MutableState) countState, (runtime.MutableState) filterTwo, (runtime.MutableState) countTotal, 3);
        s.g_2.a(listScope, new Q.d_2(1315988575, formSectionItem, true));
        I.b0_2 statusState = this.statusState;
        SettingsItemContent statusItem = new SettingsItemContent((runtime.MutableState) statusState, (runtime.MutableState) filterTwo, 7);
        s.g_2.a(listScope, new Q.d_2(1325759136, statusItem, true));
        H1.a_2 onClose = this.onClose;
        I.b0_2 detailState = this.detailState;
        I.b0_2 detailOne = this.detailOne;
        ContentLambda3 contentLambda3 = new ContentLambda3(onClose, (runtime.MutableState) detailState, detailOne, 7);
        s.g_2.a(listScope, new Q.d_2(1335529697, contentLambda3, true));
        Directory config = this.config;
        Point bounds = this.bounds;
        ProfileRepository uiState = this.uiState;
        I.b0_2 detailTwo = this.detailTwo;
        PreviewPrefs viewState = this.viewState;
        R1.w_2 coroutineScope = this.scope;
        // Most of these arguments share the type I.b0_2, so swapping two of them still compiles.
        // Keep the positional order exactly as the constructor expects.
        RegistrationForm registrationForm = new RegistrationForm(sortState, detailTwo, filterFour, labels, query, selection, options, filterOne, filterThree, tagOne, countState, countTotal, viewState, tagState, sortOrder, statusState, detailState, detailOne, coroutineScope, config, bounds, filterTwo, uiState, tags);
        s.g_2.a(listScope, new Q.d_2(1345300258, registrationForm, true));
        return u1.m_2.a;
    }
}
