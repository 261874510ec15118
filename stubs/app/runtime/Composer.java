// Stand-in for the invented name app.runtime.Composer of androidx.compose.runtime.Composer (see I.p_2).
package app.runtime;

public class Composer extends runtime.Composer {
    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
