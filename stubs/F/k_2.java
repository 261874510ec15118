// Stand-in for the minified name F.k_2 of androidx.compose.material3.ButtonColors: fields a..d = container,
// content, disabledContainer, disabledContent colours, plus the real ButtonColors.
package F;

import java.lang.invoke.MethodHandle;
import androidx.compose.material3.ButtonColors;
import shim.Mh;
import shim.Shim;

/**
 * Unlike ButtonColors, the four colours also sit in final fields a..d, filled from the arguments
 * or read through the real getters; equals and hashCode go only by real.
 */
public final class k_2 implements Shim.Wrapper {
    private static final MethodHandle NEW = Slots.ctor(ButtonColors.class, long.class, long.class, long.class,
            long.class, kotlin.jvm.internal.DefaultConstructorMarker.class);
    private static final MethodHandle A = Mh.virt(ButtonColors.class, "getContainerColor-0d7_KjU", long.class);
    private static final MethodHandle B = Mh.virt(ButtonColors.class, "getContentColor-0d7_KjU", long.class);
    private static final MethodHandle C = Mh.virt(ButtonColors.class, "getDisabledContainerColor-0d7_KjU", long.class);
    private static final MethodHandle D = Mh.virt(ButtonColors.class, "getDisabledContentColor-0d7_KjU", long.class);

    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final ButtonColors real;

    public k_2(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        try {
            real = (ButtonColors) NEW.invokeExact(a, b, c, d, (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw Mh.fail(t);
        }
    }

    /** Copies the colours of a real ButtonColors. */
    public k_2(ButtonColors real) {
        this.real = real;
        try {
            a = (long) A.invokeExact(real);
            b = (long) B.invokeExact(real);
            c = (long) C.invokeExact(real);
            d = (long) D.invokeExact(real);
        } catch (Throwable t) {
            throw Mh.fail(t);
        }
    }

    @Override public Object real() { return real; }
    @Override public boolean equals(Object o) { return o == this || real.equals(Shim.unwrap(o)); }
    @Override public int hashCode() { return real.hashCode(); }
}
