// Stand-in for the minified name b.n_2 of EdgeToEdge's scrim constants; a = DefaultLightScrim (a dead read).
package b;

public final class n_2 {
    public static final int a = 0xE6FFFFFF;

    private n_2() {
    }
}
