/*
 * Supplies, depending on kind, either the item list of an admin messages section or a handler for
 * a selected string. Kind 0 receives the list scope and adds a header, then an empty-state item
 * when nothing applies, then the profile messages whose sender is "admin", then all profile
 * notifications, each row built by WorkerListItemContent. Any other kind stores the string in the
 * target state and calls markRead on the repository. The target object's type depends on kind: a
 * Function1 row callback for kind 0 and an I.b0_2 for the rest.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AdminsSectionContent implements H1.c_2 {
    public final int kind;
    public final ProfileRepository repo;
    public final Object target;

    public AdminsSectionContent(ProfileRepository profileRepository, Object target, int kind) {
        this.kind = kind;
        this.repo = profileRepository;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                s.g_2 LazyColumn = (s.g_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                s.g_2.a(LazyColumn, ScreenComposables.messagesTopItem);
                List list = this.repo.getProfile().messages;
                // Stays true when messages is empty or holds no sender equal to "admin"; the loop
                // stops at the first match.
                boolean zIsEmpty = true;
                if (list == null || !list.isEmpty()) {
                    Iterator it = list.iterator();
                    while (true) {
                        if (it.hasNext()) {
                            if (((RemoteMessage) it.next()).sender.equals("admin")) {
                                zIsEmpty = false;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                }
                // Example: messages only from "user" and no notifications adds the empty item; a
                // single admin message or a single notification suppresses it.
                if (zIsEmpty && this.repo.getProfile().notifications.isEmpty()) {
                    s.g_2.a(LazyColumn, ScreenComposables.messagesEmptyItem);
                }
                Iterable iterable = this.repo.getProfile().messages;
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : iterable) {
                    if (((RemoteMessage) obj2).sender.equals("admin")) {
                        arrayList.add(obj2);
                    }
                }
                // Admin messages use row variant 0 and notifications use variant 2, and they are
                // passed in this order, admin messages first.
                LazyColumn.b(arrayList.size(), new IndexedMapLambda(2, new P1.j_2(2), arrayList), new B.P_2(4, arrayList), new Q.d_2(-632812321, new WorkerListItemContent(arrayList, (Function1) this.target, 0), true));
                List list2 = this.repo.getProfile().notifications;
                LazyColumn.b(list2.size(), new IndexedMapLambda(3, new P1.j_2(3), list2), new IndexedItemLookup(3, list2), new Q.d_2(-632812321, new WorkerListItemContent(list2, (Function1) this.target, 2), true));
                return Unit.INSTANCE;
            default:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                ((I.b0_2) this.target).setValue(it2);
                this.repo.markRead();
                return Unit.INSTANCE;
        }
    }
}
