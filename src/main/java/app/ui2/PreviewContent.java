package app.ui2;

/**
 * Composable content (composer, changed) that draws what the body it wraps draws. emptyState is the
 * back icon of NoticeItem's back button (ComposableFunctionsB.BACK_ICON_SECOND).
 */
public final class PreviewContent implements H1.e_2 {
    public static final PreviewContent emptyState = new PreviewContent(ComposableFunctionsB.BACK_ICON_SECOND);
    /** The body drawn. */
    public final ComposableFunctionsB body;

    public PreviewContent(ComposableFunctionsB body) {
        this.body = body;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return this.body.f(composer, changed);
    }
}
