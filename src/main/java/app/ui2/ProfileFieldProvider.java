/*
 * Produces the initial value of one profile form field from a map of stored strings, with kind
 * choosing the field. Each branch reads one key, substitutes a default when the key is missing,
 * and passes the result to I.b_2.o. Kind 2 instead gathers one entry per contact platform into a
 * map. Missing keys become empty strings, except start, end and holidays, which have fixed
 * defaults.
 */
package app.ui2;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileFieldProvider implements Function0 {
    public final int kind;
    public final Map values;

    public ProfileFieldProvider(Map map, int kind) {
        this.kind = kind;
        this.values = map;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 12 each have their own key; any other kind, negatives included, reads
        // longitude.
        switch (this.kind) {
            case 0: {
                String value = (String) this.values.get("name");
                return I.b_2.o(value == null ? "" : value);
            }
            case 1: {
                String value = (String) this.values.get("whatsapp");
                return I.b_2.o(value == null ? "" : value);
            }
            case 2: {
                // The result has one entry per key of ContactLinks.platforms, in that set's
                // iteration order, and each value comes from the entry "social_" plus the key; for
                // a key k, a missing "social_k" gives "".
                Set set = ContactLinks.platforms.keySet();
                Intrinsics.checkNotNullExpressionValue(set, "<get-keys>(...)");
                Set<String> keys = set;
                int capacity = MapsKt.mapCapacity(v1.m_2.b0(keys));
                // The capacity is never below 16, however few platforms there are.
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                for (String key : keys) {
                    String link = (String) this.values.get("social_" + key);
                    if (link == null) {
                        link = "";
                    }
                    linkedHashMap.put(key, link);
                }
                return I.b_2.o(linkedHashMap);
            }
            case 3: {
                String value = (String) this.values.get("subskills");
                return I.b_2.o(value == null ? "" : value);
            }
            case 4: {
                String value = (String) this.values.get("phone");
                return I.b_2.o(value == null ? "" : value);
            }
            case 5: {
                String value = (String) this.values.get("address");
                return I.b_2.o(value == null ? "" : value);
            }
            case 6: {
                String value = (String) this.values.get("bio");
                return I.b_2.o(value == null ? "" : value);
            }
            case 7: {
                String value = (String) this.values.get("skills");
                return I.b_2.o(value == null ? "" : value);
            }
            case 8: {
                String value = (String) this.values.get("experience");
                return I.b_2.o(value == null ? "" : value);
            }
            case 9: {
                String value = (String) this.values.get("start");
                // Unlike the other fields, a missing start or end falls back to 08:00 or 18:00,
                // the same hours the short Professional constructor uses.
                return I.b_2.o(value != null ? value : "08:00");
            }
            case 10: {
                String value = (String) this.values.get("end");
                return I.b_2.o(value != null ? value : "18:00");
            }
            case 11: {
                String value = (String) this.values.get("holidays");
                // A missing holidays entry falls back to a fixed non-empty label rather than an
                // empty string.
                return I.b_2.o(value != null ? value : "هەینی");
            }
            case 12: {
                String value = (String) this.values.get("latitude");
                return I.b_2.o(value == null ? "" : value);
            }
            default: {
                String value = (String) this.values.get("longitude");
                return I.b_2.o(value == null ? "" : value);
            }
        }
    }
}
