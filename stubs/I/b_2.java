// Stand-in for the minified runtime helpers I.b_2 (Updater.set, mutableStateOf, CompositionLocalProvider,
// SideEffect, updateChangedFlags); hands on to the real runtime.
package I;

import shim.Shim;

public final class b_2 {
    private b_2() {
    }

    /** Updater.set(composer, value, setter), arguments reordered. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void s(Object setter, Object composer, Object value) {
        androidx.compose.runtime.Composer c = Shim.real(composer);
        Object v = Shim.unwrap(value);
        if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), v)) {
            c.updateRememberedValue(v);
            c.apply(v, (kotlin.jvm.functions.Function2) Shim.unwrap(setter));
        }
        // Beyond what Updater.set does, this refreshes the wrapper's inserting and key-hash fields
        // afterwards when the composer is an I.p_2.
        if (composer instanceof p_2) ((p_2) composer).refresh();
    }

    public static int u(int changed) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed);
    }

    /** mutableStateOf(value) with the structural policy. */
    public static shim.StateShim o(Object value) {
        return shim.StateShim.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }

    @SuppressWarnings("unchecked")
    public static void a(r0_2 value, Object content, Object composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value.real,
                (kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit>) Shim.unwrap(content),
                Shim.real(composer), changed);
        if (composer instanceof p_2) ((p_2) composer).refresh();
    }

    @SuppressWarnings("unchecked")
    public static void b(r0_2[] values, Object content, Object composer, int changed) {
        androidx.compose.runtime.ProvidedValue<?>[] real = new androidx.compose.runtime.ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) real[i] = values[i].real;
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(real,
                (kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit>) Shim.unwrap(content),
                Shim.real(composer), changed);
        if (composer instanceof p_2) ((p_2) composer).refresh();
    }

    @SuppressWarnings("unchecked")
    public static void g(Object effect, Object composer) {
        // The changed flags passed on are always 0, since this helper takes none from the caller;
        // the library's SideEffect takes them as an argument.
        androidx.compose.runtime.EffectsKt.SideEffect((kotlin.jvm.functions.Function0<kotlin.Unit>) (Object) new shim.UnitFunction0(effect), Shim.real(composer), 0);
        if (composer instanceof p_2) ((p_2) composer).refresh();
    }
}
