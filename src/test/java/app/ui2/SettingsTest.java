/*
 * Drives MainActivity under Robolectric through the Device and Screen helpers, checking results in
 * the texts and tags that Screen returns. Each test reaches the settings list through settings().
 * Language is judged by translated strings from StartTest.text and by layout direction, which
 * homeLeftToRight reads from two home nodes' bounds. The theme is judged by background colours
 * pulled from the modifier chain and by the status bar appearance. Persistence is tested with
 * Device.finish followed by a fresh Device.located, so the choice must outlive the first activity.
 */
package app.ui2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import androidx.compose.ui.layout.LayoutInfo;
import androidx.compose.ui.layout.ModifierInfo;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Settings (from the account page): language, dark mode, about/terms/support, the copied version. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest extends AppTest {
    /** The app from its start, on the settings route: the account tab, then its settings entry (nav-settings). */
    static MainActivity settings() {
        // Each waitFor holds back the next click until its tag is on screen, so no click lands on
        // a screen that is still loading: first home, then the account tab's settings entry, then
        // the list itself.
        MainActivity activity = Device.located();
        Screen.waitFor(activity, "category-electric");
        Screen.click(activity, "nav-account");
        Screen.waitFor(activity, "nav-settings");
        Screen.click(activity, "nav-settings");
        Screen.waitFor(activity, "settingsList");
        return activity;
    }

    static String text(String key, Language language) {
        return StartTest.text(key, language);
    }

    /** Whether the home screen's first craft is left of the second (left to right), from the nodes' bounds. */
    static boolean homeLeftToRight(MainActivity activity) {
        // Compares left edges in root coordinates. Under right-to-left layout the first craft sits
        // to the right, so this is false, and equal edges also give false.
        return Screen.find(activity, "category-electric").getBoundsInRoot().getLeft()
                < Screen.find(activity, "category-plumbing").getBoundsInRoot().getLeft();
    }

    @Test
    public void englishTurnsHomeAndNavigationToEnglishLeftToRightAndARestartKeepsIt() {
        MainActivity activity = settings();
        Screen.click(activity, "language-en");
        Screen.back(activity);
        List<String> texts = Screen.waitFor(activity, "category-electric");
        assertTrue(texts.toString(), texts.contains(text("home", Language.EN)));
        assertTrue(texts.toString(), texts.contains(text("account", Language.EN)));
        assertTrue(texts.toString(), texts.contains(text("invite", Language.EN)));
        assertFalse(texts.toString(), texts.contains(text("home", Language.CKB)));
        assertTrue(homeLeftToRight(activity));

        // Ends this activity and launches a new one, so the English texts and direction must come
        // from what the app stored.
        Device.finish();
        MainActivity again = Device.located();
        texts = Screen.waitFor(again, "category-electric");
        assertTrue(texts.toString(), texts.contains(text("home", Language.EN)));
        assertTrue(homeLeftToRight(again));
        assertTrue(Device.ERRORS.toString(), Device.ERRORS.isEmpty());
    }

    @Test
    public void arabicAfterEnglishIsRightToLeftAgain() {
        MainActivity activity = settings();
        Screen.click(activity, "language-en");
        // Clicked straight after English without leaving the list, so the second choice must
        // replace the first.
        Screen.click(activity, "language-ar");
        Screen.back(activity);
        List<String> texts = Screen.waitFor(activity, "category-electric");
        assertTrue(texts.toString(), texts.contains(text("home", Language.AR)));
        assertFalse(homeLeftToRight(activity));
    }

    @Test
    public void darkModeChangesTheThemeColoursAndARestartKeepsIt() {
        MainActivity activity = settings();
        assertTrue(backgrounds(activity, "settingsList").contains(LIGHT_BACKGROUND));
        assertTrue(lightBars(activity));
        Screen.click(activity, "theme-dark");
        List<Integer> dark = backgrounds(activity, "settingsList");
        assertTrue(dark.toString(), dark.contains(DARK_BACKGROUND));
        assertFalse(dark.contains(LIGHT_BACKGROUND));
        assertFalse(lightBars(activity));

        Device.finish();
        MainActivity again = Device.located();
        Screen.waitFor(again, "category-electric");
        // After the restart the app opens on home, so the home list's backgrounds are the ones
        // checked.
        assertTrue(backgrounds(again, "homeList").contains(DARK_BACKGROUND));
        assertFalse(lightBars(again));
    }

    @Test
    public void aboutTermsAndSupportOpenTheirPagesAndBackReturns() {
        MainActivity activity = settings();
        for (String page : new String[] {"about", "terms", "support"}) {
            Screen.click(activity, "settings-" + page);
            List<String> texts = Screen.waitFor(activity, "settingsBack");
            // No language is chosen in this test, so each page is checked in Sorani, under the key
            // made of the page name plus _live, for example about_live.
            assertTrue(texts.toString(), texts.contains(text(page + "_live", Language.CKB)));
            // The texts list also holds tags, so the absence of the tag language-en means the
            // settings list is no longer shown.
            assertFalse(texts.contains("language-en"));
            Screen.click(activity, "settingsBack");
            texts = Screen.texts(activity);
            assertTrue(texts.toString(), texts.contains("language-en"));
            assertFalse(texts.contains(text(page + "_live", Language.CKB)));
        }
    }

    @Test
    public void theSystemBackOnAPageReturnsToTheSettingsList() {
        MainActivity activity = settings();
        Screen.click(activity, "settings-terms");
        // The system back on a page must go to the list, not leave settings, and the missing
        // settingsBack tag shows the page is gone.
        Screen.back(activity);
        List<String> texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.contains("language-en"));
        assertFalse(texts.contains("settingsBack"));
    }

    @Test
    public void copyPutsTheVersionTextOnTheClipboard() {
        MainActivity activity = settings();
        String version = null;
        // Keeps what follows the version prefix. With several matches the last one wins, since the
        // loop never stops early.
        for (String text : Screen.texts(activity)) {
            if (text.startsWith(VERSION)) {
                version = text.substring(VERSION.length());
            }
        }
        assertTrue(String.valueOf(version), version != null && !version.isEmpty());
        Screen.click(activity, "settings-support");
        Screen.click(activity, COPY);
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        String clip = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        // The spaces on both sides require the version to appear as a separate word inside the
        // copied text, not at its start or end.
        assertTrue(clip, clip.contains(" " + version + " "));
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains(COPIED));
    }

    @Test
    public void anUnknownStoredLanguageFallsBackToSorani() {
        // Stores an unknown code with commit, which writes synchronously, before launching, so the
        // app reads xx at start.
        new PreferencesStore(Device.app()).prefs.edit().putString("language", "xx").commit();
        MainActivity activity = Device.located();
        List<String> texts = Screen.waitFor(activity, "category-electric");
        assertTrue(texts.toString(), texts.contains(text("home", Language.CKB)));
        assertFalse(homeLeftToRight(activity));
    }

    /** "وەشان " (version), the copy button's label and the label once copied. */
    private static final String VERSION = "\u0648\u06d5\u0634\u0627\u0646 ";
    private static final String COPY = "\u06a9\u06c6\u067e\u06cc\u06a9\u0631\u062f\u0646\u06cc \u0632\u0627\u0646\u06cc\u0627\u0631\u06cc \u0648\u06d5\u0634\u0627\u0646";
    private static final String COPIED = "\u06a9\u06c6\u067e\u06cc \u06a9\u0631\u0627";
    /** The light and dark schemes' background colours. */
    private static final int LIGHT_BACKGROUND = 0xFFF5F6F0;
    /**
     * Compared as exact ARGB ints with what backgrounds() extracts, so alpha and every channel
     * must match the theme.
     */
    private static final int DARK_BACKGROUND = 0xFF101B19;

    /** Whether the status bar asks for dark icons (a light bar), as the edge-to-edge style sets it. */
    static boolean lightBars(MainActivity activity) {
        android.view.Window window = activity.getWindow();
        return new androidx.core.view.WindowInsetsControllerCompat(window, window.getDecorView()).isAppearanceLightStatusBars();
    }

    /** The background colours (ARGB) drawn under the node with this tag: its own and its ancestors' background modifiers. */
    static List<Integer> backgrounds(MainActivity activity, String tag) {
        List<Integer> out = new java.util.ArrayList<>();
        // Walks from the tagged node up through every parent, so colours come in order: the node's
        // own modifiers first, then each ancestor outward to the root.
        for (LayoutInfo info = Screen.find(activity, tag).getLayoutInfo(); info != null; info = info.getParentInfo()) {
            for (ModifierInfo modifier : info.getModifierInfo()) {
                Object element = modifier.getModifier();
                if (!element.getClass().getSimpleName().equals("BackgroundElement")) {
                    continue;
                }
                try {
                    java.lang.reflect.Field color = element.getClass().getDeclaredField("color");
                    color.setAccessible(true);
                    // A Compose sRGB Color packs its ARGB value into the upper 32 bits of a long,
                    // so an unsigned shift by 32 yields the int. For example, 0xFF101B19 is stored
                    // as 0xFF101B1900000000.
                    out.add((int) (color.getLong(element) >>> 32));
                } catch (ReflectiveOperationException exception) {
                    throw new IllegalStateException(exception);
                }
            }
        }
        return out;
    }
}
