// Stand-in for the minified name F.i1_2, the composed-modifier factory of selectable(selected, role, onClick);
// U.a_2.a hands it on to the real SelectableKt.selectable.
package F;

import java.lang.invoke.MethodHandle;
import shim.Shim;

public final class i1_2 {
    private static final MethodHandle SELECTABLE = shim.Mh.st(androidx.compose.foundation.selection.SelectableKt.class,
            "selectable-XHw0xAI", androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, boolean.class,
            boolean.class, androidx.compose.ui.semantics.Role.class, kotlin.jvm.functions.Function0.class);

    public final boolean selected;
    public final Object role;
    public final Object onClick;

    public i1_2(boolean selected, Object role, Object onClick, int arity) {
        this.selected = selected;
        this.role = role;
        this.onClick = onClick;
    }

    /** m.selectable(selected, enabled = true, role, onClick). */
    public androidx.compose.ui.Modifier apply(androidx.compose.ui.Modifier m) {
        try {
            return (androidx.compose.ui.Modifier) SELECTABLE.invokeExact(m, selected, true,
                    (androidx.compose.ui.semantics.Role) Shim.unwrap(role),
                    (kotlin.jvm.functions.Function0) new shim.UnitFunction0(Shim.unwrap(onClick)));
        } catch (Throwable t) {
            throw shim.Mh.fail(t);
        }
    }
}
