package app.ui2;

/**
 * Button content (a RowScope lambda) that draws what the content it wraps draws. ALT is the
 * NoticeItem request button's content, ActionButtonContent.submitRequestButton.
 */
public final class HeaderContent implements H1.f {
    public static final HeaderContent ALT = new HeaderContent(ActionButtonContent.submitRequestButton);
    /** Read by ComposableSingletons only, which nothing shows. */
    public static final HeaderContent DEFAULT = new HeaderContent(ActionButtonContent.submitRequestButton);
    /** The content drawn. */
    public final ActionButtonContent content;

    public HeaderContent(ActionButtonContent content) {
        this.content = content;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return this.content.e(scope, composer, changed);
    }
}
