// Stand-in for the minified name I.t0_2 of androidx.compose.runtime.ScopeUpdateScope: the app
// writes its restart block into d, which the real scope calls on recomposition (see I.p_2.s()).
package I;

public final class t0_2 {
    public Object d;
}
