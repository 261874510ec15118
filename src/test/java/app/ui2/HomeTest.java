/*
 * Starts the app located and checks how it works with the server. On the first launch it opens one
 * session, stores the token in the account preferences in a form different from the raw token, and
 * shows the directory. A restart reuses that token. A stopped server shows a connection error
 * until retry succeeds, and the bottom bar and invite button act on the home screen. The
 * category-electric tag signals that the directory has loaded, and server.log entries for calls
 * made off the main thread are polled through Device.until.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Account sync, directory load and the home screen, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest extends AppTest {
    /**
     * CKB text for a resource key, used to find labels on screen.
     */
    static String key(String key) {
        return StartTest.text(key, Language.CKB);
    }

    @Test
    public void firstStartMakesOneSessionStoresTheTokenEncryptedAndShowsTheDirectory() {
        MainActivity activity = Device.located();
        List<String> texts = Screen.waitFor(activity, "category-electric");
        assertTrue(texts.toString(), texts.contains("\u06a9\u0627\u0631\u06d5\u0628\u0627"));
        assertTrue(texts.toString(), texts.contains("\u0648\u06d5\u0633\u062a\u0627\u06a9\u0627\u0646 (6)"));
        // A fresh install makes exactly one session; a second would mean the first token was not
        // used.
        assertEquals(1, server.sessionCount());
        // The account call runs beside the directory load, so it is polled instead of asserted at
        // once.
        assertTrue(server.log().toString(), Device.until(() -> server.log().contains("GET /v1/me")));
        String stored = Device.app().getSharedPreferences("account", 0).getString("token", null);
        assertNotNull(stored);
        // The stored value must neither equal nor contain the token the server issued, so the
        // token is not kept as plain text.
        assertNotEquals(server.tokens().get(0), stored);
        assertFalse(stored.contains(server.tokens().get(0)));
    }

    @Test
    public void aRestartReusesTheStoredToken() {
        Screen.waitFor(Device.located(), "category-electric");
        Device.finish();
        MainActivity again = Device.located();
        Screen.waitFor(again, "category-electric");
        // The second launch must find the token left by the first: two GET /v1/me calls in total,
        // but still one session.
        assertTrue(server.log().toString(), Device.until(() -> java.util.Collections.frequency(server.log(), "GET /v1/me") == 2));
        assertEquals(1, server.sessionCount());
    }

    @Test
    public void withTheServerDownRetryLoadsTheDirectoryOnceItIsBack() throws Exception {
        // Stopping the server before launch makes both the account load and the directory load
        // fail.
        server.stop();
        MainActivity activity = Device.located();
        List<String> texts = Screen.waitFor(activity, key("error_connection"));
        assertTrue(texts.toString(), texts.contains(key("error_connection")));
        assertFalse(texts.contains("category-electric"));
        server.restart();
        // The account banner and the directory row each have a retry; the directory's comes last.
        for (int i = 0; i < 2 && !Screen.texts(activity).contains("category-electric"); i++) {
            // Screen.click takes the first retry it finds, topmost window first, so up to two
            // clicks may be needed; the loop stops as soon as the directory shows.
            Screen.click(activity, key("retry"));
            Device.until(() -> Screen.texts(activity).contains("category-electric"));
        }
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("category-electric"));
    }

    @Test
    public void aBottomBarTabChangesTheRoute() {
        MainActivity activity = Device.located();
        Screen.waitFor(activity, "category-electric");
        Screen.click(activity, "nav-requests");
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains(key("my_requests")));
    }

    @Test
    public void inviteOpensTheShareSheetWithTheInviteText() {
        MainActivity activity = Device.located();
        Screen.waitFor(activity, "category-electric");
        Screen.click(activity, key("invite"));
        // The share sheet arrives as a chooser intent; the wrapped send intent inside it carries
        // the invite text.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(key("invite_text"), send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
