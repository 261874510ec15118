// Stand-in for the minified name H.b_2 of androidx.compose.material3.tokens.ColorDarkTokens (its fields are
// private): the packed colour values, a Error .. y TertiaryContainer.
package H;

public final class b_2 {
    public static final long a = 0xFFF2B8B500000000L; // Error
    public static final long b = 0xFF8C1D1800000000L; // ErrorContainer
    public static final long c = 0xFF322F3500000000L; // InverseOnSurface
    public static final long d = 0xFF6750A400000000L; // InversePrimary
    public static final long e = 0xFFE6E0E900000000L; // InverseSurface
    public static final long f = 0xFF60141000000000L; // OnError
    public static final long g = 0xFFF9DEDC00000000L; // OnErrorContainer
    public static final long h = 0xFFEADDFF00000000L; // OnPrimaryContainer
    public static final long i = 0xFF332D4100000000L; // OnSecondary
    public static final long j = 0xFFE8DEF800000000L; // OnSecondaryContainer
    public static final long k = 0xFF49253200000000L; // OnTertiary
    public static final long l = 0xFFFFD8E400000000L; // OnTertiaryContainer
    public static final long m = 0xFF938F9900000000L; // Outline
    public static final long n = 0xFF4F378B00000000L; // PrimaryContainer
    public static final long o = 0xFF00000000000000L; // Scrim
    public static final long p = 0xFF4A445800000000L; // SecondaryContainer
    public static final long q = 0xFF3B383E00000000L; // SurfaceBright
    public static final long r = 0xFF211F2600000000L; // SurfaceContainer
    public static final long s = 0xFF2B293000000000L; // SurfaceContainerHigh
    public static final long t = 0xFF36343B00000000L; // SurfaceContainerHighest
    public static final long u = 0xFF1D1B2000000000L; // SurfaceContainerLow
    public static final long v = 0xFF0F0D1300000000L; // SurfaceContainerLowest
    public static final long w = 0xFF14121800000000L; // SurfaceDim
    public static final long x = 0xFFEFB8C800000000L; // Tertiary
    public static final long y = 0xFF633B4800000000L; // TertiaryContainer

    private b_2() {
    }
}
