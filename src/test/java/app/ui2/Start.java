package app.ui2;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command's host (README): runs MainActivity under Robolectric, prints what the screen
 * shows, then follows the steps given in -Dsteps ("tap:TEXT_OR_TAG;type:TAG=TEXT;wait"), printing the
 * screen after each. Not a test: surefire runs it only when named with -Dtest=Start.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void run() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.idle();
        print("start", activity);
        String steps = System.getProperty("steps", "");
        for (String step : steps.split(";")) {
            if (step.isEmpty()) continue;
            if (step.startsWith("tap:")) {
                Screen.click(activity, step.substring(4));
            } else if (step.startsWith("type:")) {
                String[] field = step.substring(5).split("=", 2);
                Screen.type(activity, field[0], field[1]);
            } else {
                Screen.idle();
            }
            print(step, activity);
        }
    }

    private static void print(String step, Activity activity) {
        System.out.println("== " + step);
        for (String text : Screen.texts(activity)) {
            System.out.println("  " + text);
        }
    }
}
