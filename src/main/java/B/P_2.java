package B;

/** Content type of a lazy-list item: none. */
public final class P_2 implements H1.c_2 {
    public P_2(int kind, java.util.List items) {
    }

    @Override
    public final Object h(Object index) {
        return null;
    }
}
