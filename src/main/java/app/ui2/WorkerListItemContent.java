/*
 * Lazy-list item renderer: d receives an item scope, an index, a composer and a flags int, and
 * draws items[index] in one of three layouts chosen by kind. Kind 0 shows a clickable
 * RemoteMessage item, kind 1 a Professional entry drawn against the current device location, and
 * every other kind a clickable RemoteJob item. Each click action wraps onValueChange and is
 * remembered in the composer.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class WorkerListItemContent extends Lambda<Object> implements H1.g_2 {

    /**
     * Must match the element type of items: 0 needs RemoteMessage, 1 needs Professional, anything
     * else RemoteJob; otherwise the cast in d throws.
     */
    public final int kind;
    public final List items;
    public final H1.c_2 onValueChange;

    public WorkerListItemContent(final List list, final H1.c_2 onValueChange, final int n) {
        super(4);
        this.kind = n;
        this.items = list;
        this.onValueChange = onValueChange;
    }

    /** With a plain kotlin callback (the notifications' and favourites' lists pass one). */
    public WorkerListItemContent(final List list, final kotlin.jvm.functions.Function1 onValueChange, final int n) {
        this(list, app.ui.AppScreens.callback(onValueChange), n);
    }

    /**
     * o is the item scope, comparable the index, o2 the composer and o3 the incoming flags; the 4
     * passed to super is the arity of these four arguments.
     */
    @Override
    public final Object d(final Object o, final Comparable comparable, final Object o2, final Object o3) {
        final int kind = this.kind;
        switch (kind) {
            default: {
                final s.c_2 lazyItemScope = (s.c_2)o;
                final int intValue = ((Number)comparable).intValue();
                final I.p_2 composer = (I.p_2)o2;
                final int intValue2 = ((Number)o3).intValue();
                int n = intValue2;
                // The 0x6 bits describe the scope and the 0x30 bits the index. When the caller
                // leaves them 0, they are filled from composer.g and composer.e with 4 or 2 and 32
                // or 16. With 2, 16 and 0x80 set, n & 0x93 is 0x92 and the skip test can apply;
                // with 32 instead of 16 it is 0x82, and the item is drawn.
                if ((intValue2 & 0x6) == 0x0) {
                    n = (intValue2 | (composer.g(lazyItemScope) ? 4 : 2));
                }
                if ((intValue2 & 0x30) == 0x0) {
                    n |= (composer.e(intValue) ? 32 : 16);
                }
                // Inputs unchanged: skip the item's group
                if ((n & 0x93) == 0x92 && composer.z()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                final RemoteJob remoteJob = (RemoteJob)this.items.get(intValue);
                // Each branch opens two groups with U and closes both with q(false) after drawing.
                // The skip path returns before opening any, so a new early exit between them must
                // keep the counts balanced.
                composer.U(77405884);
                final long primaryTextColor = InfoComponents.getPrimaryTextColor(composer);
                final w.d_2 shape = w.e_2.a(18);
                composer.U(5004770);
                final H1.c_2 onValueChange = this.onValueChange;
                final boolean changed = composer.g(onValueChange);
                Object rememberedValue = composer.J();
                // A new NavigateLambda is built and stored with e0 only when onValueChange changed
                // or J returned I.k_2.a; otherwise the stored one is reused, so onClick stays the
                // same object across redraws.
                if (changed || rememberedValue == I.k_2.a) {
                    rememberedValue = new NavigateLambda(1, onValueChange);
                    composer.e0(rememberedValue);
                }
                final H1.a_2 onClick = (H1.a_2)rememberedValue;
                composer.q(false);
                F.B1_2.b(onClick, null, false, shape, primaryTextColor, 0L, 0.0f, null, null, Q.j_2.d(1546724443, new StatusText(remoteJob, 0), composer), composer, 0, 998);
                composer.q(false);
                return Unit.INSTANCE;
            }
            case 1: {
                final s.c_2 lazyItemScope = (s.c_2)o;
                final int intValue = ((Number)comparable).intValue();
                final I.p_2 composer = (I.p_2)o2;
                final int intValue2 = ((Number)o3).intValue();
                int n = intValue2;
                if ((intValue2 & 0x6) == 0x0) {
                    n = (intValue2 | (composer.g(lazyItemScope) ? 4 : 2));
                }
                if ((intValue2 & 0x30) == 0x0) {
                    n |= (composer.e(intValue) ? 32 : 16);
                }
                // Inputs unchanged: skip the item's group
                if ((n & 0x93) == 0x92 && composer.z()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                // Kinds 0 and 1 cast items to ArrayList, so those kinds need an ArrayList, while
                // the default kind accepts any List.
                final Professional professional = (Professional)((ArrayList)this.items).get(intValue);
                composer.U(-1390402370);
                final Point point = ((DeviceLocation)composer.k(LocationPickerKt.localLocationState)).point;
                composer.U(-1633490746);
                final H1.c_2 onValueChange = this.onValueChange;
                // The non-short-circuit | makes composer.g and composer.i both run every time; a
                // change to either the callback or the professional rebuilds the
                // StateUpdateAction.
                final boolean b = composer.g(onValueChange) | composer.i(professional);
                Object rememberedValue = composer.J();
                if (b || rememberedValue == I.k_2.a) {
                    rememberedValue = new StateUpdateAction(onValueChange, professional);
                    composer.e0(rememberedValue);
                }
                final H1.a_2 onClick = (H1.a_2)rememberedValue;
                composer.q(false);
                InfoComponents.PickerEntry(professional, point, onClick, composer, 0);
                composer.q(false);
                return Unit.INSTANCE;
            }
            case 0: {
                final s.c_2 lazyItemScope = (s.c_2)o;
                final int intValue = ((Number)comparable).intValue();
                final I.p_2 composer = (I.p_2)o2;
                final int intValue2 = ((Number)o3).intValue();
                int n = intValue2;
                if ((intValue2 & 0x6) == 0x0) {
                    n = (intValue2 | (composer.g(lazyItemScope) ? 4 : 2));
                }
                if ((intValue2 & 0x30) == 0x0) {
                    n |= (composer.e(intValue) ? 32 : 16);
                }
                // Inputs unchanged: skip the item's group
                if ((n & 0x93) == 0x92 && composer.z()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                final RemoteMessage profileMessage = (RemoteMessage)((ArrayList)this.items).get(intValue);
                composer.U(2001374109);
                // Differs from the default kind only in its element type, the tertiary text
                // colour, NavigateLambda with 0 instead of 1, and RequestMessageContent in place
                // of StatusText.
                final long tertiaryTextColor = InfoComponents.getTertiaryTextColor(composer);
                final w.d_2 shape = w.e_2.a(18);
                composer.U(5004770);
                final H1.c_2 onValueChange = this.onValueChange;
                final boolean changed2 = composer.g(onValueChange);
                Object rememberedValue = composer.J();
                if (changed2 || rememberedValue == I.k_2.a) {
                    rememberedValue = new NavigateLambda(0, onValueChange);
                    composer.e0(rememberedValue);
                }
                final H1.a_2 onClick = (H1.a_2)rememberedValue;
                composer.q(false);
                F.B1_2.b(onClick, null, false, shape, tertiaryTextColor, 0L, 0.0f, null, null, Q.j_2.d(1944389998, new RequestMessageContent(profileMessage, 1), composer), composer, 0, 998);
                composer.q(false);
                return Unit.INSTANCE;
            }
        }
    }

}
