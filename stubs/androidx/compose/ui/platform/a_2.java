// Stand-in for the minified name a_2 of androidx.compose.ui.platform.TestTagKt; hands on to the real testTag.
package androidx.compose.ui.platform;

public final class a_2 {
    private a_2() {
    }

    public static shim.ModifierShim a(Object m, String tag) {
        return new shim.ModifierShim(TestTagKt.testTag(shim.ModifierShim.r(m), tag));
    }
}
