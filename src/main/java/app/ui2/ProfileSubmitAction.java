/*
 * Validates a registration form held in many state holders and records the first failing check's
 * message in errorMessage. It persists the form and starts registration only when that message is
 * empty. Experience text first has Arabic-Indic digits mapped to ASCII and is parsed to an
 * Integer, which is null when it is not a valid int. Checks run in a fixed order: WhatsApp, social
 * links, skill and subskill consistency, name, phone, address, skills, experience range, then
 * working hours. On success the form is saved as JSON in the "registration" preference and a
 * RegistrationRequest is launched on scope.
 */
package app.ui2;

import H1.a_2;
import I.b0_2;
import I1.k_2;
import N1.b_2;
import N1.d_2;
import Q1.g_2;
import R1.w_2;
import R1.x_2;
import app.ui.ButtonRow;
import u1.m_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import org.json.JSONObject;

public final class ProfileSubmitAction implements a_2 {
    /**
     * Subcategory entries: each id is matched against chosen subskills and each parentId against
     * chosen skills. The list is also handed to RegistrationRequest.
     */
    public final ArrayList linkPairs;
    public final PreferencesStore preferences;
    public final w_2 scope;
    public final b0_2 experience;
    public final b0_2 whatsapp;
    public final b0_2 socials;
    public final b0_2 skills;
    public final b0_2 subskills;
    public final b0_2 name;
    public final b0_2 phone;
    public final b0_2 address;
    public final b0_2 start;
    public final b0_2 end;
    /**
     * Receives the validation result; an empty string is what lets the submission go ahead.
     */
    public final b0_2 errorMessage;
    public final b0_2 city;
    public final b0_2 bio;
    public final b0_2 holidays;
    public final b0_2 latitude;
    public final b0_2 longitude;
    public final Directory navigator;
    public final Point callback;
    public final ProfileRepository repository;
    public final b0_2 workingDays;

    public ProfileSubmitAction(ArrayList linkPairs, PreferencesStore preferences, w_2 scope, b0_2 experience, b0_2 whatsapp, b0_2 socials, b0_2 skills, b0_2 subskills, b0_2 name, b0_2 phone, b0_2 address, b0_2 start, b0_2 end, b0_2 errorMessage, b0_2 city, b0_2 bio, b0_2 holidays, b0_2 latitude, b0_2 longitude, Directory navigator, Point callback, ProfileRepository repository, b0_2 workingDays) {
        this.linkPairs = linkPairs;
        this.preferences = preferences;
        this.scope = scope;
        this.experience = experience;
        this.whatsapp = whatsapp;
        this.socials = socials;
        this.skills = skills;
        this.subskills = subskills;
        this.name = name;
        this.phone = phone;
        this.address = address;
        this.start = start;
        this.end = end;
        this.errorMessage = errorMessage;
        this.city = city;
        this.bio = bio;
        this.holidays = holidays;
        this.latitude = latitude;
        this.longitude = longitude;
        this.navigator = navigator;
        this.callback = callback;
        this.repository = repository;
        this.workingDays = workingDays;
    }

    @Override
    public final Object a() {
        // The experience state must hold a non-null String, as must the other text states read
        // below, or the casts and length calls throw.
        String expEng = (String) this.experience.getValue();
        ArrayList arrayList = new ArrayList(expEng.length());
        for (int i = 0; i < expEng.length(); i++) {
            char cCharAt = expEng.charAt(i);
            // Arabic-Indic and Extended Arabic-Indic digits become ASCII digits
            if (1632 <= cCharAt && cCharAt < 1642) {
                // Arabic-Indic digits start at 1632, so subtracting 1584 lands on 48, the code of
                // '0'; 1637 becomes 53, which is '5'.
                cCharAt = (char) (cCharAt - 1584);
            } else if (1776 <= cCharAt && cCharAt < 1786) {
                // Extended Arabic-Indic digits start at 1776, and subtracting 1728 likewise maps
                // 1776 to 48; all other characters pass unchanged.
                cCharAt = (char) (cCharAt - 1728);
            }
            arrayList.add(Character.valueOf(cCharAt));
        }
        String normalizedExp = v1.k_2.l0(arrayList, "", null, null, null, 62);
        ButtonRow.checkRadix(10);
        // Decimal parse that yields null on empty, malformed or overflowing input
        Integer expInt = null;
        int length = normalizedExp.length();
        parse:
        if (length != 0) {
            char firstChar = normalizedExp.charAt(0);
            // Digits are accumulated as a negative number so that Integer.MIN_VALUE, which has no
            // positive counterpart, can be reached. The limit is -Integer.MAX_VALUE for unsigned
            // or '+' input and MIN_VALUE after a '-'.
            int limit = -2147483647;
            int index;
            boolean negative;
            if (k_2.f(firstChar, 48) < 0) {
                // A lone sign with no digits gives null, and so does any other non-digit leading
                // character.
                if (length == 1) {
                    break parse;
                }
                if (firstChar == '+') {
                    negative = false;
                    index = 1;
                } else if (firstChar == '-') {
                    negative = true;
                    index = 1;
                    limit = Integer.MIN_VALUE;
                } else {
                    break parse;
                }
            } else {
                negative = false;
                index = 0;
            }
            int result = 0;
            // Starting bound that, once the running value falls below it, is replaced a single
            // time by limit / 10, for example -214748364 for positive input. Falling below that
            // bound as well means the next multiply would overflow.
            int limitBeforeMul = -59652323;
            while (index < length) {
                int iDigit = Character.digit((int) normalizedExp.charAt(index), 10);
                if (iDigit < 0) {
                    break parse;
                }
                if (result < limitBeforeMul) {
                    if (limitBeforeMul != -59652323) {
                        break parse;
                    }
                    limitBeforeMul = limit / 10;
                    if (result < limitBeforeMul) {
                        break parse;
                    }
                }
                int i4 = result * 10;
                // Rejects a digit that would pass the limit. With result -214748364 and positive
                // input, i4 is -2147483640, so digit 8 fails because limit + 8 is -2147483639.
                // Digit 7 instead yields -2147483647, returned as 2147483647.
                if (i4 < limit + iDigit) {
                    break parse;
                }
                result = i4 - iDigit;
                index++;
            }
            // Negating restores the sign; a non-digit anywhere in the string has already left
            // expInt null.
            expInt = negative ? Integer.valueOf(result) : Integer.valueOf(-result);
        }
        boolean whatsappBlank = g_2.g0((String) this.whatsapp.getValue());
        // Whatsapp value written to the saved map when the WhatsApp field is not normalized.
        String realErr = "";
        String str;
        // Each check sets str and breaks out, so only the first failure is reported; reordering
        // the checks changes which message is shown.
        validation:
        {
            // The WhatsApp number is checked with isValidPhone only when g_2.g0 reports false for
            // it.
            if (!whatsappBlank && !DirectoryHelpers.isValidPhone((String) this.whatsapp.getValue())) {
                str = "\u0698\u0645\u0627\u0631\u06d5\u06cc \u0648\u0627\u062a\u0633\u0626\u06d5\u067e \u0646\u0627\u062f\u0631\u0648\u0633\u062a\u06d5.";
                break validation;
            }
            Map socialLinks = (Map) this.socials.getValue();
            for (Map.Entry entry : (Set<Map.Entry>) socialLinks.entrySet()) {
                // Every social entry whose value g_2.g0 does not flag must pass
                // ContactLinks.isPlatformLink for its key.
                if (!g_2.g0((CharSequence) entry.getValue())
                        && !ContactLinks.isPlatformLink((String) entry.getKey(), (String) entry.getValue())) {
                    str = "\u0628\u06d5\u0633\u062a\u06d5\u0631\u06cc \u0633\u06c6\u0634\u06cc\u0627\u06b5 \u0645\u06cc\u062f\u06cc\u0627 \u0646\u0627\u062f\u0631\u0648\u0633\u062a\u06d5.";
                    break validation;
                }
            }
            Iterable iterableH0 = g_2.h0((String) this.skills.getValue(), new char[]{','});
            ArrayList arrayList2 = new ArrayList();
            for (Object next : iterableH0) {
                if (!g_2.g0((String) next)) {
                    arrayList2.add(next);
                }
            }
            // Skills and subskills are comma-separated strings, and entries flagged by g_2.g0 are
            // dropped before v1.k_2.v0.
            Set setV02 = v1.k_2.v0(arrayList2);
            Iterable iterableH02 = g_2.h0((String) this.subskills.getValue(), new char[]{','});
            ArrayList arrayList3 = new ArrayList();
            for (Object next2 : iterableH02) {
                if (!g_2.g0((String) next2)) {
                    arrayList3.add(next2);
                }
            }
            Set setV03 = v1.k_2.v0(arrayList3);
            LinkedHashMap linkedHashMap = ContactLinks.platforms;
            ArrayList arrayList4 = this.linkPairs;
            // Leaving this block by break categories skips the later checks and lands on the
            // message assigned after it; completing the block means the categories are consistent.
            categories:
            {
                // every chosen subskill must belong to a chosen skill
                for (Object str2 : (Iterable) setV03) {
                    boolean matched = false;
                    for (Object item : arrayList4) {
                        Subcategory sub = (Subcategory) item;
                        // A subskill passes when some linkPairs entry has its id and a parentId
                        // among the chosen skills, so a subskill absent from linkPairs fails.
                        if (k_2.a(sub.id, str2) && setV02.contains(sub.parentId)) {
                            matched = true;
                            break;
                        }
                    }
                    if (!matched) {
                        break categories;
                    }
                }
                // every chosen skill that has subskills needs at least one of them chosen
                for (Object str4 : (Iterable) setV02) {
                    boolean hasSubskills = false;
                    for (Object item : arrayList4) {
                        if (k_2.a(((Subcategory) item).parentId, str4)) {
                            hasSubskills = true;
                            break;
                        }
                    }
                    // Skills with no entry in linkPairs need no subskill and are skipped.
                    if (!hasSubskills) {
                        continue;
                    }
                    boolean selected = false;
                    for (Object item : arrayList4) {
                        Subcategory sub = (Subcategory) item;
                        if (k_2.a(sub.parentId, str4) && setV03.contains(sub.id)) {
                            selected = true;
                            break;
                        }
                    }
                    if (!selected) {
                        break categories;
                    }
                }
                // The name must be at least 3 characters after g_2.l0, so a 2-letter name is
                // rejected; the same call shapes the saved value.
                if (g_2.l0((String) this.name.getValue()).toString().length() < 3) {
                    str = "\u0646\u0627\u0648\u06cc \u062a\u06d5\u0648\u0627\u0648\u062a \u0628\u0646\u0648\u0648\u0633\u06d5.";
                    break validation;
                }
                // Unlike WhatsApp, the main phone is checked every time this point is reached.
                if (!DirectoryHelpers.isValidPhone((String) this.phone.getValue())) {
                    str = "\u0698\u0645\u0627\u0631\u06d5\u06cc \u0645\u06c6\u0628\u0627\u06cc\u0644\u06cc \u0639\u06ce\u0631\u0627\u0642\u06cc \u0628\u06d5 \u062f\u0631\u0648\u0633\u062a\u06cc \u0628\u0646\u0648\u0648\u0633\u06d5.";
                    break validation;
                }
                if (g_2.l0((String) this.address.getValue()).toString().length() < 5) {
                    str = "\u0646\u0627\u0648\u0646\u06cc\u0634\u0627\u0646\u06cc \u0634\u0648\u06ce\u0646\u06cc \u06a9\u0627\u0631 \u0628\u0646\u0648\u0648\u0633\u06d5.";
                    break validation;
                }
                // With empty skills and subskills, both category loops pass without iterating, so
                // this check is what catches a missing skill.
                if (g_2.g0((String) this.skills.getValue())) {
                    str = "\u0644\u0627\u0646\u06cc\u06a9\u06d5\u0645 \u06cc\u06d5\u06a9 \u067e\u0633\u067e\u06c6\u0695\u06cc \u0647\u06d5\u06b5\u0628\u0698\u06ce\u0631\u06d5.";
                    break validation;
                }
                // A null expInt, or one below 0 or above intRange.e, skips the hour checks and
                // falls to the experience message below.
                if (expInt != null) {
                    b_2 intRange = new d_2(0, 60, 1);
                    int iIntValue = expInt.intValue();
                    if (iIntValue >= 0 && iIntValue <= intRange.e) {
                        String startVal = (String) this.start.getValue();
                        String endVal = (String) this.end.getValue();
                        // Both times need two-digit 24-hour HH:MM from 00:00 to 23:59, so 8:00 is
                        // rejected while 08:00 passes.
                        Pattern patternCompile = Pattern.compile("([01][0-9]|2[0-3]):[0-5][0-9]");
                        if (patternCompile.matcher(startVal).matches()) {
                            Pattern patternCompile2 = Pattern.compile("([01][0-9]|2[0-3]):[0-5][0-9]");
                            // Fixed-width HH:MM strings compare in time order, so "08:00" comes
                            // before "18:00"; equal start and end times fail.
                            if (patternCompile2.matcher(endVal).matches() && startVal.compareTo(endVal) < 0) {
                                // The empty string is the success result that the check after this
                                // block relies on.
                                str = "";
                                break validation;
                            }
                        }
                        // Reached when either time is malformed or start is not before end.
                        str = "\u06a9\u0627\u062a\u06cc \u06a9\u0627\u0631 \u0628\u06d5 \u0634\u06ce\u0648\u06d5\u06cc 08:00 \u0648 18:00 \u0628\u0646\u0648\u0648\u0633\u06d5\u061b \u06a9\u06c6\u062a\u0627\u06cc\u06cc \u062f\u0648\u0627\u06cc \u062f\u06d5\u0633\u062a\u067e\u06ce\u06a9 \u0628\u06ce\u062a.";
                        break validation;
                    }
                }
                str = "\u0626\u06d5\u0632\u0645\u0648\u0648\u0646\u06cc \u06a9\u0627\u0631\u06a9\u0631\u062f\u0646 \u0644\u06d5 \u0646\u06ce\u0648\u0627\u0646 \u0660 \u0648 \u0666\u0660 \u0633\u0627\u06b5 \u0628\u06ce\u062a.";
                break validation;
            }
            // Only reached through break categories, when a subskill lacks its chosen skill or a
            // skill with subskills has none chosen.
            str = "\u0644\u06d5 \u0647\u06d5\u0631 \u06a9\u06d5\u062a\u06d5\u06af\u06c6\u0631\u06cc\u06cc\u06d5\u06a9\u06cc \u0647\u06d5\u06b5\u0628\u0698\u06ce\u0631\u062f\u0631\u0627\u0648 \u0698\u06ce\u0631\u0628\u06d5\u0634\u06ce\u06a9 \u0647\u06d5\u06b5\u0628\u0698\u06ce\u0631\u06d5.";
        }
        b0_2 mutableState6 = this.errorMessage;
        mutableState6.setValue(str);
        // Reads back the value just written, so registration starts only when every check passed.
        if (((String) mutableState6.getValue()).length() == 0) {
            String s2 = g_2.l0((String) this.name.getValue()).toString();
            u1.f colorPairA3 = new u1.f("name", s2);
            // Phone numbers are saved in normalizePhone form rather than as typed.
            String normPhone2 = DirectoryHelpers.normalizePhone((String) this.phone.getValue());
            u1.f colorPairA4 = new u1.f("phone", normPhone2);
            String realErr2 = realErr;
            // A WhatsApp field flagged by g_2.g0 keeps the realErr value instead of being
            // normalized.
            if (!g_2.g0((String) this.whatsapp.getValue())) {
                realErr2 = DirectoryHelpers.normalizePhone((String) this.whatsapp.getValue());
            }
            b0_2 mutableState7 = this.skills;
            b0_2 mutableState8 = this.experience;
            b0_2 mutableState9 = this.socials;
            b0_2 mutableState10 = this.subskills;
            b0_2 mutableState11 = this.end;
            b0_2 mutableState12 = this.address;
            w_2 coroutineScope2 = this.scope;
            b0_2 mutableState13 = this.start;
            Directory directory2 = this.navigator;
            Point point2 = this.callback;
            b0_2 mutableState14 = this.longitude;
            // Name, address and bio go through g_2.l0 as in validation; the other fields are saved
            // exactly as held in state.
            Map mapW2 = v1.w_2.W(new u1.f[]{colorPairA3, colorPairA4, new u1.f("whatsapp", realErr2), new u1.f("subskills", (String) mutableState10.getValue()), new u1.f("city", (String) this.city.getValue()), new u1.f("address", g_2.l0((String) mutableState12.getValue()).toString()), new u1.f("bio", g_2.l0((String) this.bio.getValue()).toString()), new u1.f("skills", (String) mutableState7.getValue()), new u1.f("experience", (String) mutableState8.getValue()), new u1.f("start", (String) mutableState13.getValue()), new u1.f("end", (String) mutableState11.getValue()), new u1.f("holidays", (String) this.holidays.getValue()), new u1.f("latitude", (String) this.latitude.getValue()), new u1.f("longitude", (String) mutableState14.getValue())});
            Map mapB3 = (Map) mutableState9.getValue();
            LinkedHashMap linkedHashMap2 = new LinkedHashMap(v1.w_2.U(mapB3.size()));
            for (Map.Entry entry3 : (Set<Map.Entry>) mapB3.entrySet()) {
                // Social keys are prefixed so they sit beside the fixed keys, for example key k
                // becomes social_k; the next loop then runs each value through g_2.l0.
                linkedHashMap2.put("social_" + entry3.getKey(), entry3.getValue());
            }
            Map mapB4 = new LinkedHashMap(v1.w_2.U(linkedHashMap2.size()));
            for (Map.Entry entry4 : (Set<Map.Entry>) linkedHashMap2.entrySet()) {
                mapB4.put(entry4.getKey(), g_2.l0((String) entry4.getValue()).toString());
            }
            LinkedHashMap mapX2 = new LinkedHashMap(mapW2);
            mapX2.putAll(mapB4);
            PreferencesStore perf2 = this.preferences;
            // apply queues the disk write asynchronously, and the snapshot is stored before the
            // request is launched.
            perf2.sharedPreferences.edit().putString("registration", new JSONObject(mapX2).toString()).apply();
            // The request receives the state holders themselves plus the parsed expInt, which is
            // non-null and within range at this point.
            RegistrationRequest req2 = new RegistrationRequest(directory2, point2, this.repository, mutableState10, mutableState7, this.linkPairs, this.name, this.phone, this.whatsapp, mutableState9, this.city, mutableState12, this.bio, mutableState13, mutableState11, this.holidays, expInt, this.workingDays, null);
            // Passed with scope to x_2.n, the same call ProfileStateReset makes for its coroutine.
            x_2.n(coroutineScope2, null, req2, 3);
        }
        return m_2.a;
    }
}
