// Stand-in glue: a kotlin Function0 returning kotlin.Unit around an app callback.
package shim;

public final class UnitFunction0 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    private final Object block;

    public UnitFunction0(Object block) {
        this.block = block;
    }

    @SuppressWarnings("unchecked")
    @Override
    public kotlin.Unit invoke() {
        ((kotlin.jvm.functions.Function0<Object>) block).invoke();
        // Discards the callback's own result; library always sees kotlin.Unit.
        return kotlin.Unit.INSTANCE;
    }

    @Override public boolean equals(Object o) { return o instanceof UnitFunction0 && ((UnitFunction0) o).block.equals(block); }
    @Override public int hashCode() { return block.hashCode(); }
}
