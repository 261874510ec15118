// Stand-in for the minified name F.H1_2 of androidx.compose.material3.Typography: the 15 styles as public
// fields a..o (displayLarge .. labelSmall, declaration order) holding real TextStyles, plus the real Typography.
// new F.H1_2(6 styles, mask) is the Typography $default constructor with titleLarge, titleMedium, bodyLarge,
// bodyMedium, bodySmall and labelLarge given.
package F;

import androidx.compose.ui.text.TextStyle;
import shim.Shim;

public class H1_2 extends material.Typography implements Shim.Wrapper {
    public TextStyle a; // displayLarge
    public TextStyle b; // displayMedium
    public TextStyle c; // displaySmall
    public TextStyle d; // headlineLarge
    public TextStyle e; // headlineMedium
    public TextStyle f; // headlineSmall
    public TextStyle g; // titleLarge
    public TextStyle h; // titleMedium
    public TextStyle i; // titleSmall
    public TextStyle j; // bodyLarge
    public TextStyle k; // bodyMedium
    public TextStyle l; // bodySmall
    public TextStyle m; // labelLarge
    public TextStyle n; // labelMedium
    public TextStyle o; // labelSmall
    public final androidx.compose.material3.Typography real;

    private static final java.lang.invoke.MethodHandle NEW;

    static {
        Class<?>[] p = new Class<?>[17];
        java.util.Arrays.fill(p, TextStyle.class);
        p[15] = int.class;
        p[16] = kotlin.jvm.internal.DefaultConstructorMarker.class;
        NEW = Slots.ctor(androidx.compose.material3.Typography.class, p);
    }

    public H1_2(Object titleLarge, Object titleMedium, Object bodyLarge, Object bodyMedium, Object bodySmall,
            Object labelLarge, int mask) {
        this(make(s(titleLarge), s(titleMedium), s(bodyLarge), s(bodyMedium), s(bodySmall), s(labelLarge), mask));
    }

    private static androidx.compose.material3.Typography make(TextStyle titleLarge, TextStyle titleMedium,
            TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelLarge, int mask) {
        TextStyle n = null;
        try {
            return (androidx.compose.material3.Typography) NEW.invokeExact(n, n, n, n, n, n, titleLarge, titleMedium,
                    n, bodyLarge, bodyMedium, bodySmall, labelLarge, n, n, mask,
                    (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw shim.Mh.fail(t);
        }
    }

    /** Copies every style of a real typography. */
    public H1_2(androidx.compose.material3.Typography real) {
        this.real = real;
        a = real.getDisplayLarge();
        b = real.getDisplayMedium();
        c = real.getDisplaySmall();
        d = real.getHeadlineLarge();
        e = real.getHeadlineMedium();
        f = real.getHeadlineSmall();
        g = real.getTitleLarge();
        h = real.getTitleMedium();
        i = real.getTitleSmall();
        j = real.getBodyLarge();
        k = real.getBodyMedium();
        l = real.getBodySmall();
        m = real.getLabelLarge();
        n = real.getLabelMedium();
        o = real.getLabelSmall();
        titleStyle = g;
        bodyStyle = l;
        bodyLarge = j;
        Shim.memo(real, r -> this);
    }

    private static TextStyle s(Object style) {
        return (TextStyle) Shim.unwrap(style);
    }

    /** The wrapper of a real typography (one per typography). */
    public static H1_2 of(Object real) {
        return real instanceof H1_2 ? (H1_2) real
                : Shim.memo(real, r -> new H1_2((androidx.compose.material3.Typography) r));
    }

    @Override public Object real() { return real; }
    @Override public boolean equals(Object o) { return o == this || real.equals(Shim.unwrap(o)); }
    @Override public int hashCode() { return real.hashCode(); }
}
