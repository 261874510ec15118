// Stand-in for the invented name app.runtime.ProvidableCompositionLocal (see runtime.CompositionLocal).
package app.runtime;

public class ProvidableCompositionLocal extends runtime.CompositionLocal {
    public ProvidableCompositionLocal(androidx.compose.runtime.ProvidableCompositionLocal<Object> real) {
        super(real);
    }
}
