/*
 * Immutable value holding four strings for one message. Equality compares the fields one by one,
 * the hash combines all four, and toString lists them in a readable form.
 */
package app.ui2;

public final class RemoteMessage {
    public final String body;
    public final String createdAt;
    public final String id;
    public final String sender;

    public RemoteMessage(String id, String sender, String body, String createdAt) {
        this.id = id;
        this.sender = sender;
        this.body = body;
        this.createdAt = createdAt;
    }

    /**
     * Two messages are equal only when id, sender, body and createdAt all match under I1.k_2.a,
     * checked in that order; the first mismatch returns false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoteMessage)) {
            return false;
        }
        RemoteMessage that = (RemoteMessage) other;
        if (!I1.k_2.a(this.id, that.id)) {
            return false;
        }
        if (!I1.k_2.a(this.sender, that.sender)) {
            return false;
        }
        if (!I1.k_2.a(this.body, that.body)) {
            return false;
        }
        if (!I1.k_2.a(this.createdAt, that.createdAt)) {
            return false;
        }
        return true;
    }

    /**
     * Feeds id, sender and body through A.e_2.c with 31 as the middle argument, then adds
     * createdAt's hash. Because id and createdAt are dereferenced directly, a null in either
     * throws NullPointerException.
     */
    @Override
    public final int hashCode() {
        int hash = A.e_2.c(A.e_2.c(this.id.hashCode() * 31, 31, this.sender), 31, this.body);
        return this.createdAt.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("RemoteMessage(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", sender=");
        stringBuilder.append(this.sender);
        stringBuilder.append(", body=");
        stringBuilder.append(this.body);
        stringBuilder.append(", createdAt=");
        stringBuilder.append(this.createdAt);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
