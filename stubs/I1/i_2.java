// Stand-in for the minified name I1.i_2 of kotlin.jvm.internal.FunctionReferenceImpl. Only the app's own
// function references (ChooseCraftAction) extend it, and they also implement H1.c_2 (Function1<Object,Object>),
// which the real class's raw kotlin.Function supertype clashes with in javac; so this takes the reference's
// arity, owner, name and signature (nothing reads them) without extending the library class.
package I1;

public abstract class i_2 implements java.io.Serializable {
    public i_2(int arity, Class<?> owner, String name, String signature, int flags) {
    }
}
