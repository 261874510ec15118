/*
 * Value type for a subcategory, holding an id, a parent id and a name, none of them null. Equality
 * and hashing use all three fields, so instances with equal values behave alike as set elements or
 * map keys, and toString lists all three.
 */
package app.ui2;

import app.helpers.NodeSetup;

import kotlin.jvm.internal.Intrinsics;

public final class Subcategory extends TagItem {
    public final String id;
    public final String name;
    public final String parentId;

    /**
     * Parameter order is id, parentId, name, unlike the field declaration order; the same three
     * values are also handed to TagItem.
     */
    public Subcategory(String id, String parentId, String name) {
        super(id, parentId, name);
        // These checks run after the super call and reject nulls before the fields are set, so
        // equals, hashCode and toString can use the fields without null handling.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(parentId, "parentId");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.parentId = parentId;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Subcategory)) {
            return false;
        }
        Subcategory subcategory = (Subcategory) obj;
        // Fields are compared in the order id, parentId, name, and the first mismatch returns
        // false.
        if (!Intrinsics.areEqual(this.id, subcategory.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parentId, subcategory.parentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, subcategory.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The id hash is multiplied by 31 and combined with parentId through
        // NodeSetup.combineHash, then the name's hash is added to the result.
        int combined = NodeSetup.combineHash(this.id.hashCode() * 31, 31, this.parentId);
        return this.name.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "Subcategory(id=" + this.id + ", parentId=" + this.parentId + ", name=" + this.name + ")";
    }
}
