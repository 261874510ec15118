package app.ui2;

import java.util.LinkedHashMap;

/** The social-platform label table under the name ButtonLabelContent uses (ContactLinks.platforms). */
public final class Labels {
    public static final LinkedHashMap translations = ContactLinks.platforms;

    private Labels() {
    }
}
