package app.ui2;

import java.util.Arrays;
import java.util.List;

/**
 * The directory host: provides the directory (tabsState) to the account host and the screens
 * behind it.
 */
public final class MainScreen {
    /** The directory; screens read it without a parameter. */
    public static final I.S0_2 tabsState = new I.S0_2(new DefaultValueProvider(22));
    /** The directory's loading and failed flags and its reload. */
    public static final I.S0_2 LocalDirectorySync = new I.S0_2(new DefaultValueProvider(23));
    /** Weekday source texts, Saturday first; a worker's holidays are indexes into this list. */
    public static final List<String> labels = Arrays.asList("\u0634\u06d5\u0645\u0645\u06d5",
            "\u06cc\u06d5\u06a9\u0634\u06d5\u0645\u0645\u06d5", "\u062f\u0648\u0648\u0634\u06d5\u0645\u0645\u06d5",
            "\u0633\u06ce\u0634\u06d5\u0645\u0645\u06d5", "\u0686\u0648\u0627\u0631\u0634\u06d5\u0645\u0645\u06d5",
            "\u067e\u06ce\u0646\u062c\u0634\u06d5\u0645\u0645\u06d5", "\u0647\u06d5\u06cc\u0646\u06cc");

    private MainScreen() {
    }

    public static final void Content(int changed, I.p_2 composer) {
        HostsKt.DirectoryHost(composer.real, changed);
        composer.refresh();
    }
}
