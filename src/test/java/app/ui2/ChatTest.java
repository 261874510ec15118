package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The chat with the admins, the notifications and the unread marks, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ChatTest extends AppTest {
    /**
     * Looks up the shown text for a key in the CKB language, so clicks and assertions match what
     * the screen draws.
     */
    static String key(String key) {
        return StartTest.text(key, Language.CKB);
    }

    /** The app at home with its account and directory loaded. */
    private MainActivity home() {
        // Device.located gets past the location gate; the electric category showing means the
        // directory has been drawn.
        MainActivity activity = Device.located();
        Screen.waitFor(activity, "category-electric");
        // The account (its session) loads beside the directory: stay until it has.
        Device.answered(server, "GET /v1/me", 1);
        return activity;
    }

    private String token() {
        return server.tokens().get(0);
    }

    /** The user's messages on the stand-in. */
    private List<Map<String, Object>> userMessages() {
        List<Map<String, Object>> out = new java.util.ArrayList<>();
        // Admin messages share this list with the user's, and only entries whose sender is "user"
        // are kept, so counts here reflect the app's sends alone.
        for (Map<String, Object> m : server.messagesOf(token())) {
            if ("user".equals(m.get("sender"))) {
                out.add(m);
            }
        }
        return out;
    }

    /** Reloads the account through refresh on my requests and stays until the reload is done. */
    private void refresh(MainActivity activity) {
        // The loads already logged are counted before the click, so the wait is for a new GET
        // /v1/me: with 1 load from home() it waits for the 2nd, where a fixed 1 would return at
        // once.
        int loads = Collections.frequency(server.log(), "GET /v1/me");
        Screen.click(activity, "nav-requests");
        // The refresh control is on the my requests tab, which is why that tab is opened first.
        Screen.click(activity, key("refresh"));
        Device.answered(server, "GET /v1/me", loads + 1);
    }

    @Test
    public void sendingAMessagePostsItClearsTheFieldAndShowsItAsYou() {
        MainActivity activity = home();
        Screen.click(activity, "nav-messages");
        Screen.type(activity, key("message_hint"), "When can someone come?");
        Screen.click(activity, key("send"));
        // Waiting for the "you" label means the sent bubble is drawn; waiting for the hint
        // afterwards means the field is back to its placeholder.
        Screen.waitFor(activity, key("you"));
        List<String> texts = Screen.waitFor(activity, key("message_hint"));
        assertTrue(texts.toString(), texts.contains(key("you")));
        // Exactly one copy of the text: if the field still held it beside the bubble, it would be
        // counted twice.
        assertEquals(texts.toString(), 1, Collections.frequency(texts, "When can someone come?"));
        assertTrue(texts.toString(), texts.contains(key("message_hint")));
        assertEquals("When can someone come?", userMessages().get(0).get("body"));
        // Compose failures land in Device.ERRORS instead of failing the test, so they are checked
        // here.
        assertTrue(Device.ERRORS.toString(), Device.ERRORS.isEmpty());
    }

    @Test
    public void anAdminMessageAppearsAfterRefreshAsTeamAndMarksTheBellAndTheMessagesTab() throws Exception {
        MainActivity activity = home();
        // The sizes taken before the admin message are the baselines: the mark shows as a rise of
        // one and is gone once the size is back to the baseline.
        int bell = Screen.layoutSize(activity, key("notifications"));
        int tab = Screen.layoutSize(activity, "nav-messages");
        server.adminMessage(token(), "Welcome to Tamo");
        refresh(activity);
        assertEquals(tab + 1, Screen.layoutSize(activity, "nav-messages"));
        // The bell is on the home screen, so its size is read there.
        Screen.click(activity, "nav-home");
        assertEquals(bell + 1, Screen.layoutSize(activity, key("notifications")));
        Screen.click(activity, "nav-messages");
        List<String> texts = Screen.waitFor(activity, "Welcome to Tamo");
        assertTrue(texts.toString(), texts.contains(key("team")));
        // Idles so that opening the chat can clear the tab's mark before it is measured again.
        Screen.idle();
        assertEquals(tab, Screen.layoutSize(activity, "nav-messages"));
    }

    @Test
    public void notificationsListTheAdminMessageAndARequestUpdateAndLeadToThem() throws Exception {
        MainActivity activity = home();
        int tab = Screen.layoutSize(activity, "nav-messages");
        HttpURLConnection post = (HttpURLConnection) new URL(server.url() + "/v1/requests").openConnection();
        post.setRequestMethod("POST");
        post.setRequestProperty("Authorization", "Bearer " + token());
        post.setDoOutput(true);
        try (OutputStream out = post.getOutputStream()) {
            out.write("{\"requestKey\":\"k1\",\"title\":\"Fix the lights\"}".getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(200, post.getResponseCode());
        // An assigned status gives the notifications a request update to list beside the admin
        // message.
        server.setRequestStatus((String) server.requestsOf(token()).get(0).get("id"), "assigned");
        server.adminMessage(token(), "Welcome to Tamo");
        refresh(activity);
        Screen.click(activity, "nav-home");
        Screen.click(activity, key("notifications"));
        List<String> texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.contains("Welcome to Tamo"));
        assertTrue(texts.toString(), texts.contains("Fix the lights"));
        Screen.click(activity, "Fix the lights");
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains(key("my_requests")));
        assertEquals(tab, Screen.layoutSize(activity, "nav-messages"));
        Screen.click(activity, "nav-home");
        Screen.click(activity, key("notifications"));
        // The admin message's entry leads to the chat, recognised by its team label.
        Screen.click(activity, "Welcome to Tamo");
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains(key("team")));
    }

    @Test
    public void anEmptyChatShowsTheEmptyText() {
        MainActivity activity = home();
        Screen.click(activity, "nav-messages");
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains(key("chat_empty")));
    }

    @Test
    public void aFailedSendKeepsTheTextAndTheSameId() {
        MainActivity activity = home();
        Screen.click(activity, "nav-messages");
        Screen.type(activity, key("message_hint"), "Is anyone there?");
        // Only the answer to the next send is lost, so the first tap fails with the connection
        // error and the second goes through.
        server.loseNextAnswer("POST /v1/messages");
        Screen.click(activity, key("send"));
        List<String> texts = Screen.waitFor(activity, key("error_connection"));
        assertTrue(texts.toString(), texts.contains(key("error_connection")));
        // The typed text stays in the field after the failure, ready to be sent again.
        assertTrue(texts.toString(), texts.contains("Is anyone there?"));
        Screen.click(activity, key("send"));
        Screen.waitFor(activity, key("you"));
        List<String> sent = Screen.waitFor(activity, key("message_hint"));
        assertTrue(sent.toString(), sent.contains(key("message_hint")));
        // The lost answer may follow a stored first send, so one stored user message after two
        // taps shows the retry was counted as the same message.
        assertEquals(userMessages().toString(), 1, userMessages().size());
    }
}
