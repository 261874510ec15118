// Stand-in for the minified name I1.l_2 of kotlin.jvm.internal.Lambda.
package I1;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
