// Stand-in for the minified name r.J_2, the composed-modifier factory of navigationBarsPadding();
// U.a_2.a hands it on to the real WindowInsetsPadding_androidKt.navigationBarsPadding.
package r;

public final class J_2 {
    public final int kind;

    public J_2(int kind, int arity) {
        this.kind = kind;
    }
}
