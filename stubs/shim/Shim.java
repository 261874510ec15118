// Stand-in glue for the decompiled library names: unwraps the app's wrapper objects before they
// reach the real Compose/Kotlin libraries and wraps library objects before the app's code casts them.
package shim;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class Shim {
    /** Implemented by every stand-in that holds a real library object. */
    public interface Wrapper {
        Object real();
    }

    /** Marks the app's own Unit sentinels (u1.m_2, core.Unit, ...). */
    public interface UnitSentinel {
    }

    private static final Map<Object, Object> MEMO = Collections.synchronizedMap(new WeakHashMap<>());

    private Shim() {
    }

    public static Object unwrap(Object o) {
        if (o instanceof Wrapper) return ((Wrapper) o).real();
        if (o instanceof UnitSentinel) return kotlin.Unit.INSTANCE;
        return o;
    }

    /** The value a bridge hands back to library code. */
    public static Object ret(Object o) {
        return o instanceof UnitSentinel ? kotlin.Unit.INSTANCE : o;
    }

    public static androidx.compose.runtime.Composer real(Object composer) {
        return composer instanceof I.p_2 ? ((I.p_2) composer).real : (androidx.compose.runtime.Composer) composer;
    }

    /** A fresh composer wrapper (never memoized: its fields follow the composer). */
    public static app.runtime.Composer composer(Object c) {
        if (c instanceof app.runtime.Composer) return (app.runtime.Composer) c;
        if (c instanceof I.p_2) c = ((I.p_2) c).real;
        return new app.runtime.Composer((androidx.compose.runtime.Composer) c);
    }

    /** One wrapper per real object, so identity checks (changedInstance) stay stable. */
    @SuppressWarnings("unchecked")
    public static <T> T memo(Object real, java.util.function.Function<Object, T> make) {
        synchronized (MEMO) {
            Object w = MEMO.get(real);
            if (w == null) {
                w = make.apply(real);
                MEMO.put(real, w);
            }
            return (T) w;
        }
    }

    public static Object wrap(Object o) {
        if (o == null || o instanceof Wrapper) return o;
        if (o instanceof androidx.compose.runtime.Composer) return composer(o);
        for (Map.Entry<Class<?>, java.util.function.Function<Object, Object>> e : WRAPPERS.entrySet()) {
            if (e.getKey().isInstance(o)) return memo(o, e.getValue());
        }
        return o;
    }

    /** Library type -> wrapper factory, checked in insertion order (the first match wins). */
    public static final Map<Class<?>, java.util.function.Function<Object, Object>> WRAPPERS = new java.util.LinkedHashMap<>();

    public static void register(Class<?> type, java.util.function.Function<Object, Object> make) {
        WRAPPERS.put(type, make);
    }

    static {
        register(androidx.compose.runtime.MutableState.class, StateShim::new);
        Wrappers.init();
    }
}
