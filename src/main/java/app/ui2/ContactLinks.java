/*
 * Builds contact links from user-entered values: tel: and wa.me links from phone numbers, plus a
 * check that a URL belongs to a known social platform. The platforms map lists the accepted
 * platform keys with their display labels, and those keys are what isPlatformLink switches on. All
 * methods are static and share only that map, which is filled once in the static initializer.
 */
package app.ui2;

import java.net.URI;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

/**
 * Static helpers only; the class is abstract and has no instance state.
 */
public abstract class ContactLinks {
    // Platform key to display name.
    public static final LinkedHashMap platforms;

    static {
        v1.l_2.Y(new TagItem[]{new TagItem("washing", "electric", "\u063a\u06d5\u0633\u0627\u0644\u06d5"),
                new TagItem("fridge", "electric", "\u0633\u06d5\u0644\u0627\u062c\u06d5"),
                new TagItem("tv", "electric", "\u062a\u06d5\u0644\u06d5\u0641\u06cc\u0632\u06cc\u06c6\u0646"),
                new TagItem("pump", "electric", "\u0645\u0627\u062a\u06c6\u0695\u06cc \u0626\u0627\u0648"),
                new TagItem("generator", "electric", "\u0645\u06c6\u0644\u06cc\u062f\u06d5"),
                new TagItem("solar", "electric", "\u0633\u06c6\u0644\u0627\u0631"),
                new TagItem("block", "building", "\u062f\u06cc\u0648\u0627\u0631\u06cc \u0628\u0644\u06c6\u06a9"),
                new TagItem("brick", "building", "\u062f\u06cc\u0648\u0627\u0631\u06cc \u062e\u0634\u062a"),
                new TagItem("gypsum", "building", "\u06af\u06d5\u0686\u06a9\u0627\u0631"),
                new TagItem("render", "building", "\u0644\u0628\u063a"),
                new TagItem("tile", "building", "\u06a9\u0627\u0634\u06cc"),
                new TagItem("ceiling", "building",
                "\u0633\u06d5\u0642\u0641\u06cc \u0645\u06d5\u063a\u0631\u06cc\u0628\u06cc"),
                new TagItem("paint", "building", "\u0628\u06c6\u06cc\u0627\u063a")});
        // Each pair is the platform key first and its display label second; the keys match the
        // cases in isPlatformLink.
        u1.f[] pairs = {new u1.f("facebook", "Facebook"), new u1.f("instagram", "Instagram"), new u1.f("tiktok", "TikTok"),
                new u1.f("youtube", "YouTube"), new u1.f("snapchat", "Snapchat"), new u1.f("telegram", "Telegram")};
        LinkedHashMap map = new LinkedHashMap<>(v1.w_2.U(6));
        v1.w_2.X(map, pairs);
        platforms = map;
    }

    /**
     * Returns null rather than a link when the phone check fails, so callers must test for null
     * before using the result.
     */
    public static final String telLink(String value) {
        if (DirectoryHelpers.isValidPhone(value)) {
            return "tel:" + DirectoryHelpers.normalizePhone(value);
        }
        return null;
    }

    /**
     * Is [value] an https link for the named [platform]? The URL must have no user info and
     * no explicit port, and its host must be the platform's own domain or a subdomain of it.
     */
    public static final boolean isPlatformLink(String platform, String value) {
        List list;
        String domain;
        // An unknown platform key falls to the default list; if that list is empty the match loop
        // is skipped and the method returns false.
        switch (platform) {
            case "telegram":
                domain = "t.me";
                list = Q0.t_2.G(domain);
                break;
            case "youtube":
                list = v1.l_2.Y(new String[]{"youtube.com", "youtu.be"});
                break;
            case "tiktok":
                domain = "tiktok.com";
                list = Q0.t_2.G(domain);
                break;
            case "instagram":
                domain = "instagram.com";
                list = Q0.t_2.G(domain);
                break;
            case "snapchat":
                domain = "snapchat.com";
                list = Q0.t_2.G(domain);
                break;
            case "facebook":
                list = v1.l_2.Y(new String[]{"facebook.com", "fb.com"});
                break;
            default:
                list = v1.s_2.d;
                break;
        }
        Object result;
        try {
            // A malformed value makes the URI constructor throw, which lands in the catch below
            // instead of escaping to the caller.
            URI uri = new URI(Q1.g_2.l0(value).toString());
            String host = uri.getHost();
            boolean matches = false;
            // A value without a scheme and authority, such as "t.me/x", parses with a null host
            // and is rejected here.
            if (host == null) {
                return false;
            }
            // Locale.ROOT keeps the lowercasing independent of the device language, so hosts
            // compare the same everywhere.
            String lowerHost = host.toLowerCase(Locale.ROOT);
            if ("https".equals(uri.getScheme()) && uri.getRawUserInfo() == null && uri.getPort() == -1
                    && !list.isEmpty()) {
                for (String expected : (List<String>) list) {
                    // A host passes on an exact match or as a subdomain: "m.facebook.com" ends
                    // with ".facebook.com" and matches, while "notfacebook.com" does neither and
                    // is skipped.
                    if (!lowerHost.equals(expected)) {
                        String suffix = "." + expected;
                        if (!lowerHost.endsWith(suffix)) {
                            continue;
                        }
                    }
                    matches = true;
                    break;
                }
            }
            result = matches;
        } catch (Throwable e) {
            result = Q0.t_2.x(e);
        }
        // A failed parse counts as no match.
        Boolean fallback = Boolean.FALSE;
        return (Boolean) (result instanceof u1.h_2 ? fallback : result);
    }

    public static final String whatsAppLink(String value) {
        if (DirectoryHelpers.isValidPhone(value)) {
            String number = DirectoryHelpers.normalizePhone(value);
            if (number.startsWith("+")) {
                number = number.substring(1);
            }
            return "https://wa.me/".concat(number);
        }
        return null;
    }
}
