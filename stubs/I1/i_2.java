// Stand-in for the minified name I1.i_2 of kotlin.jvm.internal.FunctionReferenceImpl. Only the app's own
// function references (ChooseCraftAction) extend it, and they also implement H1.c_2 (Function1<Object,Object>),
// which the real class's raw kotlin.Function supertype clashes with in javac; so this keeps the
// reference's arity, owner, name and signature without extending the library class.
package I1;

public abstract class i_2 implements java.io.Serializable {
    public final int arity;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int flags;

    public i_2(int arity, Class<?> owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
