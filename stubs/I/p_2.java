// Stand-in for the minified name I.p_2 of androidx.compose.runtime.Composer; hands on to the real
// composer. The public fields O (inserting) and P (compound key hash) are kept current after
// every call that moves the composer.
package I;

import shim.Shim;

public class p_2 implements shim.Shim.Wrapper {
    public final androidx.compose.runtime.Composer real;
    public boolean O;
    public int P;
    public boolean inserting;
    public int compoundKeyHash;
    public int compositeKeyHash;

    public p_2(androidx.compose.runtime.Composer real) {
        this.real = real;
        refresh();
    }

    public final void refresh() {
        O = inserting = real.getInserting();
        P = compoundKeyHash = compositeKeyHash = real.getCompoundKeyHash();
    }

    @Override public Object real() { return real; }
    @Override public boolean equals(Object o) { return o instanceof p_2 && ((p_2) o).real == real; }
    @Override public int hashCode() { return real.hashCode(); }

    private Object mapEmpty(Object v) {
        return v == androidx.compose.runtime.Composer.Companion.getEmpty() ? k_2.a : v;
    }

    // --- skipping / groups ---
    public final boolean z() { return real.getSkipping(); }
    public final boolean skipping() { return real.getSkipping(); }
    public final boolean isSkipping() { return real.getSkipping(); }
    public final boolean getSkipping() { return real.getSkipping(); }
    public final void P() { real.skipToGroupEnd(); refresh(); }
    public final void skipToGroupEnd() { real.skipToGroupEnd(); refresh(); }
    public final void U(int key) { real.startReplaceGroup(key); refresh(); }
    public final void startReplaceGroup(int key) { real.startReplaceGroup(key); refresh(); }
    /**
     * This goes to startReplaceGroup, not to the Composer's own startReplaceableGroup, which is a
     * separate method in the library.
     */
    public final void startReplaceableGroup(int key) { real.startReplaceGroup(key); refresh(); }
    public final void q(boolean node) { if (node) real.endNode(); else real.endReplaceGroup(); refresh(); }
    public final void end(boolean node) { q(node); }
    public final void endGroup(boolean node) { q(node); }
    public final void endReplaceableGroup(boolean node) { q(node); }
    public final void V(int key) { real.startRestartGroup(key); refresh(); }

    /** endRestartGroup: the app stores its restart block in the returned scope's field d. */
    public final t0_2 s() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        refresh();
        if (scope == null) return null;
        t0_2 w = new t0_2();
        // The block reads d only when recomposition calls it, so d may be filled in after s()
        // returns; while d is null, that call does nothing.
        scope.updateScope((c, changed) -> {
            Object d = w.d;
            if (d != null) ((kotlin.jvm.functions.Function2<Object, Object, Object>) d).invoke(Shim.composer(c), changed);
            return kotlin.Unit.INSTANCE;
        });
        return w;
    }

    // --- nodes ---
    public final void X() { real.startReusableNode(); refresh(); }
    /**
     * startNode goes to startReusableNode here, while the library Composer has a distinct
     * startNode.
     */
    public final void startNode() { real.startReusableNode(); refresh(); }
    public final void startReusableNode() { real.startReusableNode(); refresh(); }
    public final void l(Object factory) { real.createNode((kotlin.jvm.functions.Function0<?>) Shim.unwrap(factory)); refresh(); }
    public final void createNode(Object factory) { l(factory); }
    public final void h0() { real.useNode(); refresh(); }
    public final void useNode() { h0(); }

    // --- locals ---
    public final o0_2 m() { return new o0_2(real.getCurrentCompositionLocalMap()); }
    public final o0_2 currentCompositionLocalMap() { return m(); }
    public final o0_2 getCurrentCompositionLocalMap() { return m(); }
    public final o0_2 currentLocals() { return m(); }
    public final o0_2 currentCompositionLocalScope() { return m(); }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object k(Object local) {
        Object v = real.consume((androidx.compose.runtime.CompositionLocal) Shim.unwrap(local));
        refresh();
        return Shim.wrap(v);
    }

    public final Object consume(Object local) { return k(local); }

    // --- remembering ---
    public final Object J() { return mapEmpty(real.rememberedValue()); }
    public final Object rememberedValue() { return J(); }
    public final void e0(Object v) { real.updateRememberedValue(v); refresh(); }
    public final void updateRememberedValue(Object v) { e0(v); }
    /**
     * The argument is unwrapped first, so changed compares the real value rather than the wrapper
     * that the app passes in.
     */
    public final boolean g(Object o) { return real.changed(Shim.unwrap(o)); }
    public final boolean changed(Object o) { return g(o); }
    public final boolean h(boolean b) { return real.changed(b); }
    public final boolean changed(boolean b) { return real.changed(b); }
    public final boolean e(int v) { return real.changed(v); }
    public final boolean changed(int v) { return real.changed(v); }
    public final boolean changedInt(int v) { return real.changed(v); }
    public final boolean d(float v) { return real.changed(v); }
    public final boolean i(Object o) { return real.changedInstance(Shim.unwrap(o)); }
    public final boolean changedInstance(Object o) { return i(o); }
}
