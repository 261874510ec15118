/*
 * Reconciles filter selections kept in shared holders with newly loaded options. Each run of k may
 * refresh the collapsed summary text. It then clears the selected job id and title when no
 * category's craftId matches the id, and clears the selected filter id when no worker's id matches
 * it. f builds a fresh copy through i, which carries every captured holder over unchanged with the
 * new continuation, and then runs k on that copy. The holders passed to the constructor are
 * therefore the state shared between runs.
 */
package app.ui2;

import java.util.Iterator;
import java.util.List;

public final class JobFilterSync extends A1.j_2 implements H1.e_2 {
    public final DeviceLocation $sessionStore;
    public final Directory $filterOptions;
    public final I.b0_2 $expanded;
    public final I.b0_2 $selectedSummary;
    public final I.b0_2 $selectedJobId;
    public final I.b0_2 $selectedJobTitle;
    public final I.b0_2 $selectedFilterId;

    public JobFilterSync(DeviceLocation sessionStore, Directory filterOptions, I.b0_2 expanded, I.b0_2 selectedSummary,
            I.b0_2 selectedJobId, I.b0_2 selectedJobTitle, I.b0_2 selectedFilterId, y1.c_2 continuation) {
        super(2, continuation);
        $sessionStore = sessionStore;
        $filterOptions = filterOptions;
        $expanded = expanded;
        $selectedSummary = selectedSummary;
        $selectedJobId = selectedJobId;
        $selectedJobTitle = selectedJobTitle;
        $selectedFilterId = selectedFilterId;
    }

    @Override
    public final Object f(Object o, Object o1) {
        JobFilterSync task = (JobFilterSync) i((R1.w_2) o, (y1.c_2) o1);
        u1.m_2 unit = u1.m_2.a;
        task.k(unit);
        return unit;
    }

    @Override
    public final y1.c_2 i(Object o, y1.c_2 continuation) {
        I.b0_2 selectedJobTitle = $selectedJobTitle;
        I.b0_2 selectedFilterId = this.$selectedFilterId;
        return new JobFilterSync($sessionStore, $filterOptions, $expanded, $selectedSummary, $selectedJobId,
                selectedJobTitle, selectedFilterId, continuation);
    }

    @Override
    public final Object k(Object o) {
        Q0.t_2.T(o);
        // The summary is recomputed from the session city and the loaded cities only while
        // $expanded reads false; while it reads true the current summary is left as it is.
        boolean booleanValue = (Boolean) $expanded.getValue();
        Directory filterOptions = this.$filterOptions;
        if (!booleanValue) {
            String s = Q0.q_2.M($sessionStore.city, filterOptions.cities);
            $selectedSummary.setValue(s);
        }
        // Clear selections that are no longer present in the loaded options.
        I.b0_2 selectedJobId = this.$selectedJobId;
        jobCheck: {
            if ((String) selectedJobId.getValue() != null) {
                List categories = filterOptions.categories;
                // The labeled blocks act as a search. A match breaks out of jobCheck and keeps the
                // selection, while an exhausted iterator or an empty list falls through to the
                // clearing lines. For example, a selected id "c3" checked against categories with
                // craftIds "c1" and "c2" ends the loop without a match, so both id and title are
                // set to null.
                jobSearch: {
                    if (categories == null || !categories.isEmpty()) {
                        Iterator iterator = categories.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break jobSearch;
                            }
                        } while (!I1.k_2.a(((Craft) iterator.next()).craftId, (String) selectedJobId.getValue()));
                        break jobCheck;
                    }
                }
                selectedJobId.setValue(null);
                // The title is cleared only together with the id, so it is never left set for a
                // job id that was removed.
                $selectedJobTitle.setValue(null);
            }
        }
        I.b0_2 selectedFilterId = this.$selectedFilterId;
        if ((String) selectedFilterId.getValue() != null) {
            List workers = filterOptions.workers;
            workerSearch: {
                if (workers == null || !workers.isEmpty()) {
                    Iterator iterator = workers.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            break workerSearch;
                        }
                    } while (!I1.k_2.a(((Professional) iterator.next()).id, (String) selectedFilterId.getValue()));
                    // A matching worker returns early and leaves the filter id untouched; only a
                    // failed search reaches the clearing line.
                    return u1.m_2.a;
                }
            }
            selectedFilterId.setValue(null);
        }
        return u1.m_2.a;
    }
}
