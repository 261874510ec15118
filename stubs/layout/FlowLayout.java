// Stand-in for the invented name layout.FlowLayout of androidx.compose.foundation.layout.FlowLayoutKt; hands on to the real FlowRow (mask 61).
package layout;

public final class FlowLayout {
    private FlowLayout() {
    }

    public static void FlowRow(Object modifier, Object horizontal, Object vertical, int maxItems, int maxLines, Object overflow,
            Object content, Object composer, int changed) {
        r.F_2.a(modifier, horizontal, vertical, maxItems, maxLines, overflow, content, composer, changed);
    }
}
