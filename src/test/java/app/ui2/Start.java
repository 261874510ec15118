/*
 * Steps the app one command at a time. run splits the steps property at semicolons and applies any
 * leading gps steps before Device.start, so the phone's GPS state exists at launch. Each later
 * non-empty step then goes to step, Screen.idle lets the app settle, and print reports the result.
 * step parses the command and acts through Device, Screen or the server, and an unknown command
 * throws with the STEPS list. print reports only changes since its previous call, using fields
 * that hold the last permission request, the last clipboard text and the count of server log
 * entries already shown.
 */
package app.ui2;

import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import java.util.List;
import java.util.Objects;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import server.StandInServer;

/**
 * The start command's host (README): runs MainActivity under Robolectric against the server
 * stand-in, prints what the screen shows, then follows the steps given in -Dsteps, printing after
 * each the screen and what happened outside it (activities started, permission requests, the
 * clipboard, the stand-in's calls). Not a test: surefire runs it only when named with -Dtest=Start.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    private static final String STEPS = "gps, gps:off, fix:LAT,LON[,PLACE], tap:TEXT_OR_TAG, type:TAG=TEXT, check:LABEL, "
            + "slide:VALUE, back, restart, wait, server:down, server:up, admin:message=TEXT, admin:status=INDEX:STATUS, "
            + "admin:review=STATUS:NOTE";

    private StandInServer server;
    private MainActivity activity;
    private int calls;
    private ShadowActivity.PermissionsRequest permissions;
    private ShadowActivity.PermissionsRequest answered;
    private String clip;

    @Test
    public void run() throws Exception {
        server = Device.server();
        try {
            String[] steps = System.getProperty("steps", "").split(";");
            int first = 0;
            // The phone's state at the start: GPS steps before any other.
            for (; first < steps.length && steps[first].startsWith("gps"); first++) {
                step(steps[first]);
            }
            activity = Device.start();
            print("start");
            for (int i = first; i < steps.length; i++) {
                if (!steps[i].isEmpty()) {
                    step(steps[i]);
                    Screen.idle();
                    print(steps[i]);
                }
            }
        } finally {
            server.stop();
            Device.finish();
        }
    }

    private void step(String step) throws Exception {
        // Everything after the first colon, or the whole step when it has none: tap:Save gives
        // Save.
        String value = step.substring(step.indexOf(':') + 1);
        if (step.equals("gps")) {
            Device.grant();
            Device.gps(true);
            allow();
        } else if (step.equals("gps:off")) {
            Device.gps(false);
            Device.deny();
        } else if (step.startsWith("fix:")) {
            // The limit of 3 keeps commas inside the place name, so fix:36.1,44.0,A, B gives the
            // place A, B. With only two parts the default place name is used.
            String[] at = value.split(",", 3);
            Device.place(at.length > 2 ? at[2] : "أربيل");
            Device.fix(Double.parseDouble(at[0]), Double.parseDouble(at[1]));
        } else if (step.startsWith("tap:")) {
            Screen.click(activity, value);
        } else if (step.startsWith("type:") && value.contains("=")) {
            // Splits at the first equals sign, so type:note=a=b types a=b into note. A type step
            // without = falls through to the unknown-step error.
            Screen.type(activity, value.substring(0, value.indexOf('=')), value.substring(value.indexOf('=') + 1));
        } else if (step.startsWith("check:")) {
            Screen.check(activity, value);
        } else if (step.startsWith("slide:")) {
            Screen.slide(activity, Float.parseFloat(value));
        } else if (step.equals("back")) {
            Screen.back(activity);
        } else if (step.equals("restart")) {
            Device.finish();
            activity = Device.start();
        } else if (step.equals("wait")) {
            Thread.sleep(500);
        } else if (step.equals("server:down")) {
            server.stop();
        } else if (step.equals("server:up")) {
            server.restart();
        } else if (step.startsWith("admin:message=")) {
            // Uses the full prefix rather than value, because value would still begin with
            // message=.
            server.adminMessage(account(), step.substring("admin:message=".length()));
        } else if (step.startsWith("admin:status=")) {
            String[] status = step.substring("admin:status=".length()).split(":", 2);
            // INDEX picks from the server's requests for the current account, so admin:status=0:S
            // gives the first request the status S. A missing second colon or an out-of-range
            // index throws.
            String request = (String) server.requestsOf(account()).get(Integer.parseInt(status[0])).get("id");
            server.setRequestStatus(request, status[1]);
        } else if (step.startsWith("admin:review=")) {
            String[] review = step.substring("admin:review=".length()).split(":", 2);
            server.setRegistration(account(), review[0], review.length > 1 ? review[1] : "");
        } else {
            throw new IllegalArgumentException("unknown step \"" + step + "\"; the steps are: " + STEPS);
        }
    }

    /** Answers the app's pending permission request, if any, as the user's "allow" does. */
    private void allow() {
        ShadowActivity.PermissionsRequest request = activity == null ? null : shadowOf(activity).getLastRequestedPermission();
        // getLastRequestedPermission keeps returning the same request, so answered stops one
        // request from being answered twice.
        if (request != null && request != answered) {
            answered = request;
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                    new int[request.requestedPermissions.length]);
        }
    }

    /** The account the app holds: the stand-in's latest session. */
    private String account() {
        List<String> tokens = server.tokens();
        // The latest token is taken as the app's account. With no session yet the list is empty
        // and get(-1) fails.
        return tokens.get(tokens.size() - 1);
    }

    /** The screen's texts and tags, then what happened outside the screen since the previous step. */
    private void print(String step) {
        System.out.println("== " + step);
        for (String line : Screen.lines(activity)) {
            System.out.println("  " + line);
        }
        // getNextStartedActivity hands out each started intent once, so this drains only those
        // started since the last print. A chooser is shown by the intent it wraps.
        for (Intent intent; (intent = shadowOf(Device.app()).getNextStartedActivity()) != null; ) {
            System.out.println("started: " + (Intent.ACTION_CHOOSER.equals(intent.getAction())
                    ? "chooser for " + describe(intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class)) : describe(intent)));
        }
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        if (request != null && request != permissions) {
            System.out.println("permission request: " + String.join(", ", request.requestedPermissions));
        }
        permissions = request;
        ClipData data = Device.app().getSystemService(ClipboardManager.class).getPrimaryClip();
        String text = data == null ? null : String.valueOf(data.getItemAt(0).getText());
        // Objects.equals treats two nulls as equal, so an empty clipboard prints nothing until
        // something is copied. A clip item whose text is null prints as null.
        if (!Objects.equals(text, clip)) {
            System.out.println("clipboard: " + text);
        }
        clip = text;
        List<String> log = server.log();
        // calls counts the log entries already printed, so only new ones show, which holds as long
        // as the server's log only grows.
        for (; calls < log.size(); calls++) {
            System.out.println("server: " + log.get(calls));
        }
    }

    private static String describe(Intent intent) {
        String text = intent.getStringExtra(Intent.EXTRA_TEXT);
        // For example, a SEND intent of type text/plain with the text hi prints
        // android.intent.action.SEND text/plain text: hi.
        return intent.getAction() + (intent.getData() == null ? "" : " " + intent.getData())
                + (intent.getType() == null ? "" : " " + intent.getType()) + (text == null ? "" : " text: " + text);
    }
}
