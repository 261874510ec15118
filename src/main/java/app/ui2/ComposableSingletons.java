package app.ui2;

import lambdas.ComposableLambda;

/**
 * Holds one shared lambda built once at class load from HeaderContent.DEFAULT.
 */
public abstract class ComposableSingletons {
    public static final ComposableLambda lambda1;

    static {
        HeaderContent headerContent = HeaderContent.DEFAULT;
        lambda1 = new ComposableLambda(-523721068, headerContent, false);
    }
}
