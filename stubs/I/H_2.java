// Stand-in for the minified name I.H_2 of androidx.compose.runtime.DisposableEffectScope.
package I;

public interface H_2 extends app.runtime.DisposableEffectScope {
}
