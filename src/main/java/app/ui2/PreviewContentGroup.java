package app.ui2;

/**
 * List item content (a LazyItemScope lambda) that draws what the content it wraps draws.
 * loadingState is ActionButtonContent.infoItem: the "work links" title and https hint above the
 * social link fields.
 */
public final class PreviewContentGroup implements H1.f {
    public static final PreviewContentGroup loadingState = new PreviewContentGroup(ActionButtonContent.infoItem);
    /** The content drawn. */
    public final ActionButtonContent content;

    public PreviewContentGroup(ActionButtonContent content) {
        this.content = content;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return this.content.e(scope, composer, changed);
    }
}
