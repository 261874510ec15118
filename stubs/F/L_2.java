// Stand-in for the minified name F.L_2 of androidx.compose.material3.ColorScheme: the 36 colours as public
// fields a..J in declaration order (primary .. surfaceContainerLowest) plus the real ColorScheme it stands for.
package F;

import java.lang.invoke.MethodHandle;
import androidx.compose.material3.ColorScheme;
import shim.Mh;
import shim.Shim;

/**
 * Mirrors a real ColorScheme as 36 public long fields, read once through its packed-colour
 * getters, either from a given scheme or from one built by the synthetic constructor out of 36
 * longs. Unlike the library class, the fields are a writable snapshot: assigning one does not
 * change real, and equals and hashCode look only at real. Each constructor registers itself
 * through Shim.memo, so of gives one wrapper per scheme.
 */
public class L_2 extends material.Spacing implements Shim.Wrapper {
    private static final String[] GETTERS = {"Primary", "OnPrimary", "PrimaryContainer", "OnPrimaryContainer", "InversePrimary", "Secondary", "OnSecondary", "SecondaryContainer", "OnSecondaryContainer", "Tertiary", "OnTertiary", "TertiaryContainer", "OnTertiaryContainer", "Background", "OnBackground", "Surface", "OnSurface", "SurfaceVariant", "OnSurfaceVariant", "SurfaceTint", "InverseSurface", "InverseOnSurface", "Error", "OnError", "ErrorContainer", "OnErrorContainer", "Outline", "OutlineVariant", "Scrim", "SurfaceBright", "SurfaceDim", "SurfaceContainer", "SurfaceContainerHigh", "SurfaceContainerHighest", "SurfaceContainerLow", "SurfaceContainerLowest"};
    private static final MethodHandle[] GET = new MethodHandle[36];

    static {
        for (int i = 0; i < 36; i++) {
            GET[i] = Mh.virt(ColorScheme.class, "get" + GETTERS[i] + "-0d7_KjU", long.class);
        }
    }

    public long a; // primary
    public long b; // onPrimary
    public long c; // primaryContainer
    public long d; // onPrimaryContainer
    public long e; // inversePrimary
    public long f; // secondary
    public long g; // onSecondary
    public long h; // secondaryContainer
    public long i; // onSecondaryContainer
    public long j; // tertiary
    public long k; // onTertiary
    public long l; // tertiaryContainer
    public long m; // onTertiaryContainer
    public long n; // background
    public long o; // onBackground
    public long p; // surface
    public long q; // onSurface
    public long r; // surfaceVariant
    public long s; // onSurfaceVariant
    public long t; // surfaceTint
    public long u; // inverseSurface
    public long v; // inverseOnSurface
    public long w; // error
    public long x; // onError
    public long y; // errorContainer
    public long z; // onErrorContainer
    public long A; // outline
    public long B; // outlineVariant
    public long C; // scrim
    public long D; // surfaceBright
    public long E; // surfaceDim
    public long F; // surfaceContainer
    public long G; // surfaceContainerHigh
    public long H; // surfaceContainerHighest
    public long I; // surfaceContainerLow
    public long J; // surfaceContainerLowest
    public final ColorScheme real;

    public L_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z, long A, long B, long C, long D, long E, long F, long G, long H, long I, long J) {
        this(make(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J));
    }

    private static final MethodHandle NEW;

    static {
        Class<?>[] p = new Class<?>[37];
        java.util.Arrays.fill(p, long.class);
        p[36] = kotlin.jvm.internal.DefaultConstructorMarker.class;
        NEW = Slots.ctor(ColorScheme.class, p);
    }

    private static ColorScheme make(long... v) {
        try {
            return (ColorScheme) NEW.invokeWithArguments(args(v));
        } catch (Throwable t) {
            throw Mh.fail(t);
        }
    }

    private static Object[] args(long[] v) {
        Object[] o = new Object[37];
        for (int i = 0; i < 36; i++) o[i] = v[i];
        return o;
    }

    /** Copies every colour of a real colour scheme. */
    public L_2(ColorScheme real) {
        this.real = real;
        long[] vals = new long[36];
        try {
            for (int i = 0; i < 36; i++) {
                vals[i] = (long) GET[i].invokeExact(real);
            }
        } catch (Throwable t) {
            throw Mh.fail(t);
        }
        a = vals[0];
        b = vals[1];
        c = vals[2];
        d = vals[3];
        e = vals[4];
        f = vals[5];
        g = vals[6];
        h = vals[7];
        i = vals[8];
        j = vals[9];
        k = vals[10];
        l = vals[11];
        m = vals[12];
        n = vals[13];
        o = vals[14];
        p = vals[15];
        q = vals[16];
        r = vals[17];
        s = vals[18];
        t = vals[19];
        u = vals[20];
        v = vals[21];
        w = vals[22];
        x = vals[23];
        y = vals[24];
        z = vals[25];
        A = vals[26];
        B = vals[27];
        C = vals[28];
        D = vals[29];
        E = vals[30];
        F = vals[31];
        G = vals[32];
        H = vals[33];
        I = vals[34];
        J = vals[35];
        // dividerColor is copied from outlineVariant (B) once, at construction, and is not kept in
        // step with it afterwards.
        dividerColor = B;
        Shim.memo(real, r -> this);
    }

    /** The wrapper of a real colour scheme (one per scheme). */
    public static L_2 of(Object real) {
        return real instanceof L_2 ? (L_2) real : Shim.memo(real, r -> new L_2((ColorScheme) r));
    }

    @Override public Object real() { return real; }
    @Override public boolean equals(Object o) { return o == this || real.equals(Shim.unwrap(o)); }
    @Override public int hashCode() { return real.hashCode(); }
}
