// Stand-in for the invented name jvm.IntHolder of kotlin.jvm.internal.Ref.IntRef (dead code only).
package jvm;

public final class IntHolder {
    public int value;
}
