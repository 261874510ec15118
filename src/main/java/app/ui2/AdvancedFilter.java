/*
 * Immutable set of directory filter options: minimum years, an optional radius, two boolean
 * restrictions and a sort key. The no-argument constructor gives the neutral filter (0, no radius,
 * both flags off, sort "distance"). copy builds a changed filter by taking each field either from
 * the arguments or from an existing instance. equals, hashCode and toString cover all five fields,
 * so two filters with equal values compare equal.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class AdvancedFilter {
    public final int minYears;
    public final Double radiusKm;
    public final boolean whatsappOnly;
    public final boolean availableOnly;
    public final String sort;

    public AdvancedFilter() {
        this(0, null, false, false, "distance");
    }

    public AdvancedFilter(int minYears, Double radiusKm, boolean whatsappOnly, boolean availableOnly, String sort) {
        this.minYears = minYears;
        this.radiusKm = radiusKm;
        this.whatsappOnly = whatsappOnly;
        this.availableOnly = availableOnly;
        this.sort = sort;
    }

    // Bits in mask mark which values are taken from the given filter instead of the arguments
    public static AdvancedFilter copy(AdvancedFilter advancedFilter, int minYears, Double radiusKm, boolean whatsappOnly, boolean availableOnly, String sort, int mask) {
        // Example: mask 18 (2 | 16) keeps radiusKm and sort from the given filter and takes
        // minYears and both flags from the arguments; mask 0 uses only the arguments.
        if ((mask & 1) != 0) {
            minYears = advancedFilter.minYears;
        }
        if ((mask & 2) != 0) {
            radiusKm = advancedFilter.radiusKm;
        }
        if ((mask & 4) != 0) {
            whatsappOnly = advancedFilter.whatsappOnly;
        }
        if ((mask & 8) != 0) {
            availableOnly = advancedFilter.availableOnly;
        }
        if ((mask & 16) != 0) {
            sort = advancedFilter.sort;
        }
        advancedFilter.getClass();
        // sort must end up non-null, whether it comes from the argument or from the given filter;
        // a null here fails the check.
        Intrinsics.checkNotNullParameter(sort, "sort");
        return new AdvancedFilter(minYears, radiusKm, whatsappOnly, availableOnly, sort);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdvancedFilter)) {
            return false;
        }
        AdvancedFilter advancedFilter = (AdvancedFilter) obj;
        if (this.minYears != advancedFilter.minYears) {
            return false;
        }
        if (!Intrinsics.areEqual(this.radiusKm, advancedFilter.radiusKm)) {
            return false;
        }
        if (this.whatsappOnly != advancedFilter.whatsappOnly) {
            return false;
        }
        if (this.availableOnly != advancedFilter.availableOnly) {
            return false;
        }
        return Intrinsics.areEqual(this.sort, advancedFilter.sort);
    }

    public final int hashCode() {
        // A null radiusKm contributes 0, which keeps the hash consistent with equals, where two
        // null radii are equal.
        int hash = Integer.hashCode(this.minYears) * 31;
        Double d = this.radiusKm;
        int combined = A.e_2.d(A.e_2.d((hash + (d == null ? 0 : d.hashCode())) * 31, 31, this.whatsappOnly), 31, this.availableOnly);
        return this.sort.hashCode() + combined;
    }

    public final String toString() {
        return "AdvancedFilter(minYears=" + this.minYears + ", radiusKm=" + this.radiusKm + ", whatsappOnly=" + this.whatsappOnly + ", availableOnly=" + this.availableOnly + ", sort=" + this.sort + ")";
    }
}
