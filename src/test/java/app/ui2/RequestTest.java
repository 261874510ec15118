/*
 * Drives the request form end to end and then inspects what the server stored. Most tests start
 * from home(), which waits for both the directory and the account's first load. profile() then
 * writes name and phone to the server directly over HTTP and makes the app reload them before it
 * opens the admin form, and fill() completes the remaining fields through the category and city
 * pickers. Assertions read the server's log, the stored profile and the requests filed under the
 * first issued token, so the tests rely on the app holding that single token.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** New service requests (for a worker or for the admins) and my requests, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class RequestTest extends AppTest {
    /**
     * Category label as shown in the picker; choosing it sends categoryId electric, as the tests
     * below assert.
     */
    private static final String ELECTRIC = "\u06a9\u0627\u0631\u06d5\u0628\u0627";
    /**
     * City label picked in fill(); submitting with it sends cityId erbil.
     */
    private static final String ERBIL = "\u0647\u06d5\u0648\u0644\u06ce\u0631";

    static String key(String key) {
        return StartTest.text(key, Language.CKB);
    }

    /** The app at home with its account and directory loaded. */
    private MainActivity home() {
        MainActivity activity = Device.located();
        // The category-electric tag appears only once the directory has loaded.
        Screen.waitFor(activity, "category-electric");
        // The account (its session) loads beside the directory: stay until it has.
        Device.answered(server, "GET /v1/me", 1);
        return activity;
    }

    /**
     * Saves name and phone on the stand-in as the account's Save does, reloads them in the app
     * (refresh on my requests) and opens the request for the admins (the centre tab).
     */
    private void profile(MainActivity activity, String name, String phone) throws Exception {
        // Sets the profile without the app's UI, using the first token the server issued, which is
        // the app's own session.
        HttpURLConnection connection = (HttpURLConnection) new URL(server.url() + "/v1/profile").openConnection();
        connection.setRequestMethod("PUT");
        connection.setRequestProperty("Authorization", "Bearer " + server.tokens().get(0));
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
            // Name and phone are spliced into the JSON without escaping, so callers pass values
            // with no quote or backslash.
            out.write(("{\"name\":\"" + name + "\",\"phone\":\"" + phone + "\"}").getBytes(StandardCharsets.UTF_8));
        }
        // Anything other than 200 means the token or body was refused, and the test stops before
        // touching the screen.
        assertEquals(200, connection.getResponseCode());
        // Counted before the refresh so that the wait below targets exactly one more load: with
        // two loads done, it waits for the third.
        int loads = Collections.frequency(server.log(), "GET /v1/me");
        Screen.click(activity, "nav-requests");
        Screen.click(activity, key("refresh"));
        // The reload runs in the requests screen's scope: stay until it is done.
        Device.answered(server, "GET /v1/me", loads + 1);
        // The centre tab opens the admin form; waiting for the name proves the form was prefilled
        // from the reloaded profile.
        Screen.click(activity, "nav-create");
        Screen.waitFor(activity, name);
    }

    /** Fills the fields the profile does not: title, category, city, address. */
    private void fill(MainActivity activity, String title) {
        Screen.type(activity, key("job_title"), title);
        // The picker button shows its label followed by ": ", so the key plus that suffix finds
        // it; the option is then clicked in the dialog that opens.
        Screen.click(activity, key("category") + ": ");
        Screen.click(activity, ELECTRIC);
        Screen.click(activity, key("city") + ": ");
        Screen.click(activity, ERBIL);
        Screen.type(activity, key("address"), "Gulan Street 12");
    }

    /** The one request the app's account has on the stand-in. */
    private Map<String, Object> onlyRequest() {
        List<Map<String, Object>> requests = server.requestsOf(server.tokens().get(0));
        // Exactly one request: a second POST, such as a retry creating a duplicate, fails here.
        assertEquals(requests.toString(), 1, requests.size());
        return requests.get(0);
    }

    @Test
    public void theFormIsPrefilledWithTheProfileAndTomorrowNine() throws Exception {
        MainActivity activity = home();
        profile(activity, "Aram Test", "+9647501234567");
        List<String> texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.contains("Aram Test"));
        assertTrue(texts.toString(), texts.contains("+9647501234567"));
        // LocalDate prints as yyyy-MM-dd, so the expected default is tomorrow's date followed by
        // T09:00.
        assertTrue(texts.toString(), texts.contains(LocalDate.now().plusDays(1) + "T09:00"));
    }

    @Test
    public void submitStaysDisabledWhileTheTitleIsEmpty() throws Exception {
        MainActivity activity = home();
        profile(activity, "Aram Test", "+9647501234567");
        // With every other field filled and only the title empty, the title is the only reason
        // submit is disabled.
        fill(activity, "");
        assertFalse(Screen.enabled(activity, key("submit_request")));
        Screen.type(activity, key("job_title"), "Fix the lights");
        assertTrue(Screen.enabled(activity, key("submit_request")));
    }

    @Test
    public void aRequestForAWorkerSavesTheProfileThenPostsItAndListsIt() throws Exception {
        MainActivity activity = home();
        // Starting from a worker row gives the request a workerId; profile() is not used here, so
        // name and phone are typed into the form.
        Screen.click(activity, "worker-w1");
        Screen.click(activity, "requestButton");
        Screen.type(activity, key("full_name"), "Aram Test");
        // Typed in a local form with spaces; the assertion below expects the server to hold
        // +9647501234567, so the app normalises the number before saving.
        Screen.type(activity, key("phone"), "0750 123 4567");
        fill(activity, "Fix the lights");
        Screen.click(activity, key("submit_request"));
        List<String> texts = Screen.waitFor(activity, key("my_requests"));
        assertTrue(texts.toString(), texts.contains("Fix the lights"));
        assertTrue(texts.toString(), texts.contains(key("status_new")));
        List<String> log = server.log();
        // The profile save must reach the server before the request is posted.
        assertTrue(log.toString(), log.indexOf("PUT /v1/profile") < log.indexOf("POST /v1/requests"));
        assertEquals("+9647501234567", server.profileOf(server.tokens().get(0)).get("phone"));
        Map<String, Object> request = onlyRequest();
        assertEquals("w1", request.get("workerId"));
        assertEquals("erbil", request.get("cityId"));
        assertEquals("electric", request.get("categoryId"));
        // Any error Device recorded during the flow fails the test, and the errors are shown as
        // the message.
        assertTrue(Device.ERRORS.toString(), Device.ERRORS.isEmpty());
    }

    @Test
    public void theCategoryChosenAfterTheTextFieldsIsSent() {
        MainActivity activity = home();
        Screen.click(activity, "nav-create");
        Screen.type(activity, key("full_name"), "Aram Test");
        Screen.type(activity, key("phone"), "07501234567");
        Screen.type(activity, key("job_title"), "Fix the lights");
        Screen.type(activity, key("address"), "Gulan Street 12");
        // Category and city are picked only after every text field is typed, which is the order
        // this test covers; the category must still reach the server.
        Screen.click(activity, key("category") + ": ");
        Screen.click(activity, ELECTRIC);
        Screen.click(activity, key("city") + ": ");
        Screen.click(activity, ERBIL);
        Screen.click(activity, key("submit_request"));
        Screen.waitFor(activity, key("my_requests"));
        assertEquals("electric", onlyRequest().get("categoryId"));
        assertTrue(Device.ERRORS.toString(), Device.ERRORS.isEmpty());
    }

    @Test
    public void aRequestForTheAdminsCarriesNoWorkerId() throws Exception {
        MainActivity activity = home();
        profile(activity, "Aram Test", "+9647501234567");
        // With no worker chosen, the centre tab shows the admin-request form.
        assertTrue(Screen.texts(activity).contains(key("request_admin")));
        fill(activity, "Find me a painter");
        Screen.click(activity, key("submit_request"));
        Screen.waitFor(activity, key("my_requests"));
        assertNull(onlyRequest().get("workerId"));
    }

    @Test
    public void aLostAnswerKeepsTheKeySoTheRetryMakesNoSecondRequest() throws Exception {
        MainActivity activity = home();
        profile(activity, "Aram Test", "+9647501234567");
        fill(activity, "Fix the lights");
        // The server handles the next request post but its answer is dropped, so the app sees a
        // connection error even though the request exists.
        server.loseNextAnswer("POST /v1/requests");
        Screen.click(activity, key("submit_request"));
        List<String> texts = Screen.waitFor(activity, key("error_connection"));
        assertTrue(texts.toString(), texts.contains(key("error_connection")));
        assertFalse(texts.contains(key("my_requests")));
        // The retry submits the same form, which must reuse its key; onlyRequest fails if the
        // server recorded two requests.
        Screen.click(activity, key("submit_request"));
        Screen.waitFor(activity, key("my_requests"));
        onlyRequest();
    }

    @Test
    public void refreshOnMyRequestsReloadsThem() throws Exception {
        MainActivity activity = home();
        profile(activity, "Aram Test", "+9647501234567");
        fill(activity, "Fix the lights");
        Screen.click(activity, key("submit_request"));
        Screen.waitFor(activity, key("status_new"));
        // The status changes only on the server, so the app shows it only after refresh reloads
        // the list.
        server.setRequestStatus((String) onlyRequest().get("id"), "assigned");
        Screen.click(activity, key("refresh"));
        List<String> texts = Screen.waitFor(activity, key("status_assigned"));
        assertTrue(texts.toString(), texts.contains(key("status_assigned")));
    }
}
