// Stand-in for the minified name I.S0_2 of androidx.compose.runtime.StaticProvidableCompositionLocal;
// new I.S0_2(default) is staticCompositionLocalOf(default).
package I;

public class S0_2 extends app.runtime.ProvidableCompositionLocal {
    @SuppressWarnings("unchecked")
    public S0_2(kotlin.jvm.functions.Function0<?> defaultValue) {
        super((androidx.compose.runtime.ProvidableCompositionLocal<Object>)
                androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(defaultValue));
    }

    @SuppressWarnings("unchecked")
    public S0_2(androidx.compose.runtime.ProvidableCompositionLocal<?> real) {
        super((androidx.compose.runtime.ProvidableCompositionLocal<Object>) real);
    }
}
