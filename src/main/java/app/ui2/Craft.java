/*
 * Immutable value holding a craft's id, name and optional parent id, with equality, hashing and
 * text form built from all three fields.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import shared.NodeSetup;

public final class Craft {

    public final String craftId;
    public final String craftName;
    public final String parentId;

    public Craft(String id, String name, String parentId) {
        this.craftId = id;
        this.craftName = name;
        this.parentId = parentId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Craft)) {
            return false;
        }
        Craft that = (Craft) other;
        // areEqual treats two nulls as equal, so two crafts without a parent match when their id
        // and name match.
        return Intrinsics.areEqual(this.craftId, that.craftId)
                && Intrinsics.areEqual(this.craftName, that.craftName)
                && Intrinsics.areEqual(this.parentId, that.parentId);
    }

    @Override
    public final int hashCode() {
        // craftId must be non-null here because its hashCode is called directly; craftName is
        // folded in through NodeSetup.hashAppend with multiplier 31.
        int hash = NodeSetup.hashAppend(this.craftId.hashCode() * 31, 31, this.craftName);
        // A null parentId adds 0 to the hash.
        return hash + (this.parentId == null ? 0 : this.parentId.hashCode());
    }

    @Override
    public final String toString() {
        return "Craft(id=" + this.craftId + ", name=" + this.craftName + ", parentId=" + this.parentId + ")";
    }
}
