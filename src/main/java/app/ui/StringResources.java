package app.ui;

import app.ui2.Language;
import app.ui2.KeyedStrings;
import app.ui2.SettingsScreen;
import java.util.List;
import java.util.Map;

/**
 * Text lookups for the current language (provided through SettingsScreen.LocalLanguage): by key in
 * KeyedStrings, by Sorani source text through SettingsScreen.translate, and error codes.
 */
public final class StringResources {
    /** The same local as SettingsScreen.LocalLanguage. */
    public static final I.S0_2 LocalLanguage = SettingsScreen.LocalLanguage;

    private StringResources() {
    }

    private static List row(String key) {
        return key == null ? null : (List) ((Map) KeyedStrings.translations).get(key);
    }

    /** The text of key in the current language; the key itself when the table has no such key. */
    public static String get(String key, I.p_2 composer) {
        Language language = (Language) composer.k(SettingsScreen.LocalLanguage);
        List texts = row(key);
        return texts == null ? key : (String) texts.get(language.ordinal());
    }

    public static String getString(String key, I.p_2 composer) {
        return get(key, composer);
    }

    public static String stringResource(String key, I.p_2 composer) {
        return get(key, composer);
    }

    public static String stringFor(String key, I.p_2 composer) {
        return get(key, composer);
    }

    public static String lookup(String key, I.p_2 composer) {
        return get(key, composer);
    }

    /** A key when the table has it, otherwise a Sorani source text (or a name) to translate. */
    public static String localized(String text, I.p_2 composer) {
        return row(text) != null ? get(text, composer) : SettingsScreen.translate(text, composer);
    }

    /**
     * The message for an error code: the local codes "unavailable" and "refresh_failed" map to
     * error_connection and error_refresh, a server code that is a key is translated, any other
     * text is shown as it is.
     */
    public static String localizeText(String code, I.p_2 composer) {
        if ("unavailable".equals(code)) return get("error_connection", composer);
        if ("refresh_failed".equals(code)) return get("error_refresh", composer);
        return row(code) != null ? get(code, composer) : code;
    }

    public static String resolve(String code, I.p_2 composer) {
        return localizeText(code, composer);
    }

    /** The worker detail's contact section: call, WhatsApp and social-link buttons and their message. */
    public static void professionalCard(app.ui2.Professional worker, I.p_2 composer, int changed) {
        app.ui2.HomePartsKt.ContactSection(worker, composer.real, changed & 1);
        composer.refresh();
    }

    public static void showProfile(app.ui2.Professional worker, I.p_2 composer, int changed) {
        professionalCard(worker, composer, changed);
    }

    /**
     * Opens link (tel: with dial, otherwise a view). A null link leaves "no contact number", a link no
     * app opens "no app" in the message state (Sorani source texts, translated when shown); an opened
     * link clears it.
     */
    @SuppressWarnings("unchecked")
    public static void openLink(android.content.Context context, I.b0_2 message, String link, boolean dial) {
        if (link == null) {
            message.setValue("بۆ ئەم پرۆفایلە نموونەییە ژمارەی پەیوەندی دانەنراوە.");
            return;
        }
        android.content.Intent intent = new android.content.Intent(
                dial ? android.content.Intent.ACTION_DIAL : android.content.Intent.ACTION_VIEW, android.net.Uri.parse(link));
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
            message.setValue(null);
        } catch (android.content.ActivityNotFoundException e) {
            message.setValue("بەرنامەیەک بۆ کردنەوە نەدۆزرایەوە.");
        }
    }

    /** LazyColumn (Q0.t_2.h). */
    public static void lazyList(Object m, Object state, Object contentPadding, Object vertical, Object horizontal, Object fling,
            boolean userScrollEnabled, Object content, I.p_2 composer, int changed, int mask) {
        Q0.t_2.h(m, state, contentPadding, vertical, horizontal, fling, userScrollEnabled, content, composer, changed, mask);
    }

    /** LazyRow; its default mask was dropped, so 235 (only contentPadding, arrangement and content given). */
    @SuppressWarnings("unchecked")
    public static void LazyList(Object m, Object state, Object contentPadding, Object horizontal, Object vertical, Object fling,
            boolean userScrollEnabled, Object content, I.p_2 composer, int changed) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(shim.ModifierShim.r(m),
                (androidx.compose.foundation.lazy.LazyListState) shim.Shim.unwrap(state),
                (androidx.compose.foundation.layout.PaddingValues) shim.Shim.unwrap(contentPadding), false,
                (androidx.compose.foundation.layout.Arrangement.Horizontal) shim.Shim.unwrap(horizontal),
                (androidx.compose.ui.Alignment.Vertical) shim.Shim.unwrap(vertical),
                (androidx.compose.foundation.gestures.FlingBehavior) shim.Shim.unwrap(fling), userScrollEnabled,
                (kotlin.jvm.functions.Function1) new shim.LambdaAdapter(content), composer.real, changed, 235);
        composer.refresh();
    }

    public static Object createFailure(Throwable exception) {
        return Q0.t_2.x(exception);
    }

    public static void throwOnFailure(Object result) {
        Q0.t_2.T(result);
    }
}
