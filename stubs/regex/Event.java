// Stand-in for the invented name regex.Event of kotlin.text.MatchResult (dead code only: getRange().first/last).
package regex;

public interface Event {
    final class Range {
        public int first;
        public int last;
    }

    Range getRange();
}
