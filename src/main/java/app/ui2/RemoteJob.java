/*
 * Holds one job record as six strings with value semantics. Two instances are equal when every
 * field matches under I1.k_2.a; fields are checked in declaration order and the check returns
 * false at the first mismatch.
 */
package app.ui2;

public final class RemoteJob {
    public final String id;
    public final String title;
    public final String status;
    public final String notes;
    public final String updatedAt;
    public final String scheduledAt;

    public RemoteJob(String id, String title, String status, String notes, String updatedAt, String scheduledAt) {
        this.id = id;
        this.title = title;
        this.status = status;
        this.notes = notes;
        this.updatedAt = updatedAt;
        this.scheduledAt = scheduledAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RemoteJob)) {
            return false;
        }
        RemoteJob other = (RemoteJob) o;
        String otherId = other.id;
        if (!I1.k_2.a(this.id, otherId)) {
            return false;
        }
        if (!I1.k_2.a(title, other.title)) {
            return false;
        }
        if (!I1.k_2.a(status, other.status)) {
            return false;
        }
        if (!I1.k_2.a(notes, other.notes)) {
            return false;
        }
        if (!I1.k_2.a(updatedAt, other.updatedAt)) {
            return false;
        }
        if (!I1.k_2.a(scheduledAt, other.scheduledAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from id's hash times 31, folds in title, status, notes and updatedAt
        // through A.e_2.c with 31, and then adds scheduledAt's hash. A field added to the class
        // must also be added here, in equals and in toString, to keep the three in step.
        int hash = A.e_2.c(A.e_2.c(A.e_2.c(A.e_2.c(id.hashCode() * 31, 31, title), 31, this.status), 31, notes), 31,
                updatedAt);
        return scheduledAt.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "RemoteJob(id=" + id + ", title=" + title + ", status=" + status + ", notes=" + notes + ", updatedAt="
                + updatedAt + ", scheduledAt=" + scheduledAt + ")";
    }
}
