// Stand-in for the invented name text.GroupValues of MatcherMatchResult's groupValues list; reads the real
// MatchResult.getGroupValues().
package text;

public final class GroupValues extends java.util.AbstractList<String> {
    private final java.util.List<String> values;

    public GroupValues(RegexMatch match) {
        this.values = match.real.getGroupValues();
    }

    @Override
    public String get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
