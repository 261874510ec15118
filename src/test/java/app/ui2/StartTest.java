/*
 * Launches MainActivity fresh and checks the location prompt's title and body in Sorani; text()
 * also serves SettingsTest.
 */
package app.ui2;

import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start: MainActivity shows the location prompt in the stored language. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    static String text(String key, Language language) {
        // Each key maps to a list with one entry per Language, read at the enum's ordinal, so the
        // list order must follow the enum's declaration order.
        return (String) ((List) ((Map) KeyedStrings.translations).get(key)).get(language.ordinal());
    }

    static List<String> start() {
        return Screen.texts(Device.start());
    }

    @org.junit.After
    public void tearDown() {
        Device.finish();
    }

    @Test
    public void promptShowsInSoraniByDefault() {
        List<String> texts = start();
        assertTrue(texts.toString(), texts.contains(text("gps_title", Language.CKB)));
        assertTrue(texts.toString(), texts.contains(text("gps_body", Language.CKB)));
    }
}
