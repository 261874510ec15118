// Stand-in glue: wrapper registrations for the layout names (see Shim.register).
package shim;

final class WrappersLayout {
    private WrappersLayout() {
    }

    static void init() {
        // First match wins in Shim.wrap, so FlowRowScope is registered before RowScope, which a
        // flow-row scope also implements.
        Shim.register(androidx.compose.foundation.layout.FlowRowScope.class, r.FlowRowScopeWrapper::new);
        Shim.register(androidx.compose.foundation.layout.RowScope.class, r.RowScopeWrapper::new);
        Shim.register(androidx.compose.foundation.layout.ColumnScope.class, r.ColumnScopeWrapper::new);
        Shim.register(androidx.compose.foundation.layout.BoxScope.class, androidx.compose.foundation.layout.b_2::new);
        Shim.register(androidx.compose.foundation.lazy.LazyListScope.class, s.LazyListScopeWrapper::new);
        Shim.register(androidx.compose.foundation.lazy.LazyItemScope.class, s.LazyItemScopeWrapper::new);
        Shim.register(androidx.compose.foundation.layout.PaddingValues.class, r.W_2::new);
        Shim.register(androidx.compose.runtime.DisposableEffectScope.class, DisposableScope::new);
    }

    /** Stand-in for androidx.compose.runtime.DisposableEffectScope under I.H_2 / app.runtime.DisposableEffectScope. */
    static final class DisposableScope implements I.H_2, Shim.Wrapper {
        private final Object real;

        DisposableScope(Object real) {
            this.real = real;
        }

        @Override public Object real() { return real; }
    }
}
