/*
 * Value holding the directory load status, as loading and failed flags, together with the callback
 * that starts a new load.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DirectorySync {
    public final boolean loading;
    public final boolean failed;
    public final Function0 refresh;

    public DirectorySync(boolean loading, boolean failed, Function0 refresh) {
        // Only refresh needs a null check; the two flags are primitives.
        Intrinsics.checkNotNullParameter(refresh, "refresh");
        this.loading = loading;
        this.failed = failed;
        this.refresh = refresh;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DirectorySync)) {
            return false;
        }
        DirectorySync directorySync = (DirectorySync) obj;
        // refresh is part of equality, so two states with the same flags but different callback
        // objects are unequal unless the callbacks' own equals says otherwise.
        return this.loading == directorySync.loading && this.failed == directorySync.failed && Intrinsics.areEqual(this.refresh, directorySync.refresh);
    }

    public final int hashCode() {
        return this.refresh.hashCode() + A.e_2.d(Boolean.hashCode(this.loading) * 31, 31, this.failed);
    }

    public final String toString() {
        return "DirectorySync(loading=" + this.loading + ", failed=" + this.failed + ", refresh=" + this.refresh + ")";
    }
}
