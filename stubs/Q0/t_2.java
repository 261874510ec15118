// Stand-in for the minified name Q0.t_2, an R8-merged class. Library members here (LazyColumn, rememberSaveable,
// BackHandler, Image, BorderStroke, rotate, Result helpers, listOf) hand on to the real library; the app's own
// members of this class are written separately.
package Q0;

import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import shim.Mh;
import shim.ModifierShim;
import shim.Shim;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class t_2 {
    private static final MethodHandle REMEMBER_SAVEABLE = Mh.st(androidx.compose.runtime.saveable.RememberSaveableKt.class,
            "rememberSaveable", Object.class, Object[].class, androidx.compose.runtime.saveable.Saver.class, String.class,
            Function0.class, androidx.compose.runtime.Composer.class, int.class, int.class);
    private static final MethodHandle BORDER_STROKE = Mh.st(androidx.compose.foundation.BorderStrokeKt.class,
            "BorderStroke-cXLIe8U", androidx.compose.foundation.BorderStroke.class, float.class, long.class);

    private t_2() {
    }

    /** LazyColumn; reverseLayout (pruned) is defaulted by the mask. */
    public static void h(Object m, Object state, Object contentPadding, Object vertical, Object horizontal, Object fling,
            boolean userScrollEnabled, Object content, Object composer, int changed, int mask) {
        // The LazyListScope is wrapped before the app's content sees it, and the content's own
        // return value is dropped in favour of Unit.
        Function1<androidx.compose.foundation.lazy.LazyListScope, kotlin.Unit> body = scope -> {
            ((Function1) content).invoke(Shim.wrap(scope));
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(ModifierShim.r(m),
                (androidx.compose.foundation.lazy.LazyListState) Shim.unwrap(state),
                (androidx.compose.foundation.layout.PaddingValues) Shim.unwrap(contentPadding), false,
                (androidx.compose.foundation.layout.Arrangement.Vertical) Shim.unwrap(vertical),
                (androidx.compose.ui.Alignment.Horizontal) Shim.unwrap(horizontal),
                (androidx.compose.foundation.gestures.FlingBehavior) Shim.unwrap(fling), userScrollEnabled, body,
                Shim.real(composer), changed, mask);
        if (composer instanceof I.p_2) ((I.p_2) composer).refresh();
    }

    /** rememberSaveable(inputs, saver, key = null (pruned), init): the stored state is the real one (H12). */
    public static Object L(Object[] inputs, Object saver, Object init, Object composer, int changed, int mask) {
        // init's result is unwrapped before rememberSaveable stores it, and the value that comes
        // back is passed through Shim.wrap before it is returned.
        Function0<Object> realInit = () -> Shim.unwrap(((Function0) init).invoke());
        Object r;
        try {
            r = (Object) REMEMBER_SAVEABLE.invokeExact(inputs, (androidx.compose.runtime.saveable.Saver) Shim.unwrap(saver),
                    (String) null, (Function0) realInit, Shim.real(composer), changed, mask);
        } catch (Throwable t) {
            throw Mh.fail(t);
        }
        if (composer instanceof I.p_2) ((I.p_2) composer).refresh();
        return Shim.wrap(r);
    }

    /** BackHandler(enabled, onBack). */
    public static void a(boolean enabled, Object onBack, Object composer, int changed) {
        // The unwrapped onBack is adapted to a Unit-returning Function0, and the default mask of 0
        // means enabled is used exactly as given.
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, (Function0) new shim.UnitFunction0(Shim.unwrap(onBack)),
                Shim.real(composer), changed, 0);
        if (composer instanceof I.p_2) ((I.p_2) composer).refresh();
    }

    /** Image(painter, contentDescription = null (pruned), modifier, alignment, contentScale, alpha, colorFilter (pruned)), mask 104. */
    public static void g(Object painter, Object m, Object alignment, Object contentScale, float alpha, Object composer, int changed) {
        androidx.compose.foundation.ImageKt.Image((androidx.compose.ui.graphics.painter.Painter) Shim.unwrap(painter), null,
                ModifierShim.r(m), (androidx.compose.ui.Alignment) Shim.unwrap(alignment),
                (androidx.compose.ui.layout.ContentScale) Shim.unwrap(contentScale), alpha, null, Shim.real(composer), changed, 104);
        if (composer instanceof I.p_2) ((I.p_2) composer).refresh();
    }

    public static n.u_2 b(float width, long color) {
        try {
            return new n.u_2((androidx.compose.foundation.BorderStroke) BORDER_STROKE.invokeExact(width, color));
        } catch (Throwable t) {
            throw Mh.fail(t);
        }
    }

    public static ModifierShim M(Object m, float degrees) {
        return new ModifierShim(androidx.compose.ui.draw.RotateKt.rotate(ModifierShim.r(m), degrees));
    }

    public static Object x(Throwable exception) {
        return lang.Failure.createFailure(exception);
    }

    public static void T(Object result) {
        lang.Failure.throwOnFailure(result);
    }

    /** The app's own key lookup (merged into this class by R8): app.ui.StringResources.get. */
    public static String V(String key, Object composer) {
        return app.ui.StringResources.get(key, (I.p_2) composer);
    }

    public static java.util.List G(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
