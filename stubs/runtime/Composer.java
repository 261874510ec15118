// Stand-in for the invented name runtime.Composer of androidx.compose.runtime.Composer (see I.p_2).
package runtime;

public class Composer extends I.p_2 {
    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
