/*
 * Holds one of two behaviours, chosen by the constructor used. The first constructor (kind 0)
 * builds the saved section list: header, a place entry, two settings rows, a list title, then the
 * directory workers whose ids the profile has saved. The second (kind 1) handles a permission
 * request result: it re-reads the fine location permission, stores it in state and, when granted,
 * starts location updates. The fields first to seventh hold different types in each kind, so every
 * cast in invoke depends on which constructor built the object.
 */
package app.ui2;

import android.content.Context;
import android.location.LocationManager;
import android.os.Handler;

import java.util.ArrayList;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ProfessionalsScreenContent implements Function1 {
    /**
     * 0 for the saved section list and 1 for the permission result handler; only the constructors
     * set it.
     */
    public final int kind;
    public final Object first;
    public final I.b0_2 state;
    public final Object second;
    public final Object third;
    public final I.b0_2 secondaryState;
    public final I.b0_2 tertiaryState;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    public ProfessionalsScreenContent(Directory directory, I.b0_2 state, I.b0_2 secondaryState, R1.w_2 second, ProfileRepository third, I.b0_2 tertiaryState, Function0 fourth, Function0 fifth, Function0 sixth, Function1 seventh) {
        this.kind = 0;
        this.first = directory;
        this.state = state;
        this.secondaryState = secondaryState;
        this.second = second;
        this.third = third;
        this.tertiaryState = tertiaryState;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                s.g_2 LazyColumn = (s.g_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                s.g_2.a(LazyColumn, ScreenComposables.savedTopItem);
                s.g_2.a(LazyColumn, new Q.d_2(-634898078, new PlaceListContent(this.state, this.secondaryState, this.tertiaryState, (R1.w_2) this.second, (ProfileRepository) this.third), true));
                s.g_2.a(LazyColumn, new Q.d_2(-1338761053, new SettingsItem(3, (Function0) this.fourth, (ProfileRepository) this.third), true));
                s.g_2.a(LazyColumn, new Q.d_2(-2042624028, new SettingsItem(4, (Function0) this.fifth, (Function0) this.sixth), true));
                s.g_2.a(LazyColumn, ScreenComposables.savedListTitle);
                Iterable iterable = ((Directory) this.first).workers;
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : iterable) {
                    // Keeps workers whose id appears in the profile's savedIds, in directory
                    // order; getProfile is called again for each worker.
                    if (((ProfileRepository) this.third).getProfile().savedIds.contains(((Professional) obj2).id)) {
                        arrayList.add(obj2);
                    }
                }
                // Rows use WorkerListItemContent variant 1, with the seventh field as the row
                // callback.
                LazyColumn.b(arrayList.size(), new IndexedMapLambda(4, new P1.j_2(4), arrayList), new B.P_2(5, arrayList), new Q.d_2(-632812321, new WorkerListItemContent(arrayList, (Function1) this.seventh, 1), true));
                return Unit.INSTANCE;
            default:
                Map it = (Map) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                Context context = (Context) this.first;
                // The granted flag comes from checkSelfPermission, where 0 is
                // PackageManager.PERMISSION_GRANTED; the result map is only checked for null.
                Boolean boolValueOf = Boolean.valueOf(context.checkSelfPermission("android.permission.ACCESS_FINE_LOCATION") == 0);
                I.b0_2 mutableState = this.state;
                mutableState.setValue(boolValueOf);
                // The value is read back from state before deciding, so updates start only when
                // the stored value is true.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    // The argument order follows startLocationUpdates: the primary state goes in
                    // fifth place, after the fourth and fifth fields.
                    LocationPickerKt.startLocationUpdates(this.secondaryState, this.tertiaryState, (I.b0_2) this.fourth, (I.b0_2) this.fifth, mutableState, (I.b0_2) this.sixth, (I.b0_2) this.seventh, context, (LocationManager) this.second, (Handler) this.third);
                }
                return Unit.INSTANCE;
        }
    }

    public ProfessionalsScreenContent(I.b0_2 state, I.b0_2 secondaryState, I.b0_2 tertiaryState, I.b0_2 fourth, I.b0_2 fifth, I.b0_2 sixth, I.b0_2 seventh, Context context, LocationManager locationManager, Handler handler) {
        this.kind = 1;
        this.first = context;
        this.state = state;
        this.second = locationManager;
        this.third = handler;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }
}
