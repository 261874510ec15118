/*
 * Holds the craft, city and worker lists plus a city-id map, and derives two views of the craft
 * list. Crafts with a parentId become Subcategory records; crafts without one come back as they
 * are. Both views build fresh lists on every call and never change categories.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class Directory
{
    public final List categories;
    public final List cities;
    public final List workers;
    public final Map cityIds;

    public Directory() {
        this(v1.s_2.d, v1.s_2.d, v1.s_2.d, v1.t_2.d);
    }

    public Directory(final List categories, final List cities, final List workers, final Map cityIds) {
        this.categories = categories;
        this.cities = cities;
        this.workers = workers;
        this.cityIds = cityIds;
    }

    /**
     * Works in two passes: the first keeps crafts whose parentId is non-null, the second turns
     * each into Subcategory(craftId, parentId, craftName). For example, a craft with craftId tap,
     * craftName Tap and parentId plumbing yields Subcategory(tap, plumbing, Tap). An element that
     * is not a Craft throws ClassCastException.
     */
    public final ArrayList listActiveCategories() {
        final List categories = this.categories;
        final ArrayList<Object> list = new ArrayList<Object>();
        for (final Object next : categories) {
            if (((Craft)next).parentId != null) {
                list.add(next);
            }
        }
        final ArrayList<Subcategory> list2 = new ArrayList<Subcategory>(v1.m_2.b0(list));
        for (final Object next2 : list) {
            final String craftId = ((Craft)next2).craftId;
            final String parentId = ((Craft)next2).parentId;
            // Cannot fail: the first pass already dropped every craft with a null parentId.
            Intrinsics.checkNotNull(parentId);
            list2.add(new Subcategory(craftId, parentId, ((Craft)next2).craftName));
        }
        return list2;
    }

    public final ArrayList listInactiveCategories() {
        final List categories = this.categories;
        final ArrayList<Object> list = new ArrayList<Object>();
        for (final Object next : categories) {
            // Returns the Craft objects themselves, unconverted. The six crafts built in
            // DirectoryHelpers all pass null as their last argument; if that is their parentId, a
            // list of just those lands entirely here and listActiveCategories returns nothing.
            if (((Craft)next).parentId == null) {
                list.add(next);
            }
        }
        return list;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Directory)) {
            return false;
        }
        final Directory o2 = (Directory)o;
        return Intrinsics.areEqual(this.categories, o2.categories) && Intrinsics.areEqual(this.cities, o2.cities) && Intrinsics.areEqual(this.workers, o2.workers) && Intrinsics.areEqual(this.cityIds, o2.cityIds);
    }

    @Override
    public int hashCode() {
        // All four fields are dereferenced directly, so hashing needs them non-null; the
        // 31-multiplier chain runs categories, cities, workers, cityIds, the order equals uses.
        return this.cityIds.hashCode() + (this.workers.hashCode() + (this.cities.hashCode() + (this.categories.hashCode() * 31)) * 31) * 31;
    }

    @Override
    public String toString() {
        final List categories = this.categories;
        final List cities = this.cities;
        final List workers = this.workers;
        final Map cityIds = this.cityIds;
        final StringBuilder sb = new StringBuilder("Directory(categories=");
        sb.append(categories);
        sb.append(", cities=");
        sb.append(cities);
        sb.append(", workers=");
        sb.append(workers);
        sb.append(", cityIds=");
        sb.append(cityIds);
        sb.append(")");
        return sb.toString();
    }
}
