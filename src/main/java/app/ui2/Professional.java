/*
 * Immutable record of one professional in the directory: identity, craft, location, rating,
 * contact data, working hours and state flags. The short constructor fills the contact, schedule
 * and category fields with defaults and delegates to the full one. The full constructor stores
 * every value and then copies five of them into alias fields. equals, hashCode and toString use
 * only the twenty primary fields; the aliases mirror them, so leaving them out changes no result.
 */
package app.ui2;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class Professional {
    public final String id;
    public final String name;
    public final String craft;
    public final String city;
    /**
     * Years of experience; ProfessionalComparator kind 0 orders by this value, largest first.
     */
    public final int years;
    public final Double rating;
    public final int jobs;
    public final Point point;
    public final boolean available;
    public final String bio;
    /**
     * The full constructor rejects null here, and the short one may substitute an empty set.
     */
    public final Set subcategoryIds;
    public final String phone;
    public final String whatsapp;
    public final Map socialLinks;
    /**
     * The short constructor sets this to a one-element set containing craft.
     */
    public final Set categoryIds;
    public final String workStart;
    public final String workEnd;
    public final List holidays;
    public final String address;
    public final boolean live;
    /** Aliases read by the screens under other names (same values as craft, city, rating, point, available). */
    public final String category;
    public final String area;
    public final Double badge;
    public final Point location;
    public final boolean isAvailable;
    /**
     * online and isAvailable both repeat available; no field records a separate online status.
     */
    public final boolean online;

    /**
     * Builds a professional with defaults: empty phone, whatsapp and address, no social links or
     * holidays, hours 08:00 to 18:00, live false, and categoryIds holding only craft. If bit 1024
     * of mask is set, subcategoryIds is replaced by the empty set, so callers can pass null there;
     * other mask bits have no effect.
     */
    public Professional(String id, String name, String craft, String city, int years, Double rating, int jobs, Point point, boolean available, String bio, Set subcategoryIds, int mask) {
        this(id, name, craft, city, years, rating, jobs, point, available, bio, (mask & 1024) != 0 ? EmptySet.INSTANCE : subcategoryIds, "", "", MapsKt.emptyMap(), Collections.singleton(craft), "08:00", "18:00", EmptyList.INSTANCE, "", false);
    }

    public Professional(String id, String name, String craft, String city, int years, Double rating, int jobs, Point point, boolean available, String bio, Set subcategoryIds, String phone, String whatsapp, Map socialLinks, Set categoryIds, String workStart, String workEnd, List holidays, String address, boolean live) {
        // Only craft and subcategoryIds are checked for null; other reference fields are stored as
        // given.
        Intrinsics.checkNotNullParameter(craft, "craft");
        Intrinsics.checkNotNullParameter(subcategoryIds, "subcategoryIds");
        this.id = id;
        this.name = name;
        this.craft = craft;
        this.city = city;
        this.years = years;
        this.rating = rating;
        this.jobs = jobs;
        this.point = point;
        this.available = available;
        this.bio = bio;
        this.subcategoryIds = subcategoryIds;
        this.phone = phone;
        this.whatsapp = whatsapp;
        this.socialLinks = socialLinks;
        this.categoryIds = categoryIds;
        this.workStart = workStart;
        this.workEnd = workEnd;
        this.holidays = holidays;
        this.address = address;
        this.live = live;
        // The alias fields are assigned from the same arguments, so they cannot drift from the
        // primary fields of this immutable object.
        this.category = craft;
        this.area = city;
        this.badge = rating;
        this.location = point;
        this.isAvailable = available;
        this.online = available;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Professional)) {
            return false;
        }
        Professional professional = (Professional) obj;
        String str = professional.id;
        // The aliases are not compared; they hold the same values as the compared fields, so
        // including them would not change the result.
        return Intrinsics.areEqual(this.id, str) && Intrinsics.areEqual(this.name, professional.name) && Intrinsics.areEqual(this.craft, professional.craft) && Intrinsics.areEqual(this.city, professional.city) && this.years == professional.years && Intrinsics.areEqual(this.rating, professional.rating) && this.jobs == professional.jobs && Intrinsics.areEqual(this.point, professional.point) && this.available == professional.available && Intrinsics.areEqual(this.bio, professional.bio) && Intrinsics.areEqual(this.subcategoryIds, professional.subcategoryIds) && Intrinsics.areEqual(this.phone, professional.phone) && Intrinsics.areEqual(this.whatsapp, professional.whatsapp) && Intrinsics.areEqual(this.socialLinks, professional.socialLinks) && Intrinsics.areEqual(this.categoryIds, professional.categoryIds) && Intrinsics.areEqual(this.workStart, professional.workStart) && Intrinsics.areEqual(this.workEnd, professional.workEnd) && Intrinsics.areEqual(this.holidays, professional.holidays) && Intrinsics.areEqual(this.address, professional.address) && this.live == professional.live;
    }

    public final int hashCode() {
        // Folds the fields in the same order that equals compares them, with a multiplier of 31
        // between steps; a null rating contributes 0.
        int hash = A.e_2.c(A.e_2.c(A.e_2.c(this.id.hashCode() * 31, 31, this.name), 31, this.craft), 31, this.city);
        hash = m.j_2.a(this.years, hash, 31);
        Double d = this.rating;
        hash = (hash + (d == null ? 0 : d.hashCode())) * 31;
        hash = m.j_2.a(this.jobs, hash, 31);
        hash = A.e_2.c(A.e_2.d((this.point.hashCode() + hash) * 31, 31, this.available), 31, this.bio);
        hash = A.e_2.c(A.e_2.c((this.subcategoryIds.hashCode() + hash) * 31, 31, this.phone), 31, this.whatsapp);
        hash = (this.socialLinks.hashCode() + hash) * 31;
        hash = A.e_2.c(A.e_2.c((this.categoryIds.hashCode() + hash) * 31, 31, this.workStart), 31, this.workEnd);
        hash = A.e_2.c((this.holidays.hashCode() + hash) * 31, 31, this.address);
        return Boolean.hashCode(this.live) + hash;
    }

    public final String toString() {
        return "Professional(id=" + this.id + ", name=" + this.name + ", craft=" + this.craft + ", city=" + this.city + ", years=" + this.years + ", rating=" + this.rating + ", jobs=" + this.jobs + ", point=" + this.point + ", available=" + this.available + ", bio=" + this.bio + ", subcategoryIds=" + this.subcategoryIds + ", phone=" + this.phone + ", whatsapp=" + this.whatsapp + ", socialLinks=" + this.socialLinks + ", categoryIds=" + this.categoryIds + ", workStart=" + this.workStart + ", workEnd=" + this.workEnd + ", holidays=" + this.holidays + ", address=" + this.address + ", live=" + this.live + ")";
    }
}
