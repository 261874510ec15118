/*
 * Immutable record of an account's name, phone, favourite ids, job requests, messages,
 * registration status and review note. Eleven further fields re-expose those same seven values
 * under other names. They are assigned once in the constructor, so each alias always holds the
 * same reference as its source. equals, hashCode and toString look only at the seven constructor
 * values, which is enough because the aliases cannot differ from them.
 */
package app.ui2;

import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class AccountData
{
    public final String name;
    public final String phone;
    public final Set<String> favorites;
    public final List<RemoteJob> requests;
    public final List<RemoteMessage> messages;
    public final String registrationStatus;
    public final String reviewNote;
    /** Aliases read by the screens under other names (same values as the fields above). */
    public final Set<String> favoriteIds;
    public final Set<String> savedIds;
    public final Set<String> favoriteWorkerIds;
    public final List<RemoteMessage> items;
    public final List<RemoteJob> notifications;
    public final String primaryValue;
    public final String secondaryValue;
    /**
     * defaultCity carries the name value and defaultRegion the phone value, the same values as
     * primaryValue and secondaryValue.
     */
    public final String defaultCity;
    public final String defaultRegion;
    public final String status;
    public final String statusMessage;

    /**
     * Only favorites, requests and messages are rejected when null; name, phone,
     * registrationStatus and reviewNote may be null here.
     */
    public AccountData(final String name, final String phone, final Set<String> favorites, final List<RemoteJob> requests, final List<RemoteMessage> messages, final String registrationStatus, final String reviewNote) {
        Intrinsics.checkNotNullParameter(favorites, "favorites");
        Intrinsics.checkNotNullParameter(requests, "requests");
        Intrinsics.checkNotNullParameter(messages, "messages");
        this.name = name;
        this.phone = phone;
        this.favorites = favorites;
        this.requests = requests;
        this.messages = messages;
        this.registrationStatus = registrationStatus;
        this.reviewNote = reviewNote;
        // The aliases take the very same Set, List and String references. If a collection allows
        // changes, an id added through favorites also shows in favoriteIds, savedIds and
        // favoriteWorkerIds.
        this.favoriteIds = favorites;
        this.savedIds = favorites;
        this.favoriteWorkerIds = favorites;
        this.items = messages;
        this.notifications = requests;
        this.primaryValue = name;
        this.secondaryValue = phone;
        this.defaultCity = name;
        this.defaultRegion = phone;
        this.status = registrationStatus;
        this.statusMessage = reviewNote;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccountData)) {
            return false;
        }
        final AccountData accountData = (AccountData)o;
        // Intrinsics.areEqual treats two nulls as equal, which matters for the four nullable
        // strings. The collections compare by their own equals, so two favorites sets holding the
        // same ids match in any order.
        return Intrinsics.areEqual(this.name, accountData.name) && Intrinsics.areEqual(this.phone, accountData.phone) && Intrinsics.areEqual(this.favorites, accountData.favorites) && Intrinsics.areEqual(this.requests, accountData.requests) && Intrinsics.areEqual(this.messages, accountData.messages) && Intrinsics.areEqual(this.registrationStatus, accountData.registrationStatus) && Intrinsics.areEqual(this.reviewNote, accountData.reviewNote);
    }

    @Override
    public int hashCode() {
        final int combined = A.e_2.c((this.name.hashCode() * 31), 31, this.phone);
        // From favorites on, each step adds the field's hash to the running total and multiplies
        // by 31, in the same field order equals uses; reviewNote is added last with no multiply.
        final int n = (this.favorites.hashCode() + combined) * 31;
        final int n2 = (this.requests.hashCode() + n) * 31;
        final int n3 = (this.messages.hashCode() + n2) * 31;
        final String registrationStatus = this.registrationStatus;
        // registrationStatus and reviewNote are nullable, contributing 0. name is dereferenced
        // directly, so a null name throws.
        final int n4 = (n3 + (registrationStatus == null ? 0 : registrationStatus.hashCode())) * 31;
        return (this.reviewNote == null ? 0 : this.reviewNote.hashCode()) + n4;
    }

    @Override
    public String toString() {
        final String name = this.name;
        final String phone = this.phone;
        final Set favorites = this.favorites;
        final List requests = this.requests;
        final List messages = this.messages;
        final String registrationStatus = this.registrationStatus;
        final String reviewNote = this.reviewNote;
        // Prints the seven constructor values in constructor order and none of the aliases; a null
        // string field appears as the text null.
        final StringBuilder sb = new StringBuilder("AccountData(name=");
        sb.append(name);
        sb.append(", phone=");
        sb.append(phone);
        sb.append(", favorites=");
        sb.append(favorites);
        sb.append(", requests=");
        sb.append(requests);
        sb.append(", messages=");
        sb.append(messages);
        sb.append(", registrationStatus=");
        sb.append(registrationStatus);
        sb.append(", reviewNote=");
        sb.append(reviewNote);
        sb.append(")");
        return sb.toString();
    }
}
