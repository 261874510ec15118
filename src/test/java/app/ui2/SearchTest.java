/*
 * Checks the worker search on the home screen with a fix whose place matches a directory city, so
 * the list starts filtered to that city. Most tests first clear the city through the header pill.
 * They then narrow the list with a typed query and suggestions, category and subcategory tiles, or
 * the advanced filter's radius, years slider, working-now switch and sort orders, and compare the
 * resulting worker ids. workers() reads those ids from the worker- tags in screen order, so every
 * assertion about order reflects the list as displayed.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Search with suggestions, category and city choice, advanced filter and sort, results and reset (Erbil fix). */
@RunWith(RobolectricTestRunner.class)
public class SearchTest extends AppTest {
    /**
     * All six worker ids in sorted order; the reset test sorts what is on screen before comparing,
     * so display order does not matter there.
     */
    private static final List<String> ALL = Arrays.asList("w1", "w2", "w3", "w4", "w5", "w6");

    private static String key(String key) {
        return StartTest.text(key, Language.CKB);
    }

    /** The app with the directory loaded and the city matched from the fix (Erbil). */
    private static MainActivity located() {
        MainActivity activity = Device.located();
        // The city name appears once the fix's place has been matched, so tests start with the
        // city filter already set.
        Screen.waitFor(activity, "هەولێر");
        return activity;
    }

    /** Chooses "all cities" in the city dialog opened from the header pill. */
    private static void allCities(Activity activity, String pill) {
        // The pill shows the current city's name, so callers pass that name to open the dialog.
        Screen.click(activity, pill);
        Screen.click(activity, key("all_cities"));
    }

    /** The worker rows on screen, in order. */
    private static List<String> workers(Activity activity) {
        List<String> out = new ArrayList<>();
        for (String text : Screen.texts(activity)) {
            if (text.startsWith("worker-")) {
                // Strips the seven-character prefix "worker-", so worker-w1 becomes w1.
                out.add(text.substring(7));
            }
        }
        return out;
    }

    @Test
    public void typingOffersMatchingCraftsAndChoosingOneFiltersTheResults() {
        MainActivity activity = located();
        allCities(activity, "هەولێر");
        // Typing into the field tagged search updates both the suggestion list and the results.
        Screen.type(activity, "search", "کار");
        List<String> texts = Screen.texts(activity);
        // Electricity by its name, plaster (a subcategory past the first ten crafts) by "گەچکار".
        assertTrue(texts.toString(), texts.contains("suggestion-electric") && texts.contains("suggestion-gypsum"));
        assertFalse(texts.toString(), texts.contains("suggestion-plumbing"));
        // The query already filters the list before any suggestion is chosen.
        assertEquals(Arrays.asList("w1", "w3", "w5"), workers(activity));
        Screen.click(activity, "suggestion-gypsum");
        assertEquals(Arrays.asList("w3"), workers(activity));
        // Choosing a suggestion closes the suggestion list.
        assertFalse(Screen.texts(activity).contains("suggestion-gypsum"));
        assertTrue(Device.ERRORS.isEmpty());
    }

    @Test
    public void aCategoryThenASubcategoryNarrowTheList() {
        MainActivity activity = located();
        allCities(activity, "هەولێر");
        Screen.click(activity, key("see_all"));
        Screen.click(activity, "بیناسازی");
        assertEquals(Arrays.asList("w3"), workers(activity));
        Screen.click(activity, "subcategory-tile");
        assertEquals(Arrays.asList("w3"), workers(activity));
        // A subcategory with no workers empties the list and shows the no-workers card.
        Screen.click(activity, "subcategory-paint");
        assertEquals(Arrays.asList(), workers(activity));
        assertTrue(Screen.texts(activity).contains(key("no_workers")));
    }

    @Test
    public void theCityFollowsTheFixUntilOneIsChosenByHand() {
        MainActivity activity = located();
        // The fix's Arabic place name matched to the directory's city, which filters the list.
        assertEquals(Arrays.asList("w1"), workers(activity));
        // The city is chosen by hand here; later reloads must not replace it.
        Screen.click(activity, "هەولێر");
        Screen.click(activity, "دهۆک");
        assertEquals(Arrays.asList("w3"), workers(activity));
        // A reloaded directory runs the city match again; the hand-chosen city stays.
        Screen.click(activity, key("refresh"));
        // Waits until the second directory load, the one from refresh, is answered before reading
        // the screen.
        Device.answered(server, "GET /v1/directory", 2);
        List<String> texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.contains("دهۆک"));
        assertFalse(texts.toString(), texts.contains("هەولێر"));
        assertEquals(Arrays.asList("w3"), workers(activity));
        assertTrue(Device.ERRORS.isEmpty());
    }

    @Test
    public void radiusMinimumYearsAndAvailableOnlyFilterTheResults() {
        MainActivity activity = located();
        allCities(activity, "هەولێر");
        Screen.click(activity, "advancedFilter");
        // Radius choices are clicked by their label text.
        Screen.click(activity, "100 km");
        Screen.check(activity, key("working_now"));
        Screen.click(activity, key("apply"));
        assertEquals(Arrays.asList("w1", "w4"), workers(activity));
        Screen.click(activity, "advancedFilter");
        // With all cities, a 100 km radius and working-now set, w1 and w4 remain; raising the
        // minimum years to 9 then drops w1.
        Screen.slide(activity, 9);
        Screen.click(activity, key("apply"));
        assertEquals(Arrays.asList("w4"), workers(activity));
    }

    @Test
    public void eachSortOrderGivesItsOrder() {
        MainActivity activity = located();
        allCities(activity, "هەولێر");
        Screen.click(activity, "advancedFilter");
        Screen.check(activity, key("working_now"));
        Screen.click(activity, key("apply"));
        // The default order for the working-now set; the next two steps show the experience order
        // and the name order of the same four workers.
        assertEquals(Arrays.asList("w1", "w4", "w2", "w5"), workers(activity));
        Screen.click(activity, "advancedFilter");
        Screen.click(activity, key("sort_experience"));
        Screen.click(activity, key("apply"));
        assertEquals(Arrays.asList("w4", "w1", "w2", "w5"), workers(activity));
        Screen.click(activity, "advancedFilter");
        Screen.click(activity, key("sort_name"));
        Screen.click(activity, key("apply"));
        assertEquals(Arrays.asList("w1", "w5", "w2", "w4"), workers(activity));
    }

    @Test
    public void resetBringsTheFullListBack() {
        MainActivity activity = located();
        // A category tile narrows the list to its single worker; clear then drops both the
        // category and the city from the fix, bringing back all six.
        Screen.click(activity, "category-electric");
        assertEquals(Arrays.asList("w1"), workers(activity));
        Screen.click(activity, key("clear"));
        List<String> all = workers(activity);
        assertEquals(ALL, all.stream().sorted().collect(java.util.stream.Collectors.toList()));
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains(key("all_categories")));
    }

    @Test
    public void aQueryMatchingNothingShowsTheEmptyCard() {
        MainActivity activity = located();
        // A query that matches no worker gives an empty list and shows the no-workers card instead
        // of rows.
        Screen.type(activity, "search", "zzzz");
        assertEquals(Arrays.asList(), workers(activity));
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains(key("no_workers")));
    }
}
