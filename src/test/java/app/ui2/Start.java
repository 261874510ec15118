package app.ui2;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.StandInServer;

/**
 * The start command's host (README): runs MainActivity under Robolectric against the server
 * stand-in, prints what the screen shows, then follows the steps given in -Dsteps, printing the
 * screen after each. Steps, separated by ';': "gps" (GPS on, permission granted), "fix:LAT,LON"
 * (a fix, placed in Erbil by the geocoder), "tap:TEXT_OR_TAG", "type:TAG=TEXT", "wait" (half a second for the server).
 * Not a test: surefire runs it only when named with -Dtest=Start.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void run() throws InterruptedException {
        StandInServer server = Device.server();
        try {
            String steps = System.getProperty("steps", "");
            if (steps.startsWith("gps")) {
                Device.gps(true);
                Device.grant();
            }
            Activity activity = Device.start();
            print("start", activity);
            for (String step : steps.split(";")) {
                if (step.isEmpty() || step.equals("gps")) continue;
                if (step.startsWith("fix:")) {
                    String[] at = step.substring(4).split(",");
                    Device.place("أربيل");
                    Device.fix(Double.parseDouble(at[0]), Double.parseDouble(at[1]));
                } else if (step.startsWith("tap:")) {
                    Screen.click(activity, step.substring(4));
                } else if (step.startsWith("type:")) {
                    String[] field = step.substring(5).split("=", 2);
                    Screen.type(activity, field[0], field[1]);
                } else {
                    Thread.sleep(500);
                }
                Screen.idle();
                print(step, activity);
            }
        } finally {
            server.stop();
        }
    }

    private static void print(String step, Activity activity) {
        System.out.println("== " + step);
        for (String text : Screen.texts(activity)) {
            System.out.println("  " + text);
        }
    }
}
