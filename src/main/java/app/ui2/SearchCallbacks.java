/*
 * Bundles four single-argument callbacks chosen by kind, sharing three Object fields whose meaning
 * depends on the constructor used. Kind 0 stores an AdvancedFilter, clears a flag holder and sets
 * a third holder to "search"; kind 1 fills a column with a header and one entry per profile
 * request; kind 2 fills a row from a list and a DeviceLocation. Any other kind, including the 3
 * set by the string constructor, writes one entry into a map kept in a holder and then calls
 * AppScreens.resetFlag on a second holder.
 */
package app.ui2;

import app.items.ItemContentLambda;
import app.keys.KeyFunction;
import app.ui.AppScreens;
import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SearchCallbacks
implements H1.c_2 {
    public final int kind;
    public final Object state;
    public final Object target;
    public final Object key;

    /**
     * Kind 3 has no case of its own and runs the default map branch, with key as the map key,
     * state as the map holder and target as the holder reset afterwards.
     */
    public SearchCallbacks(String key, I.b0_2 state, I.b0_2 target) {
        this.kind = 3;
        this.key = key;
        this.state = state;
        this.target = target;
    }

    public SearchCallbacks(List list, DeviceLocation deviceLocation, I.b0_2 state) {
        this.kind = 2;
        this.target = list;
        this.key = deviceLocation;
        this.state = state;
    }

    public SearchCallbacks(Object state, Object target, Object key, int kind) {
        this.kind = kind;
        this.state = state;
        this.target = target;
        this.key = key;
    }

    @Override
    public final Object h(Object input) {
        switch (this.kind) {
            default: {
                String value = (String) input;
                I1.k_2.e(value, "it");
                I.b0_2 mapState = (I.b0_2) this.state;
                Map current = (Map) mapState.getValue();
                String mapKey = (String) this.key;
                u1.f pair = new u1.f(mapKey, value);
                I1.k_2.e(current, "<this>");
                Map updated;
                // The holder always receives a new map rather than a changed one: an empty map is
                // replaced from the single pair, otherwise a LinkedHashMap copy keeps the existing
                // order and put adds or overwrites, so {"a":"1"} with key "b" and value "2"
                // becomes {"a":"1","b":"2"}, and with key "a" becomes {"a":"2"}.
                if (current.isEmpty()) {
                    updated = v1.w_2.V(pair);
                } else {
                    AbstractMap copy = new LinkedHashMap<>(current);
                    copy.put(mapKey, value);
                    updated = copy;
                }
                mapState.setValue(updated);
                AppScreens.resetFlag((I.b0_2) this.target);
                return u1.m_2.a;
            }
            case 2: {
                s.g_2 listScope = (s.g_2) input;
                I1.k_2.e(listScope, "$this$LazyRow");
                // The list returned by v1.k_2.r0 with 12 is what the row shows, and its size is
                // the item count handed to listScope.b.
                List list = v1.k_2.r0((List) this.target, 12);
                KeyFunction keyFunction = new KeyFunction(8);
                int size = list.size();
                ItemContentLambda itemContentLambda = new ItemContentLambda(29, keyFunction, list);
                IndexedItemLookup itemLookup = new IndexedItemLookup(0, list);
                ListItemContent listItemContent = new ListItemContent(list, (DeviceLocation) this.key, (I.b0_2) this.state, 0);
                listScope.b(size, itemContentLambda, itemLookup, new Q.d_2(-632812321, listItemContent, true));
                return u1.m_2.a;
            }
            case 1: {
                s.g_2 listScope = (s.g_2) input;
                I1.k_2.e(listScope, "$this$LazyColumn");
                H1.a_2 action = (H1.a_2) this.key;
                R1.w_2 coroutineScope = (R1.w_2) this.target;
                ProfileRepository repository = (ProfileRepository) this.state;
                ContentLambda3 contentLambda3 = new ContentLambda3(coroutineScope, repository, action, 4);
                s.g_2.a(listScope, new Q.d_2(1763881501, contentLambda3, true));
                // With no requests, ScreenComposables.lambda31 is added after the header and
                // before the request items, of which there are then none.
                if (repository.getProfile().requests.isEmpty()) {
                    s.g_2.a(listScope, ScreenComposables.lambda31);
                }
                // The item count and the items passed to RequestListItems come from this one
                // requests list, so they stay in step.
                List requests = repository.getProfile().requests;
                KeyFunction keyFunction = new KeyFunction(6);
                int size = requests.size();
                IndexedMapLambda indexedMapLambda = new IndexedMapLambda(5, keyFunction, requests);
                IndexedItemLookup itemLookup = new IndexedItemLookup(4, requests);
                RequestListItems requestListItems = new RequestListItems(1, requests);
                listScope.b(size, indexedMapLambda, itemLookup, new Q.d_2(-632812321, requestListItems, true));
                return u1.m_2.a;
            }
            case 0: {
                // For kind 0 all three fields are cast to I.b0_2, so the generic constructor must
                // be given three holders, in state, target, key order.
                AdvancedFilter filter = (AdvancedFilter) input;
                I1.k_2.e(filter, "it");
                ((I.b0_2) this.state).setValue(filter);
                ((I.b0_2) this.target).setValue(Boolean.FALSE);
                ((I.b0_2) this.key).setValue("search");
                return u1.m_2.a;
            }
        }
    }
}
