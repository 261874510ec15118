/*
 * Sends the worker registration as a coroutine body. f copies itself through i with the new
 * continuation and starts k, which builds the JSON with body(), awaits repository.request, and
 * sets saved only when the result is true. body() reads every form state at the moment the request
 * starts and turns display values into request values: the city name becomes its id from
 * directory.cityIds, comma lists become JSON arrays, subcategories are kept only under chosen
 * crafts, and weekday texts become indexes into MainScreen.labels. experience arrives already as
 * an Integer, and point may be null.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The worker registration's send (ProfileSubmitAction, after every check passed): PUT
 * /v1/registration with the form's values, then saved = true when the server took it.
 */
public final class RegistrationRequest extends A1.j_2 implements H1.e_2 {
    public final Directory directory;
    public final Point point;
    public final ProfileRepository repository;
    public final I.b0_2 subskills;
    public final I.b0_2 skills;
    public final ArrayList subcategories;
    public final I.b0_2 name;
    public final I.b0_2 phone;
    public final I.b0_2 whatsapp;
    public final I.b0_2 socials;
    public final I.b0_2 city;
    public final I.b0_2 address;
    public final I.b0_2 bio;
    public final I.b0_2 start;
    public final I.b0_2 end;
    public final I.b0_2 holidays;
    public final Integer experience;
    public final I.b0_2 saved;
    public int label;

    public RegistrationRequest(Directory directory, Point point, ProfileRepository repository, I.b0_2 subskills, I.b0_2 skills,
            ArrayList subcategories, I.b0_2 name, I.b0_2 phone, I.b0_2 whatsapp, I.b0_2 socials, I.b0_2 city, I.b0_2 address,
            I.b0_2 bio, I.b0_2 start, I.b0_2 end, I.b0_2 holidays, Integer experience, I.b0_2 saved, y1.c_2 continuation) {
        super(2, continuation);
        this.directory = directory;
        this.point = point;
        this.repository = repository;
        this.subskills = subskills;
        this.skills = skills;
        this.subcategories = subcategories;
        this.name = name;
        this.phone = phone;
        this.whatsapp = whatsapp;
        this.socials = socials;
        this.city = city;
        this.address = address;
        this.bio = bio;
        this.start = start;
        this.end = end;
        this.holidays = holidays;
        this.experience = experience;
        this.saved = saved;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((RegistrationRequest) i(scope, (y1.c_2) continuation)).k(u1.m_2.a);
    }

    @Override
    public final y1.c_2 i(Object scope, y1.c_2 continuation) {
        return new RegistrationRequest(this.directory, this.point, this.repository, this.subskills, this.skills, this.subcategories,
                this.name, this.phone, this.whatsapp, this.socials, this.city, this.address, this.bio, this.start, this.end,
                this.holidays, this.experience, this.saved, continuation);
    }

    @Override
    public final Object k(Object result) {
        Q0.t_2.T(result);
        // label is set to 1 before the call, so when k resumes it goes straight to the result and
        // does not build the body again.
        if (this.label == 0) {
            this.label = 1;
            result = this.repository.request("/v1/registration", body(), "PUT", this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        // A false result leaves saved unchanged.
        if ((Boolean) result) {
            this.saved.setValue(Boolean.TRUE);
        }
        return u1.m_2.a;
    }

    /** The request body: ids for the city, crafts and subcategories, indexes for the days off. */
    private JSONObject body() {
        JSONObject body = new JSONObject();
        try {
            body.put("name", ((String) this.name.getValue()).trim());
            body.put("phone", DirectoryHelpers.normalizePhone((String) this.phone.getValue()));
            String whatsappValue = (String) this.whatsapp.getValue();
            // A blank WhatsApp value is sent as "" and never reaches normalizePhone.
            body.put("whatsapp", whatsappValue.trim().isEmpty() ? "" : DirectoryHelpers.normalizePhone(whatsappValue));
            JSONObject links = new JSONObject();
            // Links are trimmed, and empty ones are dropped. For example, {"k1": " x ", "k2": "
            // "} is sent as {"k1": "x"}.
            for (Map.Entry entry : (Iterable<Map.Entry>) ((Map) this.socials.getValue()).entrySet()) {
                String link = ((String) entry.getValue()).trim();
                if (!link.isEmpty()) {
                    links.put((String) entry.getKey(), link);
                }
            }
            body.put("socialLinks", links);
            // The loop does not stop at a match, so when two ids share a city name the last one in
            // the map's iteration order wins. With no match, cityId stays "".
            String cityId = "";
            for (Map.Entry entry : (Iterable<Map.Entry>) this.directory.cityIds.entrySet()) {
                if (entry.getValue().equals(this.city.getValue())) {
                    cityId = (String) entry.getKey();
                }
            }
            body.put("cityId", cityId);
            body.put("address", ((String) this.address.getValue()).trim());
            body.put("bio", ((String) this.bio.getValue()).trim());
            JSONArray categoryIds = new JSONArray();
            // Entries are trimmed and empty ones skipped, so "c1, ,c2" gives ["c1","c2"].
            for (String id : ((String) this.skills.getValue()).split(",")) {
                if (!id.trim().isEmpty()) {
                    categoryIds.put(id.trim());
                }
            }
            body.put("categoryIds", categoryIds);
            // Only subcategories of a chosen craft are sent.
            JSONArray subcategoryIds = new JSONArray();
            // skills is wrapped in commas so that a parent id only matches a whole entry. With
            // skills "c1,c12", the text ",c1,c12," contains ",c1," but not ",c,". Unlike
            // categoryIds above, entries in skills are not trimmed here.
            String skillList = "," + this.skills.getValue() + ",";
            for (String id : ((String) this.subskills.getValue()).split(",")) {
                // The inner loop stops at the first subcategory with that id. Ids with no
                // subcategory or with an unchosen parent are dropped, and an id repeated in
                // subskills is sent twice.
                for (Object item : this.subcategories) {
                    Subcategory sub = (Subcategory) item;
                    if (sub.id.equals(id.trim()) && skillList.contains("," + sub.parentId + ",")) {
                        subcategoryIds.put(sub.id);
                        break;
                    }
                }
            }
            body.put("subcategoryIds", subcategoryIds);
            // A null experience is sent as 0.
            body.put("experience", this.experience == null ? 0 : this.experience.intValue());
            // workStart and workEnd are sent as whatever values their states hold, without
            // trimming or checks.
            body.put("workStart", this.start.getValue());
            body.put("workEnd", this.end.getValue());
            JSONArray holidayIndexes = new JSONArray();
            for (String day : ((String) this.holidays.getValue()).split(",")) {
                // The index is the day's position in MainScreen.labels, 0 for its first entry.
                // Texts not found there are skipped.
                int index = MainScreen.labels.indexOf(day.trim());
                if (index >= 0) {
                    holidayIndexes.put(index);
                }
            }
            body.put("holidays", holidayIndexes);
            // When point is null, lat and lon are left out of the body, not sent as null.
            if (this.point != null) {
                body.put("lat", this.point.lat);
                body.put("lon", this.point.lon);
            }
        } catch (org.json.JSONException exception) {
            // JSONObject.put throws JSONException for a non-finite double such as a NaN lat or
            // lon. That failure leaves body(), and so k, as an IllegalStateException.
            throw new IllegalStateException(exception);
        }
        return body;
    }
}
