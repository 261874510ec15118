// Stand-in for the minified name u1.f of kotlin.Pair (fields d = first, e = second); map shims turn it into a kotlin.Pair.
package u1;

public final class f implements java.io.Serializable {
    public final Object d;
    public final Object e;

    public f(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    /** The real kotlin.Pair with the same values. */
    public kotlin.Pair<Object, Object> pair() {
        return new kotlin.Pair<>(d, e);
    }

    /** A u1.f or a kotlin.Pair as a kotlin.Pair. */
    public static kotlin.Pair<Object, Object> pair(Object p) {
        return p instanceof f ? ((f) p).pair() : (kotlin.Pair<Object, Object>) p;
    }

    @SuppressWarnings("unchecked")
    public static kotlin.Pair<Object, Object>[] pairs(Object[] ps) {
        kotlin.Pair<Object, Object>[] out = new kotlin.Pair[ps.length];
        for (int i = 0; i < ps.length; i++) out[i] = pair(ps[i]);
        return out;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f && java.util.Objects.equals(d, ((f) o).d) && java.util.Objects.equals(e, ((f) o).e);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(d) * 31 + java.util.Objects.hashCode(e);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ")";
    }
}
