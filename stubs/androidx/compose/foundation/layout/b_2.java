// Stand-in for the minified name b_2 of androidx.compose.foundation.layout.BoxScope; a is BoxScopeInstance,
// a(alignment) is align(Modifier, alignment). Holds the real scope.
package androidx.compose.foundation.layout;

public final class b_2 implements shim.Shim.Wrapper {
    public static final b_2 a = new b_2(BoxScopeInstance.INSTANCE);

    public final BoxScope real;

    public b_2(Object real) {
        this.real = (BoxScope) real;
    }

    public shim.ModifierShim a(Object alignment) {
        return new shim.ModifierShim(real.align(androidx.compose.ui.Modifier.Companion,
                (androidx.compose.ui.Alignment) shim.Shim.unwrap(alignment)));
    }

    @Override public Object real() { return real; }
    @Override public boolean equals(Object o) { return o == this || real.equals(shim.Shim.unwrap(o)); }
    @Override public int hashCode() { return real.hashCode(); }
}
