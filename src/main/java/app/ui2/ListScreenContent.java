/*
 * Renders one of two layouts chosen by kind, and the meaning of items, callback and context
 * changes with it. For kind 0, items is an ArrayList of u1.f pairs, and each pair becomes a chip
 * whose click task carries callback, the pair's value and context. For every other kind, items is
 * a Professional, callback is a Craft or null, and context is the Point that the distance line is
 * measured from. Both branches emit nested nodes through the same sequence of calls on obj. Each
 * U(...) group must be closed by q(false), and each X() node by q(true), in reverse of the order
 * they were opened.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;

// Composable content: a row of suggestion chips (kind 0) or a professional's summary card (any other kind).
public final class ListScreenContent implements H1.e_2 {
    /**
     * For kind 0 this is cast to I.b0_2 and handed to every chip task. Otherwise it is cast to
     * Point and passed to DirectoryHelpers.distanceKm.
     */
    public final Object context;
    /**
     * For kind 0 this is an H1.c_2 given to each chip task. Otherwise it is a Craft, possibly
     * null, whose craftName appears under the name.
     */
    public final Object callback;
    public final Object items;
    /**
     * 0 selects the chip row, and any other value selects the card, so a new kind value falls into
     * the card branch.
     */
    public final int kind;

       /**
        * The parameter order (items, callback, context, kind) differs from the field order, so
        * callers must follow this signature.
        */
       public ListScreenContent(Object items, Object callback, Object context, int kind) {
           this.kind = kind;
           this.items = items;
           this.callback = callback;
           this.context = context;
       }

    /**
     * obj is cast to I.p_2 and obj2 to Number on every path, and u1.m_2.a is returned from every
     * branch, including the early skip.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        u1.m_2 unit = u1.m_2.a;
         switch (kind) {
        case 0: {
        // Nothing changed and the composer may skip this group.
        if ((((Number) obj2).intValue() & 3) == 2 && ((I.p_2) obj).z()) {
            ((I.p_2) obj).P();
            return unit;
        }
        U.p_2 scrollModifier = Q0.m_2.S(U.m_2.a, Q0.m_2.O((I.p_2) obj));
        r.r_2 measurePolicy = r.q_2.a(r.i_2.c, U.c_2.o, ((I.p_2) obj), 0);
        // The hash, local map and materialized modifier are read before X() opens the node. They
        // are then written into it in this order: measure policy, local map, key hash, modifier.
        int compositeKeyHash = ((I.p_2) obj).P;
        I.o0_2 localMap = ((I.p_2) obj).m();
        U.p_2 materializedModifier = U.a_2.c(((I.p_2) obj), scrollModifier);
        t0.k_2.c.getClass();
        t0.i_2 applierCallback = t0.j_2.b;
        ((I.p_2) obj).X();
        if (((I.p_2) obj).O) {
            ((I.p_2) obj).l(applierCallback);
        } else {
            ((I.p_2) obj).h0();
        }
        I.b_2.s(t0.j_2.f, (I.p_2) obj, measurePolicy);
        I.b_2.s(t0.j_2.e, (I.p_2) obj, localMap);
        t0.h_2 layoutNodeMeasure = t0.j_2.g;
        // A.e_2.m runs when O is set, or when I1.k_2.a rejects J() against compositeKeyHash.
        // Otherwise the stored hash is left as it is.
        if (((I.p_2) obj).O || !I1.k_2.a(((I.p_2) obj).J(), compositeKeyHash)) {
            A.e_2.m(compositeKeyHash, ((I.p_2) obj), compositeKeyHash, layoutNodeMeasure);
        }
        I.b_2.s(t0.j_2.d, (I.p_2) obj, materializedModifier);
            ((I.p_2) obj).U(-754025545);
            // The cast throws ClassCastException if items is not an ArrayList. An empty list
            // yields a row with no chips.
            ArrayList arrayList = (ArrayList) this.items;
            Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            // d is read as the value sent on click and e as the chip label, both cast to String.
            u1.f pair = (u1.f) it.next();
            String value = (String) pair.d;
            String label = (String) pair.e;
            ((I.p_2) obj).U(-1746271574);
            // The non-short-circuit | calls g for both callback and value on every pass, so the
            // sequence of calls on obj does not depend on the first result.
            boolean changed = ((I.p_2) obj).g((H1.c_2) this.callback) | ((I.p_2) obj).g(value);
            Object onClick = ((I.p_2) obj).J();
            // The remembered task is reused unless a change was reported or J() returned the
            // I.k_2.a marker. In either of those cases a new task is built and saved with e0.
            if (changed || onClick == I.k_2.a) {
                onClick = new UiActionTask((H1.c_2) this.callback, value, (I.b0_2) this.context, 3);
                ((I.p_2) obj).e0(onClick);
            }
            ((I.p_2) obj).q(false);
            // The remembered task is passed as the click handler, and ButtonLabelContent(label,
            // 1), wrapped by Q.j_2.d under key -2135804916, as the content.
            F.J0_2.f((H1.a_2) onClick, null, false, null, null, null, Q.j_2.d(-2135804916, new ButtonLabelContent(label, 1), ((I.p_2) obj)), ((I.p_2) obj), 805306368, 510);
        }
            ((I.p_2) obj).q(false);
            ((I.p_2) obj).q(true);
            return unit;
        }
        default: {
        // This is the same skip test as kind 0: it returns early only when the low two bits of
        // obj2 equal 2 and obj.z() is true. For example, obj2 = 6 gives 6 & 3 = 2.
        if ((((Number) obj2).intValue() & 3) == 2 && ((I.p_2) obj).z()) {
            ((I.p_2) obj).P();
            return unit;
        }
                U.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(U.m_2.a, 7);
                U.f childAlignment = U.c_2.p;
            r.L_2 alignment = r.i_2.a;
            r.r_2 columnPolicy = r.q_2.a(new r.f(4), childAlignment, ((I.p_2) obj), 54);
            int columnKeyHash = ((I.p_2) obj).P;
            I.o0_2 columnLocalMap = ((I.p_2) obj).m();
            U.p_2 columnModifier = U.a_2.c(((I.p_2) obj), paddedModifier);
            t0.k_2.c.getClass();
            t0.i_2 applierCallback2 = t0.j_2.b;
            ((I.p_2) obj).X();
            if (((I.p_2) obj).O) {
                ((I.p_2) obj).l(applierCallback2);
            } else {
                ((I.p_2) obj).h0();
            }
            // These measure keys and applierCallback2 are taken once and reused by the box and row
            // nodes below, which need the same t0.j_2 values.
            t0.h_2 layoutNodeMeasure2 = t0.j_2.f;
            I.b_2.s(layoutNodeMeasure2, (I.p_2) obj, columnPolicy);
            t0.h_2 layoutNodeMeasure3 = t0.j_2.e;
            I.b_2.s(layoutNodeMeasure3, (I.p_2) obj, columnLocalMap);
            t0.h_2 layoutNodeMeasure4 = t0.j_2.g;
            if (((I.p_2) obj).O || !I1.k_2.a(((I.p_2) obj).J(), columnKeyHash)) {
                A.e_2.m(columnKeyHash, ((I.p_2) obj), columnKeyHash, layoutNodeMeasure4);
            }
            I.b_2.s(t0.j_2.d, (I.p_2) obj, columnModifier);
                // The avatar box modifier starts from U.m_2.a, is passed through Q0.q_2.v with
                // w.e_2.a(13), and gets getTertiaryTextColor as its background.
                U.p_2 avatarModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(U.m_2.a, 1.0f), 88);
                long tertiaryTextColor = InfoComponents.getTertiaryTextColor((I.p_2) obj);
                U.p_2 avatarBackground = androidx.compose.foundation.a_2.b(Q0.q_2.v(avatarModifier, w.e_2.a(13)), tertiaryTextColor, b0.E_2.a);
                r0.H_2 boxPolicy = r.n_2.e(U.c_2.h, false);
                int boxKeyHash = ((I.p_2) obj).P;
                I.o0_2 boxLocalMap = ((I.p_2) obj).m();
                U.p_2 boxModifier = U.a_2.c(((I.p_2) obj), avatarBackground);
                ((I.p_2) obj).X();
                if (((I.p_2) obj).O) {
                    ((I.p_2) obj).l(applierCallback2);
                } else {
                    ((I.p_2) obj).h0();
                }
                I.b_2.s(layoutNodeMeasure2, (I.p_2) obj, boxPolicy);
                I.b_2.s(layoutNodeMeasure3, (I.p_2) obj, boxLocalMap);
                if (((I.p_2) obj).O || !I1.k_2.a(((I.p_2) obj).J(), boxKeyHash)) {
                    A.e_2.m(boxKeyHash, ((I.p_2) obj), boxKeyHash, layoutNodeMeasure4);
                }
                I.b_2.s(t0.j_2.d, (I.p_2) obj, boxModifier);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                F.f0_2.a(a.a_2.t(), null, androidx.compose.foundation.layout.c_2.g(U.m_2.a, 68), b0.q_2.b(0.75f, InfoComponents.getAccentColor((I.p_2) obj)), ((I.p_2) obj), 432, 0);
            ((I.p_2) obj).U(122951486);
            // This throws ClassCastException if items is not a Professional for a non-zero kind.
            Professional professional = (Professional) this.items;
            // The dot is emitted only when online is true. Its U group is closed before the
            // q(true) that ends the avatar box.
            if (professional.online) {
                r.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.h(boxScope.a(U.c_2.f), 7), 8), b0.E_2.d(4281514347L), w.e_2.a), ((I.p_2) obj), 0);
            }
            ((I.p_2) obj).q(false);
            ((I.p_2) obj).q(true);
                F.G1_2.b(professional.name, null, 0L, Q0.q_2.H(12), I0.k_2.i, 0L, 0L, 2, false, 1, 0, null, ((I.p_2) obj), 199680, 3120, 120790);
                Craft craft = (Craft) this.callback;
            // When craft is null, or its craftName is null, the text falls back to an empty string
            // before SettingsScreen.translate.
            String craftName = craft != null ? craft.craftName : null;
            if (craftName == null) {
                craftName = "";
            }
                F.G1_2.b(SettingsScreen.translate(craftName, ((I.p_2) obj)), null, InfoComponents.getSecondaryTextColor((I.p_2) obj), Q0.q_2.H(10), null, 0L, 0L, 2, false, 1, 0, null, ((I.p_2) obj), 3072, 3120, 120818);
            // This row holds the icon from a.a_2.s(), the distance text, a spacer from r.b_2.a and
            // the badge. It is closed by the first of the two final q(true) calls.
            r.b0_2 rowPolicy = r.a0_2.a(r.i_2.a, U.c_2.n, ((I.p_2) obj), 48);
            int rowKeyHash = ((I.p_2) obj).P;
            I.o0_2 rowLocalMap = ((I.p_2) obj).m();
            U.p_2 rowModifier = U.a_2.c(((I.p_2) obj), U.m_2.a);
            ((I.p_2) obj).X();
            if (((I.p_2) obj).O) {
                ((I.p_2) obj).l(applierCallback2);
            } else {
                ((I.p_2) obj).h0();
            }
            I.b_2.s(layoutNodeMeasure2, (I.p_2) obj, rowPolicy);
            I.b_2.s(layoutNodeMeasure3, (I.p_2) obj, rowLocalMap);
            if (((I.p_2) obj).O || !I1.k_2.a(((I.p_2) obj).J(), rowKeyHash)) {
                A.e_2.m(rowKeyHash, ((I.p_2) obj), rowKeyHash, layoutNodeMeasure4);
            }
            I.b_2.s(t0.j_2.d, (I.p_2) obj, rowModifier);
            F.f0_2.a(a.a_2.s(), null, androidx.compose.foundation.layout.c_2.g(U.m_2.a, 13), InfoComponents.getAccentColor((I.p_2) obj), ((I.p_2) obj), 432, 0);
                // Locale.US fixes the decimal mark as a period whatever the default locale. For
                // example, a distance of 3.456 becomes "3.5 km".
                String format = String.format(Locale.US, "%.1f km", Arrays.copyOf(new Object[]{Double.valueOf(DirectoryHelpers.distanceKm((Point) this.context, professional.location))}, 1));
                long textSize = Q0.q_2.H(10);
                F.G1_2.b(format, null, InfoComponents.getSecondaryTextColor((I.p_2) obj), textSize, null, 0L, 0L, 0, false, 0, 0, null, ((I.p_2) obj), 3072, 0, 131058);
                r.b_2.a((I.p_2) obj, androidx.compose.foundation.layout.c_2.j(U.m_2.a, 4));
                // Builds the rounded verified-badge vector once and caches it.
                h0.f verifiedIcon = a.a_2.p;
                // The badge vector is built only while a.a_2.p is null and is then stored there.
                // Later compositions reuse the stored vector.
                if (verifiedIcon == null) {
                    // The builder is named "Rounded.Verified" and given four 24.0f dimensions, and
                    // the path coordinates below use that 24-unit space.
                    h0.e_2 iconBuilder = new h0.e_2("Rounded.Verified", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = h0.H_2.a;
                    b0.K_2 fill = new b0.K_2(b0.q_2.b);
                    h0.g_2 path = new h0.g_2();
                    path.h(23.0f, 12.0f);
                    path.g(-2.44f, -2.79f);
                    path.g(0.34f, -3.69f);
                    path.g(-3.61f, -0.82f);
                    path.f(15.4f, 1.5f);
                    path.f(12.0f, 2.96f);
                    path.f(8.6f, 1.5f);
                    path.f(6.71f, 4.69f);
                    path.f(3.1f, 5.5f);
                    path.f(3.44f, 9.2f);
                    path.f(1.0f, 12.0f);
                    path.g(2.44f, 2.79f);
                    path.g(-0.34f, 3.7f);
                    path.g(3.61f, 0.82f);
                    path.f(8.6f, 22.5f);
                    path.g(3.4f, -1.47f);
                    path.g(3.4f, 1.46f);
                    path.g(1.89f, -3.19f);
                    path.g(3.61f, -0.82f);
                    path.g(-0.34f, -3.69f);
                    path.f(23.0f, 12.0f);
                    path.a();
                    path.h(9.38f, 16.01f);
                    path.f(7.0f, 13.61f);
                    path.c(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                    path.g(0.07f, -0.07f);
                    path.c(0.39f, -0.39f, 1.03f, -0.39f, 1.42f, 0.0f);
                    path.g(1.61f, 1.62f);
                    path.g(5.15f, -5.16f);
                    path.c(0.39f, -0.39f, 1.03f, -0.39f, 1.42f, 0.0f);
                    path.g(0.07f, 0.07f);
                    path.c(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                    path.g(-5.92f, 5.94f);
                    path.b(10.41f, 16.4f, 9.78f, 16.4f, 9.38f, 16.01f);
                    path.a();
                    // The path must be complete before path.d is added with the fill, because b()
                    // builds the image from what has been added so far.
                    h0.e_2.a(iconBuilder, path.d, fill);
                    verifiedIcon = iconBuilder.b();
                    a.a_2.p = verifiedIcon;
                }
                F.f0_2.a(verifiedIcon, null, androidx.compose.foundation.layout.c_2.g(U.m_2.a, 14), InfoComponents.getAccentColor((I.p_2) obj), ((I.p_2) obj), 432, 0);
            ((I.p_2) obj).q(true);
            ((I.p_2) obj).q(true);
            return unit;
        }
        }
    }
}
