// Stand-in for the minified name v1.s_2 of kotlin.collections.EmptyList; d = the real EmptyList.INSTANCE.
package v1;

import java.util.List;

public final class s_2 {
    public static final List d = kotlin.collections.EmptyList.INSTANCE;

    private s_2() {
    }
}
