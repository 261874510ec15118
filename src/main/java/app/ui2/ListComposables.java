/*
 * Five holders created once when the class loads, each pairing a fixed int key with a shared
 * content object and false; the last one reuses ActionButtonContent.findWorkerButton.
 */
package app.ui2;

public abstract class ListComposables {
    public static final Q.d_2 listLambda1 = new Q.d_2(-20627932, ComposableFunctions.ACCOUNT_ICON, false);
    public static final Q.d_2 listLambda2 = new Q.d_2(495313033, ComposableFunctions.ADVANCED_ICON, false);
    public static final Q.d_2 listLambda3 = new Q.d_2(-1468304649, ComposableFunctions.SEARCH_HINT_TEXT, false);
    public static final Q.d_2 listLambda4 = new Q.d_2(890740789, ComposableFunctions.SEARCH_ICON, false);
    public static final Q.d_2 listLambda5 = new Q.d_2(937965832, ActionButtonContent.findWorkerButton, false);
}
