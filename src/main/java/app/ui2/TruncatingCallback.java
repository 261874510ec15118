/*
 * Forwards each received string to delegate after passing it through Q1.g_2.k0, together with a
 * number chosen from its flags.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TruncatingCallback implements Function1 {
    public final Function1 delegate;
    public final boolean unlimited;
    public final int maxLength;

    public TruncatingCallback(Function1 delegate, boolean unlimited, int maxLength) {
        this.delegate = delegate;
        this.unlimited = unlimited;
        this.maxLength = maxLength;
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        // The number is 1000 when unlimited is set; otherwise it is 500 when maxLength is 5 and
        // 150 for any other maxLength, so for example maxLength 20 gives 150.
        this.delegate.invoke(Q1.g_2.k0(it, this.unlimited ? 1000 : this.maxLength == 5 ? 500 : 150));
        return Unit.INSTANCE;
    }
}
