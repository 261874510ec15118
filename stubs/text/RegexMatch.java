// Stand-in for the invented name text.RegexMatch of the stdlib's private MatcherMatchResult; wraps the real
// kotlin.text.MatchResult (and is one), with the fields the app reads (cachedGroupValues, matcher).
package text;

import java.util.List;

public final class RegexMatch implements kotlin.text.MatchResult, shim.Shim.Wrapper {
    /** The object whose group() is the matched text. */
    public static final class Group {
        private final kotlin.text.MatchResult match;

        Group(kotlin.text.MatchResult match) {
            this.match = match;
        }

        public String group() {
            return match.getValue();
        }
    }

    public final kotlin.text.MatchResult real;
    public final Group matcher;
    public GroupValues cachedGroupValues;

    public RegexMatch(kotlin.text.MatchResult real) {
        this.real = real;
        this.matcher = new Group(real);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public kotlin.ranges.IntRange getRange() {
        return real.getRange();
    }

    @Override
    public String getValue() {
        return real.getValue();
    }

    @Override
    public kotlin.text.MatchGroupCollection getGroups() {
        return real.getGroups();
    }

    @Override
    public List<String> getGroupValues() {
        return real.getGroupValues();
    }

    @Override
    public kotlin.text.MatchResult.Destructured getDestructured() {
        return real.getDestructured();
    }

    @Override
    public kotlin.text.MatchResult next() {
        kotlin.text.MatchResult n = real.next();
        return n == null ? null : new RegexMatch(n);
    }
}
