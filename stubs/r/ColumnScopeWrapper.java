// Stand-in for androidx.compose.foundation.layout.ColumnScope under its names r.s_2, layout.ColumnScope,
// app.layout.SettingsCardScope; holds the real scope.
package r;

public final class ColumnScopeWrapper implements s_2, layout.ColumnScope, app.layout.SettingsCardScope, shim.Shim.Wrapper {
    public final Object real;

    public ColumnScopeWrapper(Object real) {
        this.real = real;
    }

    @Override public Object real() { return real; }
    @Override public boolean equals(Object o) { return o == this || real.equals(shim.Shim.unwrap(o)); }
    @Override public int hashCode() { return real.hashCode(); }
}
