/*
 * Holds content holders for many screens as static fields built once when the class loads.
 * Thirty-six numbered lambdas each pair an int key with a content object from ContentLambda,
 * ComposableFunctions or ActionButtonContent, and every third argument is false. Descriptive
 * aliases below point at some of these lambdas. A constant and two functions that delegate to
 * InfoComponents complete the class.
 */
package app.ui2;

public abstract class ScreenComposables {
    /**
     * lambda1 and lambda3 hold different ContentLambda objects, retryButton and retryTextButton,
     * even though both of their aliases below are described as retry.
     */
    public static final Q.d_2 lambda1 = new Q.d_2(-940175026, ContentLambda.retryButton, false);
    public static final Q.d_2 lambda2 = new Q.d_2(1047405478, ContentLambda.backButton, false);
    public static final Q.d_2 lambda3 = new Q.d_2(2004859391, ContentLambda.retryTextButton, false);
    public static final Q.d_2 lambda4 = new Q.d_2(-1245536839, ContentLambda.spacerItem, false);
    public static final Q.d_2 lambda5 = new Q.d_2(-623536494, ContentLambda.allCategoriesButton, false);
    /**
     * ActionButtonContent.refreshButton here and ContentLambda.refreshButton in lambda29 are
     * different objects, as are ContentLambda.inviteButton in lambda9 and
     * ActionButtonContent.inviteButton in lambda26; tell these holders apart by their content, not
     * by their names.
     */
    public static final Q.d_2 lambda6 = new Q.d_2(991857673, ActionButtonContent.refreshButton, false);
    public static final Q.d_2 lambda7 = new Q.d_2(-507571948, ContentLambda.seeAllButton, false);
    public static final Q.d_2 lambda8 = new Q.d_2(-603273797, ContentLambda.allCitiesButton, false);
    public static final Q.d_2 lambda9 = new Q.d_2(1606163559, ContentLambda.inviteButton, false);
    public static final Q.d_2 lambda10 = new Q.d_2(-847238428, ContentLambda.clearButton, false);
    public static final Q.d_2 lambda11 = new Q.d_2(373199943, ContentLambda.advancedButton, false);
    public static final Q.d_2 lambda12 = new Q.d_2(298628373, ContentLambda.noWorkersPlaceholder, false);
    public static final Q.d_2 lambda13 = new Q.d_2(2129036155, ContentLambda.distanceNote, false);
    public static final Q.d_2 lambda14 = new Q.d_2(-1739911490, ContentLambda.dismissButton, false);
    public static final Q.d_2 lambda15 = new Q.d_2(1658281541, ComposableFunctions.CITY_TEXT, false);
    public static final Q.d_2 lambda16 = new Q.d_2(-1638999523, ContentLambda.closeButton, false);
    public static final Q.d_2 lambda17 = new Q.d_2(1759193508, ComposableFunctions.ALL_CATEGORIES_TEXT, false);
    public static final Q.d_2 lambda18 = new Q.d_2(-1532197069, ContentLambda.applyButton, false);
    public static final Q.d_2 lambda19 = new Q.d_2(712361329, ContentLambda.clearTextButton, false);
    public static final Q.d_2 lambda20 = new Q.d_2(1692828812, ComposableFunctions.ADVANCED_TEXT, false);
    public static final Q.d_2 lambda21 = new Q.d_2(-470470805, ContentLambda.accountSection, false);
    public static final Q.d_2 lambda22 = new Q.d_2(-709184260, ComposableFunctions.FULL_NAME_TEXT, false);
    public static final Q.d_2 lambda23 = new Q.d_2(-1048115853, ComposableFunctions.PHONE_TEXT, false);
    public static final Q.d_2 lambda24 = new Q.d_2(-1735712296, ContentLambda.registerWorkerButton, false);
    public static final Q.d_2 lambda25 = new Q.d_2(1488874198, ContentLambda.settingsButton, false);
    public static final Q.d_2 lambda26 = new Q.d_2(959333709, ActionButtonContent.inviteButton, false);
    public static final Q.d_2 lambda27 = new Q.d_2(1548480293, ContentLambda.favoritesItem, false);
    public static final Q.d_2 lambda28 = new Q.d_2(857006790, ContentLambda.closeDialogButton, false);
    public static final Q.d_2 lambda29 = new Q.d_2(-1075484132, ContentLambda.refreshButton, false);
    /**
     * The only holder typed app.lambdas.ComposableLambdaImpl instead of Q.d_2; it is built with
     * the same three kinds of arguments.
     */
    public static final app.lambdas.ComposableLambdaImpl lambda30 = new app.lambdas.ComposableLambdaImpl(-1728790139, ContentLambda.newRequestButton, false);
    public static final Q.d_2 lambda31 = new Q.d_2(473723682, ContentLambda.noRequestsItem, false);
    public static final Q.d_2 lambda32 = new Q.d_2(878380996, ContentLambda.chatEmptyItem, false);
    public static final Q.d_2 lambda33 = new Q.d_2(2038189234, ComposableFunctions.MESSAGE_HINT_TEXT, false);
    public static final Q.d_2 lambda34 = new Q.d_2(948971990, ComposableFunctions.SEND_ICON, false);
    public static final Q.d_2 lambda35 = new Q.d_2(1728644328, ContentLambda.notificationsItem, false);
    public static final Q.d_2 lambda36 = new Q.d_2(-1361014973, ContentLambda.noNotificationsItem, false);

    // Names other screens read; each is the same object as the lambda it names.
    /** retry. */
    public static final Q.d_2 errorActionContent = lambda1;
    /** retry. */
    public static final Q.d_2 retryButtonContent = lambda3;
    /** back. */
    public static final Q.d_2 settingsBackContent = lambda2;
    /** progress row. */
    public static final Q.d_2 loadingItem = lambda4;
    /** no_workers card. */
    public static final Q.d_2 emptyResultsItem = lambda12;
    /** distance_note. */
    public static final Q.d_2 footerItem = lambda13;
    /** notifications. */
    public static final Q.d_2 messagesTopItem = lambda35;
    /** no_notifications. */
    public static final Q.d_2 messagesEmptyItem = lambda36;
    /** chat_empty. */
    public static final Q.d_2 emptyStateItem = lambda32;
    /** full_name. */
    public static final Q.d_2 firstFieldLabel = lambda22;
    /** phone. */
    public static final Q.d_2 secondFieldLabel = lambda23;
    /** account. */
    public static final Q.d_2 savedTopItem = lambda21;
    /** favorites. */
    public static final Q.d_2 savedListTitle = lambda27;
    /** clear. */
    public static final Q.d_2 resetButtonLabel = lambda10;
    /** register_worker. */
    public static final Q.d_2 registerButtonContent = lambda24;
    /** apply. */
    public static final Q.d_2 textButtonContent = lambda18;
    /** Read into an unused local by JobHeader; the value does not matter. */
    public static final int titleStyle = 0;

    /** The settings page title: InfoComponents.TitleText. */
    public static final void Title(String title, I.p_2 composer, int changed) {
        // Passes title, composer and changed through unchanged, so changed must be a mask that
        // TitleText accepts.
        InfoComponents.TitleText(title, composer, changed);
    }

    /** The card colour (colorScheme.surface): InfoComponents.getPrimaryTextColor. */
    public static final long cardColor(I.p_2 composer) {
        // Returns the long from getPrimaryTextColor as it is; nothing here converts it.
        return InfoComponents.getPrimaryTextColor(composer);
    }
}
