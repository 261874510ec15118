/*
 * Holds two shared composable lambdas built once when the class is initialized. Each wraps a fixed
 * content constant under its own integer key and is reused by every caller, for example
 * NoticeItem's click target.
 */
package app.ui2;

public abstract class PreviewLambdas {
    public static final Q.d_2 emptyStateLambda;
    public static final Q.d_2 loadingStateLambda;

    static {
        ComposableFunctions emptyState = ComposableFunctions.BACK_ICON_SECOND;
        emptyStateLambda = new Q.d_2(-1836884989, emptyState, false);
        ActionButtonContent loadingState = ActionButtonContent.infoItem;
        loadingStateLambda = new Q.d_2(426555427, loadingState, false);
    }
}
