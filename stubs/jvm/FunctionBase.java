// Stand-in for the invented name jvm.FunctionBase of kotlin.jvm.internal.Lambda.
package jvm;

public abstract class FunctionBase extends kotlin.jvm.internal.Lambda<Object> {
    public FunctionBase(int arity) {
        super(arity);
    }
}
