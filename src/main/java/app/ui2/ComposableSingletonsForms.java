package app.ui2;

import lambdas.ComposableLambda;

/**
 * Three shared lambdas are created once at class load. Item and section content come from
 * ComposableFunctionsB, and the header comes from ActionButtonContent.submitRequestButton.
 */
public abstract class ComposableSingletonsForms {
    public static final ComposableLambda itemLambda;
    public static final ComposableLambda sectionLambda;
    public static final ComposableLambda headerLambda;

    static {
        ComposableFunctionsB composableFunctionsB = ComposableFunctionsB.ITEM_CONTENT;
        itemLambda = new ComposableLambda(-1708035271, composableFunctionsB, false);
        ComposableFunctionsB composableFunctionsB2 = ComposableFunctionsB.SECTION_CONTENT;
        sectionLambda = new ComposableLambda(-77904386, composableFunctionsB2, false);
        ActionButtonContent headerContent = ActionButtonContent.submitRequestButton;
        headerLambda = new ComposableLambda(-723919319, headerContent, false);
    }
}
