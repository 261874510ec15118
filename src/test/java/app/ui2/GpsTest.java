/*
 * Checks, on Robolectric's main looper, the gate that hides the located content behind the GPS
 * prompt. Each test sets the provider, the permission and the place through Device before
 * Device.start, so the activity sees them at launch. Device.fix, the elapsed timeout and a later
 * gps(false) then change state under the running activity, and Screen reads the result.
 */
package app.ui2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The GPS gate: the prompt until GPS is on, permission granted and a fix has come in. */
@RunWith(RobolectricTestRunner.class)
public class GpsTest extends AppTest {
    /**
     * The gate's title in CKB; tests check whether it is present to tell whether the gate is up.
     */
    private static String prompt() {
        return StartTest.text("gps_title", Language.CKB);
    }

    @Test
    public void buttonAsksForFineAndCoarseLocation() {
        Device.gps(true);
        MainActivity activity = Device.start();
        Screen.click(activity, StartTest.text("allow_location", Language.CKB));
        // assertArrayEquals compares order as well as content, so fine must be requested before
        // coarse.
        assertArrayEquals(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION},
                shadowOf(activity).getLastRequestedPermission().requestedPermissions);
    }

    @Test
    public void aFixShowsTheLocatedContent() {
        Device.gps(true);
        Device.grant();
        Device.place("أربيل");
        MainActivity activity = Device.start();
        // GPS on and permission granted are not enough: until a fix arrives, the prompt still
        // shows.
        assertTrue(Screen.texts(activity).contains(prompt()));
        Device.fix(36.19, 44.01);
        // The place lookup runs on a real thread, so waitFor idles until the located text appears
        // instead of reading the screen once.
        List<String> texts = Screen.waitFor(activity, "هەولێر");
        assertFalse(texts.toString(), texts.contains(prompt()));
        assertTrue(texts.toString(), texts.contains("هەولێر"));
    }

    @Test
    public void providerOffShowsThePromptWithTheEnableButton() {
        Device.gps(false);
        Device.grant();
        List<String> texts = Screen.texts(Device.start());
        assertTrue(texts.contains(prompt()));
        assertTrue(texts.contains(StartTest.text("enable_gps", Language.CKB)));
    }

    @Test
    public void noFixIn30SecondsShowsTheTimedOutState() {
        Device.gps(true);
        Device.grant();
        MainActivity activity = Device.start();
        // Checked first, so the later assertion shows that the wait state comes from elapsed time
        // and not from startup.
        assertFalse(Screen.texts(activity).contains(StartTest.text("gps_wait", Language.CKB)));
        // Thirty-one seconds is one past the 30 s limit; idleFor advances the looper's clock and
        // runs every timer that falls due in that span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        Screen.idle();
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains(StartTest.text("gps_wait", Language.CKB)));
    }

    @Test
    public void gpsOffWhileLocatedReturnsToThePrompt() {
        MainActivity activity = Device.located();
        assertFalse(Screen.texts(activity).contains(prompt()));
        // Switching the provider off while already located; Screen.idle lets the screen recompose
        // before the check.
        Device.gps(false);
        Screen.idle();
        assertTrue(Screen.texts(activity).contains(prompt()));
    }
}
