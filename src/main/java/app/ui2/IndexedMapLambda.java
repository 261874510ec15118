/*
 * Turns an index into a call on one element of a list: owner is a Function1, target is a list, and
 * invoke fetches target at the given index and returns whatever the owner returns for it. For
 * example, with kind 0, target ["a","b"] and argument 1, the result is owner.invoke("b"). The kind
 * only changes whether the target is cast to List or ArrayList. Kinds outside 0 to 5 throw
 * IllegalStateException.
 */
package app.ui2;


import java.util.ArrayList;
import java.util.List;

import jvm.FunctionBase;
import kotlin.jvm.functions.Function1;

public final class IndexedMapLambda extends FunctionBase implements Function1<Object, Object> {
    public final int kind;
    /**
     * Must be a Function1 for kinds 0 to 5, or invoke throws ClassCastException when it is called.
     */
    public final Object owner;
    public final Object target;

    public IndexedMapLambda(int i, Object obj, Object obj2) {
        super(1);
        this.kind = i;
        this.owner = obj;
        this.target = obj2;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        Object obj2 = this.owner;
        Object obj3 = this.target;
        switch (i) {
            // Kinds 0 to 5 look up the target element at the given index and pass it to the
            // Function1. An index outside 0 to size-1 throws IndexOutOfBoundsException. Kinds 2 and 4
            // also require an ArrayList.
            case 0:
                // The argument must be a Number; its intValue is used, so 2.9 would read index 2.
                int intValue = ((Number) obj).intValue();
                return ((Function1) obj2).invoke(((List) obj3).get(intValue));
            case 1:
                int intValue2 = ((Number) obj).intValue();
                return ((Function1) obj2).invoke(((List) obj3).get(intValue2));
            case 2:
                int intValue3 = ((Number) obj).intValue();
                return ((Function1) obj2).invoke(((ArrayList) obj3).get(intValue3));
            case 3:
                int intValue4 = ((Number) obj).intValue();
                return ((Function1) obj2).invoke(((List) obj3).get(intValue4));
            case 4:
                int intValue5 = ((Number) obj).intValue();
                return ((Function1) obj2).invoke(((ArrayList) obj3).get(intValue5));
            case 5:
                int intValue6 = ((Number) obj).intValue();
                return ((Function1) obj2).invoke(((List) obj3).get(intValue6));
            default:
                throw new IllegalStateException();
        }
    }
}
