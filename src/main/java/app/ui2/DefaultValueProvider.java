/*
 * Supplies default values by index. Most indexes wrap a literal, null, false, the empty string or
 * a generated value with I.b_2.o. A few return unit or a new object, and three throw
 * IllegalStateException.
 */
package app.ui2;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.UUID;

public final class DefaultValueProvider implements H1.a_2 {
    public final int index;

    public DefaultValueProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        u1.m_2 unit = u1.m_2.a;
        // Indexes 1 and 25, and any index outside 0 to 27, throw instead of returning a value.
        switch (this.index) {
            case 0:
                return Language.CKB;
            case 1:
                throw new IllegalStateException("App preferences not provided");
            case 2:
                return I.b_2.o(null);
            case 3:
                return I.b_2.o(Boolean.FALSE);
            case 4:
                return I.b_2.o("home");
            case 5:
                return I.b_2.o(Boolean.FALSE);
            case 6:
                return I.b_2.o(null);
            case 7:
                return I.b_2.o("");
            case 8:
                return I.b_2.o("");
            case 9:
                return I.b_2.o("");
            case 10:
                return I.b_2.o("");
            case 11:
                return I.b_2.o("");
            case 12:
                // Builds tomorrow's date at 09:00 in local time. Seconds are dropped by the
                // pattern, so the text has the form date, a literal T, then hours and minutes.
                return I.b_2.o(LocalDateTime.now().plusDays(1L).withHour(9).withMinute(0).format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm")));
            case 13:
                // Each call makes a new random UUID, so two providers with index 13 or 15 never
                // share an id.
                return I.b_2.o(UUID.randomUUID().toString());
            case 14:
                return I.b_2.o("");
            case 15:
                return I.b_2.o(UUID.randomUUID().toString());
            case 16:
                return I.b_2.o(null);
            case 17:
                return I.b_2.o("");
            case 18:
                return I.b_2.o(null);
            case 19:
                return I.b_2.o(null);
            case 20:
                return I.b_2.o(null);
            case 21:
                return unit;
            case 22:
                return new Directory();
            case 23:
                // The nested provider uses index 24, so invoking it reads MainScreen.labels and
                // returns unit.
                return new DirectorySync(false, false, new DefaultValueProvider(24));
            case 24:
                List labels = MainScreen.labels;
                return unit;
            case 25:
                throw new IllegalStateException("GPS required");
            case 26:
                return I.b_2.o("");
            case 27:
                return I.b_2.o(Boolean.FALSE);
            default:
                throw new IllegalStateException("Account missing");
        }
    }
}
