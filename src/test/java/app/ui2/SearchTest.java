package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Search with suggestions, category and city choice, advanced filter and sort, results and reset (Erbil fix). */
@RunWith(RobolectricTestRunner.class)
public class SearchTest extends AppTest {
    private static final List<String> ALL = Arrays.asList("w1", "w2", "w3", "w4", "w5", "w6");

    private static String key(String key) {
        return StartTest.text(key, Language.CKB);
    }

    /** The app with the directory loaded and the city matched from the fix (Erbil). */
    private static MainActivity located() {
        MainActivity activity = Device.located();
        Screen.waitFor(activity, "هەولێر");
        return activity;
    }

    /** Chooses "all cities" in the city dialog opened from the header pill. */
    private static void allCities(Activity activity, String pill) {
        Screen.click(activity, pill);
        Screen.click(activity, key("all_cities"));
        settle(activity);
    }

    /**
     * Robolectric draws no frames, so Compose's own relayout (a lazy list whose items changed) waits
     * for a View layout; this runs it as the compose test rule's idling does.
     */
    private static void settle(Activity activity) {
        List<View> roots = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), roots);
        for (View root : roots) {
            ((androidx.compose.ui.node.Owner) root).measureAndLayout(false);
        }
        Screen.idle();
    }

    private static void collect(View view, List<View> out) {
        if (view instanceof androidx.compose.ui.node.Owner) {
            out.add(view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** The worker rows on screen, in order. */
    private static List<String> workers(Activity activity) {
        settle(activity);
        List<String> out = new ArrayList<>();
        for (String text : Screen.texts(activity)) {
            if (text.startsWith("worker-")) {
                out.add(text.substring(7));
            }
        }
        return out;
    }

    private static List<SemanticsNode> nodes() {
        List<View> roots = new ArrayList<>();
        for (String name : android.view.WindowManagerGlobal.getInstance().getViewRootNames()) {
            collect(android.view.WindowManagerGlobal.getInstance().getRootView(name), roots);
        }
        List<SemanticsNode> out = new ArrayList<>();
        for (View root : roots) {
            out.addAll(SemanticsOwnerKt.getAllSemanticsNodes(
                    ((androidx.compose.ui.platform.ViewRootForTest) root).getSemanticsOwner(), true, true));
        }
        return out;
    }

    /** Moves the (only) slider on screen to this value. */
    private static void slide(Activity activity, float value) {
        for (SemanticsNode node : nodes()) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetProgress())) {
                node.getConfig().get(SemanticsActions.INSTANCE.getSetProgress()).getAction().invoke(value);
                Screen.idle();
                return;
            }
        }
        throw new AssertionError("no slider: " + Screen.texts(activity));
    }

    /** Clicks the checkbox beside this label. */
    private static void clickBeside(Activity activity, String label) {
        for (SemanticsNode node : nodes()) {
            if (node.getConfig().contains(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getText())
                    && node.getConfig().get(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getText()).toString().equals("[" + label + "]")) {
                // The box comes just before its label in the same row.
                List<SemanticsNode> siblings = node.getParent().getChildren();
                int at = 0;
                while (siblings.get(at).getId() != node.getId()) {
                    at++;
                }
                SemanticsNode before = siblings.get(at - 1);
                before.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
                Screen.idle();
                return;
            }
        }
        throw new AssertionError("nothing beside \"" + label + "\": " + Screen.texts(activity));
    }

    @Test
    public void typingOffersMatchingCraftsAndChoosingOneFiltersTheResults() {
        MainActivity activity = located();
        allCities(activity, "هەولێر");
        Screen.type(activity, "search", "کار");
        List<String> texts = Screen.texts(activity);
        // Electricity by its name, plaster (a subcategory past the first ten crafts) by "گەچکار".
        assertTrue(texts.toString(), texts.contains("suggestion-electric") && texts.contains("suggestion-gypsum"));
        assertFalse(texts.toString(), texts.contains("suggestion-plumbing"));
        assertEquals(Arrays.asList("w1", "w3", "w5"), workers(activity));
        Screen.click(activity, "suggestion-gypsum");
        assertEquals(Arrays.asList("w3"), workers(activity));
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
        Screen.click(activity, "subcategory-paint");
        assertEquals(Arrays.asList(), workers(activity));
        assertTrue(Screen.texts(activity).contains(key("no_workers")));
    }

    @Test
    public void theCityFollowsTheFixUntilOneIsChosenByHand() {
        MainActivity activity = located();
        // The fix's Arabic place name matched to the directory's city, which filters the list.
        assertEquals(Arrays.asList("w1"), workers(activity));
        Screen.click(activity, "هەولێر");
        Screen.click(activity, "دهۆک");
        assertEquals(Arrays.asList("w3"), workers(activity));
        // A reloaded directory runs the city match again; the hand-chosen city stays.
        Screen.click(activity, key("refresh"));
        Screen.waitFor(activity, "category-electric");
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
        Screen.click(activity, "100 km");
        clickBeside(activity, key("working_now"));
        Screen.click(activity, key("apply"));
        assertEquals(Arrays.asList("w1", "w4"), workers(activity));
        Screen.click(activity, "advancedFilter");
        slide(activity, 9);
        Screen.click(activity, key("apply"));
        assertEquals(Arrays.asList("w4"), workers(activity));
    }

    @Test
    public void eachSortOrderGivesItsOrder() {
        MainActivity activity = located();
        allCities(activity, "هەولێر");
        Screen.click(activity, "advancedFilter");
        clickBeside(activity, key("working_now"));
        Screen.click(activity, key("apply"));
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
        Screen.type(activity, "search", "zzzz");
        assertEquals(Arrays.asList(), workers(activity));
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains(key("no_workers")));
    }
}
