package app.ui2;

import java.util.LinkedHashMap;

/** The social-platform table under the name ProfileFieldProvider uses (ContactLinks.platforms). */
public final class SocialPlatforms {
    public static final LinkedHashMap platforms = ContactLinks.platforms;

    private SocialPlatforms() {
    }
}
