/*
 * Static helpers for the directory: great-circle distance in kilometres between two Points,
 * cleanup and validation of +964 phone numbers, folding of search text, and matching a geocoded
 * place name against directory cities. isValidPhone runs normalizePhone first, and directoryCity
 * runs normalizeSearchText on both sides before comparing. Changing either normalizer therefore
 * changes what those callers accept. The static block also builds demo crafts, city names and
 * professionals.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Locale;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;

public abstract class DirectoryHelpers
{
    /**
     * Set once to 0 in the static block and never reassigned.
     */
    public static final int zero;

    // Builds the bundled demo crafts, cities and workers; the resulting lists are not kept
    static {
        zero = 0;
        final Craft[] crafts = new Craft[6];
        crafts[0] = new Craft("electric", "\u06a9\u0627\u0631\u06d5\u0628\u0627", null);
        crafts[1] = new Craft("plumbing", "\u0628\u06c6\u0631\u06cc", null);
        crafts[2] = new Craft("building", "\u0628\u06cc\u0646\u0627\u0633\u0627\u0632\u06cc", null);
        final Craft mechanic = new Craft("mechanic", "\u0645\u06cc\u06a9\u0627\u0646\u06cc\u06a9", null);
        final Craft cleaning = new Craft("cleaning", "\u067e\u0627\u06a9\u06a9\u0631\u062f\u0646\u06d5\u0648\u06d5", null);
        final Craft wood = new Craft("wood", "\u062f\u0627\u0631\u062a\u0627\u0634\u06cc", null);
        crafts[3] = mechanic;
        crafts[4] = cleaning;
        crafts[5] = wood;
        v1.l_2.Y(crafts);
        v1.l_2.Y(new String[]{"\u0647\u06d5\u0648\u0644\u06ce\u0631", "\u0633\u0644\u06ce\u0645\u0627\u0646\u06cc",
                "\u062f\u0647\u06c6\u06a9", "\u06a9\u06d5\u0631\u06a9\u0648\u0648\u06a9",
                "\u0647\u06d5\u06b5\u06d5\u0628\u062c\u06d5", "\u0632\u0627\u062e\u06c6"});
        // rating3 is assigned rating, so demo-1, demo-3 and demo-6 share the boxed 4.9. demo-5
        // reuses rating2 (4.8) like demo-2, and demo-4 alone gets 4.7.
        final Double rating;
        final Double rating2;
        final Double rating3;
        v1.l_2.Y(new Professional[]{new Professional("demo-1", "Demo Worker 1",
                "electric", "\u0647\u06d5\u0648\u0644\u06ce\u0631", 8, rating = Double.valueOf(4.9), 120,
                new Point(36.191, 44.012), true,
                "\u0686\u0627\u06a9\u06a9\u0631\u062f\u0646\u06d5\u0648\u06d5\u06cc \u06a9\u0627\u0631\u06d5\u0628\u0627\u06cc \u0645\u0627\u06b5\u060c \u0695\u0648\u0648\u0646\u0627\u06a9\u06cc \u0648 \u062f\u0627\u0645\u06d5\u0632\u0631\u0627\u0646\u062f\u0646\u06cc \u0633\u06cc\u0633\u062a\u06d5\u0645\u06cc \u06a9\u0627\u0631\u06d5\u0628\u0627.",
                v1.y_2.a0(new String[]{"washing", "pump", "solar"}), 1046528),
                new Professional("demo-2", "Demo Worker 2",
                "plumbing", "\u0647\u06d5\u0648\u0644\u06ce\u0631", 6, rating2 = Double.valueOf(4.8), 86,
                new Point(36.204, 44.025), true,
                "\u0686\u0627\u06a9\u06a9\u0631\u062f\u0646\u06d5\u0648\u06d5\u06cc \u0628\u06c6\u0631\u06cc\u060c \u067e\u06d5\u0645\u067e \u0648 \u0633\u06cc\u0633\u062a\u06d5\u0645\u06cc \u0626\u0627\u0648\u06cc \u0645\u0627\u06b5.",
                null, 1047552),
                new Professional("demo-3", "Demo Worker 3", "building",
                "\u0647\u06d5\u0648\u0644\u06ce\u0631", 12, rating3 = rating, 210, new Point(36.172, 44.008), false,
                "\u0628\u06cc\u0646\u0627\u0633\u0627\u0632\u06cc\u060c \u0646\u06c6\u0698\u06d5\u0646\u06a9\u0631\u062f\u0646\u06d5\u0648\u06d5\u060c \u06a9\u0627\u0634\u06cc \u0648 \u0633\u06cc\u0631\u0627\u0645\u06cc\u06a9.",
                v1.y_2.a0(new String[]{"block", "brick", "gypsum", "tile"}), 1046528),
                new Professional("demo-4", "Demo Worker 4", "mechanic",
                "\u0633\u0644\u06ce\u0645\u0627\u0646\u06cc", 10, Double.valueOf(4.7), 165, new Point(35.562, 45.435),
                true,
                "\u067e\u0634\u06a9\u0646\u06cc\u0646 \u0648 \u0686\u0627\u06a9\u06a9\u0631\u062f\u0646\u06d5\u0648\u06d5\u06cc \u0626\u06c6\u062a\u06c6\u0645\u0628\u06ce\u0644 \u0648 \u062e\u0632\u0645\u06d5\u062a\u06af\u0648\u0632\u0627\u0631\u06cc\u06cc \u0695\u06c6\u0698\u0627\u0646\u06d5.",
                null, 1047552),
                new Professional("demo-5", "Demo Worker 5", "cleaning",
                "\u062f\u0647\u06c6\u06a9", 4, rating2, 72, new Point(36.866, 42.99), true,
                "\u067e\u0627\u06a9\u06a9\u0631\u062f\u0646\u06d5\u0648\u06d5\u06cc \u0645\u0627\u06b5 \u0648 \u0634\u0648\u06ce\u0646\u06cc \u06a9\u0627\u0631 \u0628\u06d5 \u06a9\u0627\u062a\u06ce\u06a9\u06cc \u0695\u06ce\u06a9\u062e\u0631\u0627\u0648.",
                null, 1047552),
                new Professional("demo-6", "Demo Worker 6", "wood",
                "\u0647\u06d5\u0648\u0644\u06ce\u0631", 9, rating3, 104, new Point(36.218, 43.99), true,
                "\u062f\u0627\u0631\u062a\u0627\u0634\u06cc\u060c \u06a9\u0627\u0628\u06cc\u0646\u06d5\u06cc \u0686\u06ce\u0634\u062a\u062e\u0627\u0646\u06d5 \u0648 \u0686\u0627\u06a9\u06a9\u0631\u062f\u0646\u06d5\u0648\u06d5\u06cc \u062f\u06d5\u0631\u06af\u0627.",
                null, 1047552)});
    }

    /**
     * Haversine formula on coordinates in degrees: a = sin²(Δlat/2) +
     * cos(lat1)·cos(lat2)·sin²(Δlon/2), and distance = diameter · asin(√a). By that formula the
     * demo points (36.191, 44.012) and (36.204, 44.025) are about 1.86 km apart.
     */
    public static final double distanceKm(final Point point, final Point point2) {
        Intrinsics.checkNotNullParameter(point, "a");
        Intrinsics.checkNotNullParameter(point2, "b");
        final double toRadians = Math.toRadians(point2.lat - point.lat);
        final double toRadians2 = Math.toRadians(point2.lon - point.lon);
        // n = 2 serves both as the divisor for the half-angles and as the exponent that squares
        // each sine.
        final double n = 2;
        final double pow = Math.pow(Math.sin(toRadians / n), n);
        final double cos = Math.cos(Math.toRadians(point.lat));
        final double cos2 = Math.cos(Math.toRadians(point2.lat));
        final double pow2 = Math.pow(Math.sin(toRadians2 / n), n);
        // 12742.0176 is twice the 6371.0088 km mean Earth radius, the 2R factor of the haversine
        // formula; the sum goes through K1.a_2.o with bounds 0.0 and 1.0 before the square root.
        return Math.asin(Math.sqrt(K1.a_2.o(pow + cos * cos2 * pow2, 0.0, 1.0))) * 12742.0176;
    }

    /**
     * Maps Arabic-Indic digits to ASCII, keeps only digits and '+', then applies three prefix
     * rules; a string matching none comes back as filtered.
     */
    public static final String normalizePhone(final String raw) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        final ArrayList list = new ArrayList<Character>(raw.length());
        for (int i = 0; i < raw.length(); ++i) {
            char char1 = raw.charAt(i);
            // Arabic-Indic and Extended Arabic-Indic digits become ASCII digits
            if ('\u0660' <= char1 && char1 < '\u066a') {
                char1 -= 1584;
            }
            else if ('\u06f0' <= char1 && char1 < '\u06fa') {
                // Extended Arabic-Indic digits U+06F0 to U+06F9 shift by 1728 (0x6C0) the same
                // way, so U+06F5 becomes '5'.
                char1 -= 1728;
            }
            list.add(char1);
        }
        final String joined = v1.k_2.l0(list, "", null, null, null, 62);
        final StringBuilder sb = new StringBuilder();
        for (int j = 0; j < joined.length(); ++j) {
            final char charValue = joined.charAt(j);
            // Spaces, dashes, brackets and letters are dropped here. Character.isDigit also
            // accepts digits from other scripts, and those stay unconverted because only the two
            // ranges above were mapped.
            if (!Character.isDigit(charValue) && charValue != '+') {
                continue;
            }
            sb.append(charValue);
        }
        final String digits = sb.toString();
        Intrinsics.checkNotNullParameter(digits, "<this>");
        // The prefix checks run in this order, and the first match returns. Input already carrying
        // a plus, such as +964 750 123 4567, filters to +9647501234567, matches none of them and
        // is returned as is.
        if (digits.startsWith("00964")) {
            return "+".concat(Q1.g_2.b0(digits, 2));
        }

        if (digits.startsWith("07")) {
            return "+964".concat(Q1.g_2.b0(digits, 1));
        }
        if (digits.startsWith("964")) {
            return "+".concat(digits);
        }
        return digits;
    }

    public static final boolean isValidPhone(final String raw) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        // The whole normalized string must be +9647 followed by exactly nine digits, so
        // +9647501234567 passes but one digit more or less fails. The pattern is compiled anew on
        // each call.
        final Pattern compile = Pattern.compile("\\+9647[0-9]{9}");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        final String normalizePhone = normalizePhone(raw);
        Intrinsics.checkNotNullParameter(normalizePhone, "input");
        return compile.matcher(normalizePhone).matches();
    }

    public static final String normalizeSearchText(final String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Lowercasing with Locale.ROOT makes the result independent of the device language.
        final String lowerCase = Q1.g_2.l0(value).toString().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        // The character pairs handed to Q1.n_2.Z are Arabic kaf U+0643 with keheh U+06A9, and
        // Arabic yeh U+064A with Farsi yeh U+06CC.
        return Q1.n_2.Z(Q1.n_2.Z(lowerCase, '\u0643', '\u06a9'), '\u064a', '\u06cc');
    }

    /**
     * The directory city for a geocoded place name (Q0.q_2.M): the first city whose name, or one of
     * its translations, matches deviceCity once both are normalized; null when none does.
     */
    public static final String directoryCity(final String deviceCity, final java.util.List cities) {
        // A null, empty or whitespace-only name returns null before translations are fetched or
        // cities are read.
        if (deviceCity == null || deviceCity.trim().isEmpty()) return null;
        final String wanted = normalizeSearchText(deviceCity);
        final java.util.Map translations = LocalizedStrings.getTranslations();
        for (final Object item : cities) {
            final String city = (String) item;
            // A city's own name is checked before its translations, and cities are scanned in list
            // order, so the first match wins when two cities share a spelling.
            if (normalizeSearchText(city).equals(wanted)) return city;
            // A city with no translations entry is matched on its own name only, and null entries
            // inside its list are skipped.
            final java.util.List texts = (java.util.List) translations.get(city);
            if (texts == null) continue;
            for (final Object text : texts) {
                if (text != null && normalizeSearchText((String) text).equals(wanted)) return city;
            }
        }
        return null;
    }
}
