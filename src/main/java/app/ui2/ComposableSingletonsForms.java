package app.ui2;

import lambdas.ComposableLambda;

/**
 * Three shared lambdas are created once at class load. Item and section content come from
 * ComposableFunctions, and the header comes from ActionButtonContent.submitRequestButton.
 */
public abstract class ComposableSingletonsForms {
    public static final ComposableLambda itemLambda;
    public static final ComposableLambda sectionLambda;
    public static final ComposableLambda headerLambda;

    static {
        ComposableFunctions itemContent = ComposableFunctions.ITEM_CONTENT;
        itemLambda = new ComposableLambda(-1708035271, itemContent, false);
        ComposableFunctions sectionContent = ComposableFunctions.SECTION_CONTENT;
        sectionLambda = new ComposableLambda(-77904386, sectionContent, false);
        ActionButtonContent headerContent = ActionButtonContent.submitRequestButton;
        headerLambda = new ComposableLambda(-723919319, headerContent, false);
    }
}
