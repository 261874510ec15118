// Stand-in for the minified name I.G_2 of androidx.compose.runtime.DisposableEffectResult (a() = dispose()).
package I;

public interface G_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
