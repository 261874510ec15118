package app.ui;

import app.ui2.HomePartsKt;
import app.ui2.Professional;

/** Rows of the translation table, and the home screen's and bottom bar's composables. */
public final class ButtonRow {
    private ButtonRow() {
    }

    /** A translation row: key to its six texts. */
    public static u1.f row(java.util.List value, String key) {
        return new u1.f(key, value);
    }

    public static void checkRadix(int radix) {
        kotlin.text.CharsKt.checkRadix(radix);
    }

    /** The craft sprite tile (Q0.m_2.b): cell index of the crafts sprite sheet. */
    public static void row(int index, int changed, I.p_2 composer, U.p_2 modifier) {
        HomePartsKt.CraftSprite(index, shim.ModifierShim.r(modifier), composer.real, changed & 1);
        composer.refresh();
    }

    /** The home header (Q0.m_2.f): brand header, search field and advanced-filter button. */
    public static void buttons(String title, String query, H1.c_2 onQuery, H1.a_2 onCity, H1.a_2 onAdvanced, H1.a_2 onAccount,
            H1.a_2 onNotifications, int unread, I.p_2 composer, int changed) {
        HomePartsKt.HomeHeader(title, query, onQuery, onCity, onAdvanced, onAccount, onNotifications, unread, composer.real, changed & 1);
        composer.refresh();
    }

    /** The promo banner (Q0.m_2.g). */
    public static void actionButtons(H1.a_2 onClick, I.p_2 composer, int changed) {
        HomePartsKt.PromoBanner(onClick, composer.real, changed & 1);
        composer.refresh();
    }

    /** The directory's worker count line. */
    public static void workerCount(int count, I.p_2 composer, int changed) {
        HomePartsKt.WorkerCount(count, composer.real, changed & 1);
        composer.refresh();
    }

    public static void Content(int count, I.p_2 composer, int changed) {
        workerCount(count, composer, changed);
    }

    /** A clickable worker card of the home preview row. */
    public static void ProfessionalCard(Professional worker, app.ui2.Point point, kotlin.jvm.functions.Function0 onClick, I.p_2 composer,
            int changed) {
        HomePartsKt.ProfessionalCard(worker, point, onClick, composer.real, changed & 1);
        composer.refresh();
    }

    public static void buttonList(Professional worker, app.ui2.Point point, kotlin.jvm.functions.Function0 onClick, I.p_2 composer,
            int changed) {
        ProfessionalCard(worker, point, onClick, composer, changed);
    }

    /** The bottom bar; a tab click hands its route to onSelect. */
    public static void Content(String route, int unread, kotlin.jvm.functions.Function1 onSelect, I.p_2 composer, int changed) {
        HomePartsKt.BottomBar(route, unread, onSelect, composer.real, changed & 1);
        composer.refresh();
    }

    public static void labelledButtons(String route, int unread, kotlin.jvm.functions.Function1 onSelect, I.p_2 composer, int changed) {
        Content(route, unread, onSelect, composer, changed);
    }
}
