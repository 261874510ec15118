/*
 * Two-argument callback whose kind picks the behaviour. Kinds 0 to 5 take a composer and an
 * Integer and render one screen each. Kind 6 folds elements into a comma-separated string. Any
 * other kind merges a y1.g_2 element into a y1.i_2 accumulator, keeping the y1.d_2.d entry last.
 */
package app.ui2;

import app.ui.AppScreens;

public final class MiscLambda implements H1.e_2 {
    public final int kind;

    public MiscLambda(int kind, char c) {
        this.kind = kind;
    }

    public MiscLambda(int i, int kind) {
        this.kind = kind;
        Q.d_2 content = GpsScreenLambdas.content;
    }

    public MiscLambda(int i, int kind, boolean z) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object first, Object second) {
        u1.m_2 unit = u1.m_2.a;
        // In kinds 0 to 5 the Integer is only null-checked; the screen functions get I.b_2.u(1) or
        // I.b_2.u(7) instead.
        switch (this.kind) {
            case 0:
                I.p_2 composer = (I.p_2) first;
                ((Integer) second).getClass();
                SettingsScreen.SettingsApp(I.b_2.u(1), composer);
                break;
            case 1:
                composer = (I.p_2) first;
                ((Integer) second).getClass();
                AppScreens.chatListScreen(I.b_2.u(1), composer);
                break;
            case 2:
                composer = (I.p_2) first;
                ((Integer) second).getClass();
                AppScreens.searchContent(I.b_2.u(1), composer);
                break;
            case 3:
                composer = (I.p_2) first;
                ((Integer) second).getClass();
                Q.d_2 screenContent = GpsScreenLambdas.content;
                MainScreen.Content(I.b_2.u(7), composer);
                break;
            case 4:
                composer = (I.p_2) first;
                ((Integer) second).getClass();
                screenContent = GpsScreenLambdas.content;
                LocationPicker.Content(I.b_2.u(7), composer);
                break;
            case 5:
                composer = (I.p_2) first;
                ((Integer) second).getClass();
                screenContent = GpsScreenLambdas.content;
                ProfileScreen.Content(I.b_2.u(7), composer);
                break;
            case 6:
                String acc = (String) first;
                y1.g_2 part = (y1.g_2) second;
                I1.k_2.e(acc, "acc");
                I1.k_2.e(part, "element");
                // For example, acc "" and element E give "E", and acc "A" then gives "A, E", so no
                // separator is added before the first entry.
                if (acc.length() == 0) {
                    acc = part.toString();
                } else {
                    acc = acc + ", " + part;
                }
                return acc;
            default:
                // Combines the contexts so that a continuation interceptor stays outermost
                y1.i_2 coroutineContext = (y1.i_2) first;
                y1.g_2 element = (y1.g_2) second;
                y1.i_2 result = element;
                I1.k_2.e(coroutineContext, "acc");
                I1.k_2.e(result, "element");
                // Any existing entry with the element's key is removed first, so a duplicate key
                // is replaced, not kept twice.
                y1.i_2 remaining = coroutineContext.g(element.getKey());
                y1.j_2 emptyContext = y1.j_2.d;
                // The check uses identity, so only the shared y1.j_2.d instance counts as empty,
                // and in that case the element alone is returned.
                if (remaining != emptyContext) {
                    y1.d_2 interceptorKey = y1.d_2.d;
                    y1.e_2 interceptor = (y1.e_2) remaining.f(interceptorKey);
                    // Without an interceptor entry, the element simply becomes the first argument
                    // next to what remains.
                    if (interceptor == null) {
                        result = new y1.b_2(element, remaining);
                    } else {
                        y1.i_2 rest = remaining.g(interceptorKey);
                        // With an interceptor, the element sits between the rest and the
                        // interceptor, or is paired with the interceptor alone when nothing else
                        // remains.
                        if (rest == emptyContext) {
                            result = new y1.b_2(interceptor, result);
                        } else {
                            result = new y1.b_2(interceptor, new y1.b_2(element, rest));
                        }
                    }
                }
                return result;
        }
        return unit;
    }
}
