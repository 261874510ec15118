/*
 * Orders professionals either by experience or by name, with kind choosing which.
 */
package app.ui2;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class ProfessionalComparator implements Comparator {
    public final int kind;

    public ProfessionalComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The arguments are swapped, which gives descending years: a professional with 10
                // years sorts before one with 3.
                return ComparisonsKt.compareValues(((Professional) obj2).years, ((Professional) obj).years);
            default:
                // Names are compared in ascending order after normalizeSearchText is applied to
                // both.
                return ComparisonsKt.compareValues(DirectoryHelpers.normalizeSearchText(((Professional) obj).name), DirectoryHelpers.normalizeSearchText(((Professional) obj2).name));
        }
    }
}
