package app.ui2;

import lambdas.ComposableLambda;

/**
 * Holds one shared lambda built once at class load from ActionButtonContent.submitRequestButton.
 */
public abstract class ComposableSingletons {
    public static final ComposableLambda lambda1;

    static {
        ActionButtonContent headerContent = ActionButtonContent.submitRequestButton;
        lambda1 = new ComposableLambda(-523721068, headerContent, false);
    }
}
