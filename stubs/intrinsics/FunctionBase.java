// Stand-in for the invented name intrinsics.FunctionBase of kotlin.jvm.internal.Lambda.
package intrinsics;

public abstract class FunctionBase extends kotlin.jvm.internal.Lambda<Object> {
    public FunctionBase(int arity) {
        super(arity);
    }
}
