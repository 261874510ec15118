package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import androidx.compose.ui.layout.LayoutInfo;
import androidx.compose.ui.layout.ModifierInfo;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The worker page: its data, contact links, the favourite heart and back, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class DetailTest extends AppTest {
    /**
     * Texts by which the heart and back controls are found and clicked; HEART also anchors the
     * layout search in heart().
     */
    private static final String HEART = "پاشەکەوتکردن";
    private static final String BACK = "گەڕانەوە";

    /** The app at the electric results (Erbil), where worker-w1's card is. */
    private MainActivity atResults() {
        MainActivity activity = Device.located();
        Screen.waitFor(activity, "category-electric");
        // Waits for the account load before leaving home, so it does not land in the middle of a
        // later step.
        Device.answered(server, "GET /v1/me", 1);
        Screen.click(activity, "category-electric");
        return activity;
    }

    /** The page of this worker, from the home screen's preview row of all cities (scrolled until its card shows). */
    @SuppressWarnings("unchecked")
    private static MainActivity pageOf(String workerId) {
        MainActivity activity = Device.located();
        // Tapping the current city opens the city dialog, and choosing all cities there brings
        // workers of other cities, such as w5, into the preview row.
        Screen.waitFor(activity, "هەولێر");
        Screen.click(activity, "هەولێر");
        Screen.click(activity, StartTest.text("all_cities", Language.CKB));
        for (SemanticsNode node : Screen.nodes(activity, false)) {
            // The preview row is the node that both scrolls horizontally and offers
            // scroll-to-index. It is scrolled one index at a time, from 1 up to 11, until the
            // worker's card text shows.
            if (node.getConfig().contains(SemanticsProperties.INSTANCE.getHorizontalScrollAxisRange())
                    && node.getConfig().contains(SemanticsActions.INSTANCE.getScrollToIndex())) {
                Function1<Integer, Boolean> scroll = node.getConfig().get(SemanticsActions.INSTANCE.getScrollToIndex()).getAction();
                for (int i = 1; i < 12 && !Screen.texts(activity).contains("worker-" + workerId); i++) {
                    try {
                        scroll.invoke(i);
                    } catch (IllegalArgumentException pastTheEnd) {
                        break;
                    }
                    // Idles so that the newly scrolled-in card is composed before the next text
                    // check.
                    Screen.idle();
                }
            }
        }
        Screen.click(activity, "worker-" + workerId);
        return activity;
    }

    /** Idles (the server call runs on a real thread) until the heart draws this vector, for at most about 5 s; returns what it draws. */
    private static String heartOnceItIs(MainActivity activity, String expected) throws InterruptedException {
        // Up to 50 tries of 100 ms. The last reading is returned even on timeout, so the caller's
        // assertEquals reports the vector actually drawn.
        for (int i = 0; i < 50 && !expected.equals(heart(activity)); i++) {
            Thread.sleep(100);
            Screen.idle();
        }
        return heart(activity);
    }

    /** The name of the vector the heart icon draws ("Rounded.Favorite" or "Rounded.FavoriteBorder"). */
    private static String heart(MainActivity activity) {
        // Null means no vector is painted anywhere under the heart's node.
        String name = painted(Screen.find(activity, HEART).getLayoutInfo());
        if (name == null) {
            throw new AssertionError("no heart on screen: " + Screen.texts(activity));
        }
        return name;
    }

    /** The name of the first vector painted at this layout node or below it. */
    private static String painted(LayoutInfo node) {
        for (ModifierInfo info : node.getModifierInfo()) {
            // The paint modifier's element is matched by its class's simple name, and its painter
            // is read reflectively through getPainter.
            if (info.getModifier().getClass().getSimpleName().equals("PainterElement")) {
                try {
                    Method getPainter = info.getModifier().getClass().getMethod("getPainter");
                    getPainter.setAccessible(true);
                    Object painter = getPainter.invoke(info.getModifier());
                    for (Method method : painter.getClass().getMethods()) {
                        // The first no-argument method from getMethods whose name starts with
                        // getName is taken as the vector's name.
                        if (method.getName().startsWith("getName") && method.getParameterCount() == 0) {
                            method.setAccessible(true);
                            return (String) method.invoke(painter);
                        }
                    }
                } catch (ReflectiveOperationException exception) {
                    // Reflection failures become an unchecked error, so the test fails with the
                    // cause attached.
                    throw new IllegalStateException(exception);
                }
            }
        }
        // The LayoutInfo is cast to LayoutNode to reach its children. They are searched
        // depth-first in order, and the first name found wins.
        for (LayoutNode child : ((LayoutNode) node).getChildren$ui_release()) {
            String name = painted(child);
            if (name != null) {
                return name;
            }
        }
        return null;
    }

    @Test
    public void aWorkerCardOpensTheWorkersPage() {
        MainActivity activity = atResults();
        Screen.click(activity, "worker-w1");
        List<String> texts = Screen.texts(activity);
        for (String shown : Arrays.asList("ئارام ئەحمەد", "کارەبا • هەولێر", "8", "هەولێر", "08:00 – 18:00", "هەینی", "callButton", "requestButton")) {
            assertTrue(shown + " in " + texts, texts.contains(shown));
        }
        // The card's tag no longer shows, so the page has replaced the results.
        assertFalse(texts.contains("worker-w1"));
        assertTrue(Device.ERRORS.toString(), Device.ERRORS.isEmpty());
    }

    @Test
    public void callOpensTheDialerWithTheWorkersNumber() {
        MainActivity activity = atResults();
        Screen.click(activity, "worker-w1");
        Screen.click(activity, "callButton");
        // Robolectric records started intents instead of running them; the dial intent carries the
        // number as a tel: URI.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, intent.getAction());
        assertEquals("tel:+9647501234561", intent.getDataString());
    }

    @Test
    public void whatsAppOpensItsLink() {
        MainActivity activity = atResults();
        Screen.click(activity, "worker-w1");
        Screen.click(activity, "whatsappButton");
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://wa.me/9647501234561", intent.getDataString());
    }

    /* Reaches w5 (Halabja) through the city dialog's "all cities". */
    @Test
    public void aWorkerWithoutANumberShowsTheNoNumberMessage() {
        MainActivity activity = pageOf("w5");
        Screen.click(activity, "callButton");
        // A worker without a number starts no intent at all; the page shows the no-number message
        // instead.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(Screen.texts(activity).toString(),
                Screen.texts(activity).contains("بۆ ئەم پرۆفایلە نموونەییە ژمارەی پەیوەندی دانەنراوە."));
    }

    @Test
    public void aFavouriteIsListedOnTheAccountPage() {
        MainActivity activity = atResults();
        Screen.click(activity, "worker-w1");
        Screen.click(activity, HEART);
        String token = server.tokens().get(0);
        assertTrue(Device.until(() -> server.favoritesOf(token).contains("w1")));
        Screen.click(activity, BACK);
        Screen.click(activity, "nav-account");
        assertTrue(Screen.texts(activity).toString(), Screen.waitFor(activity, "worker-w1").contains("worker-w1"));
    }

    @Test
    public void aLinkNoAppOpensShowsTheNoAppMessage() {
        MainActivity activity = atResults();
        Screen.click(activity, "worker-w1");
        // With checkActivities(true), Robolectric throws when no activity resolves an intent, as
        // on a phone without the matching app, and the page answers with the no-app message.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Screen.click(activity, "link-instagram");
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("بەرنامەیەک بۆ کردنەوە نەدۆزرایەوە."));
    }

    @Test
    public void theHeartKeepsTheWorkerAmongTheFavouritesAndTappingAgainRemovesIt() throws Exception {
        MainActivity activity = atResults();
        Screen.click(activity, "worker-w1");
        // Before any tap, the heart draws the outline vector.
        assertEquals("Rounded.FavoriteBorder", heart(activity));
        String token = server.tokens().get(0);
        Screen.click(activity, HEART);
        assertEquals("Rounded.Favorite", heartOnceItIs(activity, "Rounded.Favorite"));
        assertTrue(server.log().toString(), server.log().contains("PUT /v1/favorites"));
        assertEquals(java.util.Collections.singleton("w1"), server.favoritesOf(token));
        Screen.click(activity, HEART);
        assertEquals("Rounded.FavoriteBorder", heartOnceItIs(activity, "Rounded.FavoriteBorder"));
        assertTrue(server.favoritesOf(token).isEmpty());
    }

    @Test
    public void withTheServerDownTheHeartShowsTheConnectionErrorAndStaysEmpty() {
        MainActivity activity = atResults();
        Screen.click(activity, "worker-w1");
        server.stop();
        Screen.click(activity, HEART);
        String error = StartTest.text("error_connection", Language.CKB);
        assertTrue(Screen.texts(activity).toString(), Screen.waitFor(activity, error).contains(error));
        // Read once the error shows, so a heart filled before the answer and not reset afterwards
        // would fail here.
        assertEquals("Rounded.FavoriteBorder", heart(activity));
    }

    @Test
    public void backReturnsToTheResults() {
        MainActivity activity = atResults();
        List<String> before = Screen.texts(activity);
        Screen.click(activity, "worker-w1");
        Screen.click(activity, BACK);
        // The full text list equals the one taken before the page opened, so the results come back
        // as they were.
        assertEquals(before, Screen.texts(activity));
    }

    @Test
    public void theExperienceCaptionIsTranslated() {
        // The language is committed synchronously to the preferences before the app starts, so
        // MainActivity starts in English.
        new PreferencesStore(RuntimeEnvironment.getApplication()).prefs.edit().putString("language", "en").commit();
        MainActivity activity = atResults();
        Screen.click(activity, "worker-w1");
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("Years of experience"));
    }
}
