/*
 * Robolectric tests that drive the account page and the registration form through semantics nodes,
 * then check what the test server recorded. account() waits for the main screen and for one answer
 * to GET /v1/me before it opens the account tab, so typed text is not overwritten when the profile
 * loads. registration() goes one step further and opens the form. fillValid enters a form that
 * passes every check, and the tests change single fields to see the first error, the required
 * subcategory, the request body, the restored draft and the registration status.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The account page (name and phone, registration status) and the worker registration form. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest extends AppTest {
    /**
     * These constants are matched against shown text and field labels as they stand, so a changed
     * translation breaks these lookups.
     */
    private static final String NAME_LABEL = "\u0646\u0627\u0648\u06cc \u062a\u06d5\u0648\u0627\u0648";
    private static final String PHONE_LABEL = "\u0698\u0645\u0627\u0631\u06d5\u06cc \u0645\u06c6\u0628\u0627\u06cc\u0644";
    private static final String SAVE = "\u067e\u0627\u0634\u06d5\u06a9\u06d5\u0648\u062a\u06a9\u0631\u062f\u0646";
    private static final String PLUMBING = "\u0628\u06c6\u0631\u06cc";
    private static final String ELECTRIC = "\u06a9\u0627\u0631\u06d5\u0628\u0627";
    private static final String HOURS_ERROR = "\u06a9\u0627\u062a\u06cc \u06a9\u0627\u0631 \u0628\u06d5 \u0634\u06ce\u0648\u06d5\u06cc 08:00 \u0648 18:00 \u0628\u0646\u0648\u0648\u0633\u06d5\u061b \u06a9\u06c6\u062a\u0627\u06cc\u06cc \u062f\u0648\u0627\u06cc \u062f\u06d5\u0633\u062a\u067e\u06ce\u06a9 \u0628\u06ce\u062a.";
    private static final String SUBCATEGORY_ERROR = "\u0644\u06d5 \u0647\u06d5\u0631 \u06a9\u06d5\u062a\u06d5\u06af\u06c6\u0631\u06cc\u06cc\u06d5\u06a9\u06cc \u0647\u06d5\u06b5\u0628\u0698\u06ce\u0631\u062f\u0631\u0627\u0648 \u0698\u06ce\u0631\u0628\u06d5\u0634\u06ce\u06a9 \u0647\u06d5\u06b5\u0628\u0698\u06ce\u0631\u06d5.";
    private static final String BIO = "\u0686\u0627\u06a9\u06a9\u0631\u062f\u0646\u06cc \u0628\u06c6\u0631\u06cc";
    private static final String WASHING = "\u063a\u06d5\u0633\u0627\u0644\u06d5";

    private static String key(String key) {
        // Texts named by key come from StartTest.text for Language.CKB, so assertions follow the
        // translations instead of repeating their strings.
        return StartTest.text(key, Language.CKB);
    }

    private MainActivity account() {
        MainActivity activity = Device.located();
        // Waiting for the category-electric node makes sure the main screen is composed before the
        // profile answer is awaited and the account tab is tapped.
        Screen.waitFor(activity, "category-electric");
        // The page copies the profile into the fields when it loads: type after that.
        Device.answered(server, "GET /v1/me", 1);
        Screen.click(activity, "nav-account");
        Screen.waitFor(activity, "registerButton");
        return activity;
    }

    private MainActivity registration() {
        MainActivity activity = account();
        Screen.click(activity, "registerButton");
        Screen.waitFor(activity, "saveRegistration");
        return activity;
    }

    /** A form that passes every check: plumbing (no subcategories), 8 years, 08:00–17:00, Friday off. */
    private static void fillValid(Activity activity) {
        Screen.type(activity, "fullName", "\u0626\u0627\u0632\u0627\u062f \u0639\u06d5\u0644\u06cc");
        Screen.type(activity, "phone", "0750 123 4567");
        Screen.type(activity, "address", "\u0647\u06d5\u0648\u0644\u06ce\u0631\u060c \u0634\u06d5\u0642\u0627\u0645\u06cc 60");
        Screen.click(activity, PLUMBING);
        Screen.type(activity, "years", "8");
        Screen.type(activity, "bio", BIO);
        Screen.type(activity, "end", "17:00");
    }

    /** Scrolls the screen's list to its last item. */
    private static void scrollToEnd(Activity activity) {
        for (SemanticsNode node : Screen.nodes(activity, false)) {
            SemanticsConfiguration config = node.getConfig();
            if (config.contains(SemanticsActions.INSTANCE.getScrollToIndex())) {
                // scrollToIndex throws IllegalArgumentException past the last item, so indexes are
                // tried downward from 40 and the first that works is the end. With 12 items, 40
                // through 12 throw and 11 scrolls; a list longer than 41 items stops at index 40.
                for (int index = 40; index > 0; index--) {
                    try {
                        config.get(SemanticsActions.INSTANCE.getScrollToIndex()).getAction().invoke(index);
                        break;
                    } catch (IllegalArgumentException beyondTheEnd) {
                        // fewer items
                    }
                }
                // Lets the scroll and the recomposition it causes finish before the caller clicks.
                Screen.idle();
                return;
            }
        }
        // Reached only when no node offers scrollToIndex; only the first node that does is
        // scrolled.
        throw new AssertionError("no scrollable list");
    }

    @Test
    public void savingNameAndPhoneSendsTheProfileAndTheServerKeepsIt() {
        MainActivity activity = account();
        // Save is disabled before anything has been typed.
        assertFalse(Screen.enabled(activity, SAVE));
        // The name is typed with spaces around it and is stored trimmed. The phone is typed in a
        // form different from the stored +9647501234567, so the profile assertion checks that the
        // saved number is normalised.
        Screen.type(activity, NAME_LABEL, " \u0626\u0627\u0632\u0627\u062f ");
        Screen.type(activity, PHONE_LABEL, "\u0660\u0667\u0665\u0660\u0661\u0662\u0663\u0664\u0665\u0666\u0667");
        assertTrue(Screen.enabled(activity, SAVE));
        Screen.click(activity, SAVE);
        Screen.waitFor(activity, key("saved"));
        // The log holds one entry for each request method and path, so contains checks that the
        // profile PUT was made.
        assertTrue(server.log().toString(), server.log().contains("PUT /v1/profile"));
        Map<String, Object> profile = server.profileOf(server.tokens().get(0));
        assertEquals("\u0626\u0627\u0632\u0627\u062f", profile.get("name"));
        assertEquals("+9647501234567", profile.get("phone"));
        // Any error recorded in Device.ERRORS during the run fails the test.
        assertTrue(Device.ERRORS.toString(), Device.ERRORS.isEmpty());
    }

    @Test
    public void anInvalidPhoneKeepsSaveDisabled() {
        MainActivity activity = account();
        Screen.type(activity, NAME_LABEL, "\u0626\u0627\u0632\u0627\u062f");
        // Seven digits keep save disabled; the full eleven-digit number enables it.
        Screen.type(activity, PHONE_LABEL, "0750123");
        assertFalse(Screen.enabled(activity, SAVE));
        Screen.type(activity, PHONE_LABEL, "07501234567");
        assertTrue(Screen.enabled(activity, SAVE));
    }

    @Test
    public void theFirstFailingCheckIsShownAndNothingIsSent() {
        MainActivity activity = registration();
        fillValid(activity);
        // A start time later than the end time breaks only the hours check, so that check's
        // message must be the one shown.
        Screen.type(activity, "start", "18:00");
        Screen.type(activity, "end", "08:00");
        Screen.click(activity, "saveRegistration");
        List<String> texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.contains(HOURS_ERROR));
        assertFalse(texts.contains("registrationSaved"));
        // No draft is written while a check fails, because the registration key in the preferences
        // is still absent.
        assertNull(Device.app().getSharedPreferences("karamaiy_private_preview", 0).getString("registration", null));
        // Once mended the form is sent, and the stand-in has that one registration only.
        Screen.type(activity, "start", "08:00");
        Screen.type(activity, "end", "17:00");
        Screen.click(activity, "saveRegistration");
        Screen.waitFor(activity, "registrationSaved");
        // Exactly one PUT shows that the failed attempt sent nothing and the mended form was sent
        // once.
        assertEquals(1, Collections.frequency(server.log(), "PUT /v1/registration"));
    }

    @Test
    public void aCraftWithSubcategoriesNeedsOneOfThem() {
        MainActivity activity = registration();
        fillValid(activity);
        // Adding a craft that has subcategories makes saving fail until one of its subcategories,
        // WASHING, is chosen.
        Screen.click(activity, ELECTRIC);
        // The list is lazy, so it is scrolled to its end before each click on the save button.
        scrollToEnd(activity);
        Screen.click(activity, "saveRegistration");
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains(SUBCATEGORY_ERROR));
        Screen.click(activity, WASHING);
        scrollToEnd(activity);
        Screen.click(activity, "saveRegistration");
        Screen.waitFor(activity, "registrationSaved");
        assertEquals(1, Collections.frequency(server.log(), "PUT /v1/registration"));
        // Only the chosen subcategory id is sent, as a one-item list.
        assertEquals(Arrays.asList("washing"), server.registrationBodyOf(server.tokens().get(0)).get("subcategoryIds"));
    }

    @Test
    public void aValidFormIsSentForReviewAndTheAccountShowsPending() {
        MainActivity activity = registration();
        fillValid(activity);
        Screen.click(activity, "saveRegistration");
        List<String> texts = Screen.waitFor(activity, "registrationSaved");
        assertTrue(texts.toString(), texts.contains(key("submitted")));
        Map<String, Object> body = server.registrationBodyOf(server.tokens().get(0));
        assertNotNull(body);
        assertEquals("+9647501234567", body.get("phone"));
        // fillValid types neither the city nor the coordinates, so these values check what the
        // form fills in by itself.
        assertEquals("erbil", body.get("cityId"));
        assertEquals(Arrays.asList("plumbing"), body.get("categoryIds"));
        assertEquals("17:00", body.get("workEnd"));
        // Holidays can come back as any numeric type, so they are compared as longs; the Friday
        // off from fillValid is sent as 6.
        assertEquals(Arrays.asList(6L), ((List<?>) body.get("holidays")).stream().map(n -> ((Number) n).longValue()).toList());
        assertEquals(36.19, ((Number) body.get("lat")).doubleValue(), 1e-9);
        // Clicking this label leaves the form for the account page, where the pending status text
        // is awaited.
        Screen.click(activity, "\u06af\u06d5\u0695\u0627\u0646\u06d5\u0648\u06d5");
        texts = Screen.waitFor(activity, key("status_pending"));
        assertTrue(texts.toString(), texts.contains(key("status_pending")));
        assertTrue(Device.ERRORS.toString(), Device.ERRORS.isEmpty());
    }

    @Test
    public void reopeningTheFormRestoresTheDraft() {
        MainActivity activity = registration();
        fillValid(activity);
        Screen.click(activity, "saveRegistration");
        Screen.waitFor(activity, "registrationSaved");
        // The activity is finished, so the draft kept in shared preferences is the only way the
        // new form can be filled.
        Device.finish();
        activity = registration();
        List<String> texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.contains(BIO));
        // The phone shows in its stored +964 form, so the draft keeps the normalised value, not
        // the typed one.
        assertTrue(texts.toString(), texts.contains("+9647501234567"));
        assertTrue(texts.toString(), texts.contains("17:00"));
        // The restored draft passes the checks again as it stands.
        Screen.click(activity, "saveRegistration");
        Screen.waitFor(activity, "registrationSaved");
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("registrationSaved"));
    }

    @Test
    public void aRejectionAndItsNoteShowOnTheAccountPageAfterARefresh() {
        Screen.waitFor(Device.located(), "category-electric");
        Device.answered(server, "GET /v1/me", 1);
        // The server holds the rejection and its note before the app starts again, so the account
        // page has to get both from the server.
        server.setRegistration(server.tokens().get(0), "rejected", "\u0648\u06ce\u0646\u06d5\u06cc \u06a9\u0627\u0631 \u0646\u06cc\u06cc\u06d5");
        Device.finish();
        MainActivity activity = account();
        List<String> texts = Screen.waitFor(activity, key("status_rejected"));
        assertTrue(texts.toString(), texts.contains(key("status_rejected")));
        assertTrue(texts.toString(), texts.contains("\u0648\u06ce\u0646\u06d5\u06cc \u06a9\u0627\u0631 \u0646\u06cc\u06cc\u06d5"));
    }
}
