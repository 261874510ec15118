/*
 * Builds the rows of the home and list screen inside the lazy-column scope given to h, from the
 * directory, its sync status, the results list and state holders captured at construction. A
 * near-me row always comes first, then an unavailable row and a loading row when the sync status
 * calls for them. A blank query on the "home" screen gives categories, settings, a preview or
 * request form, the worker count and a footer. Anything else gives a results header, optional
 * suggestions and subcategory rows, the category list, one row per result and a footer.
 */
package app.ui2;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Fields are set only by the constructor; the state holders among them are read through getValue
 * when h runs, so their values at that moment, not at construction, decide which rows appear.
 */
public final class HomeListContent implements H1.c_2 {

    public final DirectorySync directorySync;

    public final Directory directory;

    /**
     * Raw list whose emptiness picks between the preview and the request form on home and gates
     * the empty-results row in the list layout; its size is also the keyed row count.
     */
    public final List results;

    public final DeviceLocation deviceLocation;

    public final I.b0_2 query;

    public final I.b0_2 currentScreen;

    public final I.b0_2 listItemState;

    public final I.b0_2 selectedCategory;

    public final I.b0_2 selectedSubcategory;

    public final I.b0_2 nearMeEnabled;

    public final ProfileRepository profileRepository;

    public final I.b0_2 formVisible;

    public final I.b0_2 nearMeStatus;

    public final I.b0_2 categoryFilter;

    public final I.b0_2 resultsState;

    public final I.b0_2 showAllCategories;

    public final I.b0_2 formTarget;

    public final Context context;

    public final String footerText;

    public HomeListContent(DirectorySync directorySync, Directory directory, List results, DeviceLocation deviceLocation, I.b0_2 query, I.b0_2 currentScreen, I.b0_2 listItemState, I.b0_2 selectedCategory, I.b0_2 selectedSubcategory, I.b0_2 nearMeEnabled, ProfileRepository profileRepository, I.b0_2 formVisible, I.b0_2 nearMeStatus, I.b0_2 categoryFilter, I.b0_2 resultsState, I.b0_2 showAllCategories, I.b0_2 formTarget, Context context, String footerText) {
        this.directorySync = directorySync;
        this.directory = directory;
        this.results = results;
        this.deviceLocation = deviceLocation;
        this.query = query;
        this.currentScreen = currentScreen;
        this.listItemState = listItemState;
        this.selectedCategory = selectedCategory;
        this.selectedSubcategory = selectedSubcategory;
        this.nearMeEnabled = nearMeEnabled;
        this.profileRepository = profileRepository;
        this.formVisible = formVisible;
        this.nearMeStatus = nearMeStatus;
        this.categoryFilter = categoryFilter;
        this.resultsState = resultsState;
        this.showAllCategories = showAllCategories;
        this.formTarget = formTarget;
        this.context = context;
        this.footerText = footerText;
    }

    @Override
    public final Object h(Object obj) {
        s.g_2 lazyListScope = (s.g_2) obj;
        I1.k_2.e(lazyListScope, "$this$LazyColumn");
        DeviceLocation deviceLocation = this.deviceLocation;
        I.b0_2 query = this.query;
        I.b0_2 currentScreen = this.currentScreen;
        I.b0_2 selectedCategory = this.selectedCategory;
        I.b0_2 selectedSubcategory = this.selectedSubcategory;
        I.b0_2 formVisible = this.formVisible;
        I.b0_2 resultsState = this.resultsState;
        I.b0_2 listItemState = this.listItemState;
        I.b0_2 nearMeEnabled = this.nearMeEnabled;
        ProfileRepository profileRepository = this.profileRepository;
        I.b0_2 nearMeStatus = this.nearMeStatus;
        I.b0_2 categoryFilter = this.categoryFilter;
        // Built from almost every state holder; this row is added on every call, before any status
        // or layout row.
        NearMeItemContent nearMeItemContent = new NearMeItemContent(deviceLocation, query, currentScreen, listItemState, selectedCategory, selectedSubcategory, nearMeEnabled, profileRepository, formVisible, nearMeStatus, categoryFilter, resultsState);
        s.g_2.a(lazyListScope, new Q.d_2(-2025570713, nearMeItemContent, true));
        DirectorySync dirSync = this.directorySync;
        // When the sync has failed, the kind-3 row shows an unavailable message and a button bound
        // to the sync's refresh.
        if (dirSync.failed) {
            ScreenItemContent unavailableItem = new ScreenItemContent(3, dirSync);
            s.g_2.a(lazyListScope, new Q.d_2(798693890, unavailableItem, true));
        }
        Directory directory = this.directory;
        boolean loading = dirSync.loading;
        // The loading row appears only while loading and while no categories exist yet; once
        // categories are present, a reload adds no loading row.
        if (loading && directory.categories.isEmpty()) {
            s.g_2.a(lazyListScope, ScreenComposables.loadingItem);
        }
        boolean queryBlank = Q1.g_2.g0((String) query.getValue());
        List results = this.results;
        I.b0_2 showAllCategories = this.showAllCategories;
        I.b0_2 formTarget = this.formTarget;
        boolean failed = dirSync.failed;
        // The home layout needs both conditions; for example screen "home" with query "tile", or a
        // blank query on another screen, both take the list layout below.
        if (queryBlank && I1.k_2.a((String) currentScreen.getValue(), "home")) {
            CategoryGridItem categoryGridItem = new CategoryGridItem(directory, selectedCategory, selectedSubcategory, currentScreen, showAllCategories);
            s.g_2.a(lazyListScope, new Q.d_2(-1803520902, categoryGridItem, true));
            SettingsItem settingsItem = new SettingsItem(dirSync, showAllCategories, 2);
            s.g_2.a(lazyListScope, new Q.d_2(-2050262927, settingsItem, true));
            SettingsScreenContent settingsScreenContent4 = new SettingsScreenContent(currentScreen, 4);
            s.g_2.a(lazyListScope, new Q.d_2(-1992280654, settingsScreenContent4, true));
            SettingsScreenContent settingsScreenContent5 = new SettingsScreenContent(currentScreen, 5);
            s.g_2.a(lazyListScope, new Q.d_2(-1934298381, settingsScreenContent5, true));
            // A non-empty list gives a preview row; an empty one shows the request form only when
            // the sync is neither loading nor failed, so an empty list from an unfinished or
            // failed sync gets neither.
            if (!results.isEmpty()) {
                ContentLambda3 resultsPreview = new ContentLambda3(results, deviceLocation, listItemState, 2);
                s.g_2.a(lazyListScope, new Q.d_2(-340017259, resultsPreview, true));
            } else if (!loading && !failed) {
                FormSectionItem formSectionItem = new FormSectionItem((runtime.MutableState) formVisible, (runtime.MutableState) formTarget, (runtime.MutableState) currentScreen, 0);
                s.g_2.a(lazyListScope, new Q.d_2(508585086, formSectionItem, true));
            }
            // The worker count and footer close the home layout whatever the results hold.
            ScreenItemContent workerCountItem = new ScreenItemContent(4, directory);
            s.g_2.a(lazyListScope, new Q.d_2(-1876316108, workerCountItem, true));
            Context context = this.context;
            String footerText = this.footerText;
            SettingsItem settingsItem2 = new SettingsItem(1, context, footerText);
            s.g_2.a(lazyListScope, new Q.d_2(-1818333835, settingsItem2, true));
        } else {
            // The state holders are cast to runtime.MutableState here and in the form row above; a
            // holder of another type throws ClassCastException.
            ResultsItem resultsItem = new ResultsItem(results, (runtime.MutableState) query, (runtime.MutableState) selectedCategory, (runtime.MutableState) selectedSubcategory, (runtime.MutableState) formVisible, (runtime.MutableState) formTarget, (runtime.MutableState) resultsState);
            s.g_2.a(lazyListScope, new Q.d_2(-650652605, resultsItem, true));
            // While a query is typed and no craft is chosen yet, the crafts matching it are offered.
            if (!queryBlank && selectedCategory.getValue() == null) {
                PlaceListContent suggestions = new PlaceListContent(directory, query, selectedCategory, selectedSubcategory, currentScreen, showAllCategories);
                s.g_2.a(lazyListScope, new Q.d_2(-1519427310, suggestions, true));
            }
            CategoryList categoryList = new CategoryList(showAllCategories, directory, selectedCategory, categoryFilter, 1);
            s.g_2.a(lazyListScope, new Q.d_2(-1164875270, categoryList, true));
            // Show the subcategory row only when the selected category has subcategories.
            if (((String) selectedCategory.getValue()) != null) {
                // An empty list skips the scan; otherwise the loop stops at the first subcategory
                // whose parentId equals the selection, so at most one row is added, e.g. parents
                // [B, A, A] with "A" selected match the second entry.
                ArrayList<Subcategory> subcategories = directory.listActiveCategories();
                if (!subcategories.isEmpty()) {
                    Iterator<Subcategory> it = subcategories.iterator();
                    while (it.hasNext()) {
                        if (I1.k_2.a(it.next().parentId, (String) selectedCategory.getValue())) {
                            SettingsItemContent settingsItemContent = new SettingsItemContent((runtime.MutableState) selectedSubcategory, (runtime.MutableState) selectedCategory, 2);
                            s.g_2.a(lazyListScope, new Q.d_2(1500588574, settingsItemContent, true));
                            break;
                        }
                    }
                }
            }
            // Same status rule as the home form: no empty-results row while loading or after a
            // failure.
            if (results.isEmpty() && !loading && !failed) {
                s.g_2.a(lazyListScope, ScreenComposables.emptyResultsItem);
            }
            P1.j_2 keySelector = new P1.j_2(7);
            // One keyed row per result: the count is read once here, and the key and item lookups
            // both index the same results list.
            int size = results.size();
            IndexedMapLambda indexedMapLambda = new IndexedMapLambda(0, keySelector, results);
            IndexedItemLookup indexedItemLookup = new IndexedItemLookup(1, results);
            ListItemContent listItemContent = new ListItemContent(results, deviceLocation, listItemState, 1);
            lazyListScope.b(size, indexedMapLambda, indexedItemLookup, new Q.d_2(-632812321, listItemContent, true));
            s.g_2.a(lazyListScope, ScreenComposables.footerItem);
        }
        return u1.m_2.a;
    }
}
