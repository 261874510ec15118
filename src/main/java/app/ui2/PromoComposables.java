package app.ui2;

/** Shared composable lambda of the promo banner. */
public final class PromoComposables {
    /** The find-worker label and icon: the same object as ListComposables.listLambda5. */
    public static final Q.d_2 promoButtonContent = ListComposables.listLambda5;

    private PromoComposables() {
    }
}
