package selectors;

/** The key selectors under the name SwitchLambda uses (see P1.j_2). */
public final class ItemKeySelector extends P1.j_2 {
    public ItemKeySelector(int kind) {
        super(kind);
    }
}
