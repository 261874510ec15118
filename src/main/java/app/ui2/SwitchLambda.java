/*
 * A single Function1 that runs one of four unrelated bodies, chosen by kind, and reads owner as a
 * different type in each. Kind 0 maps a regex match to a replacement looked up in an owner Map,
 * and kind 1 fills a LazyColumn from a ProfileRepository's profile items. Kind 2 renders a
 * collection element as text, and any other kind renders a map entry as key=value. Kind and owner
 * are fixed at construction and must match, or the cast in invoke throws ClassCastException.
 */
package app.ui2;

import collections.BaseCollection;
import collections.BaseMap;
import composables.ComposableLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lang.Unit;
import lazy.LazyListScope;
import selectors.ItemKeySelector;
import text.GroupValues;
import text.RegexMatch;

import java.util.List;
import java.util.Map;

public final class SwitchLambda implements Function1<Object, Object> {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object owner;

    public /* synthetic */ SwitchLambda(int switchLambda, Object owner) {
        this.kind = switchLambda;
        this.owner = owner;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                RegexMatch match = (RegexMatch) obj;
                Intrinsics.checkNotNullParameter(match, "match");
                // The group values are built once per match and cached on it, so later calls on
                // the same match reuse that object.
                if (match.cachedGroupValues == null) {
                    match.cachedGroupValues = new GroupValues(match);
                }
                GroupValues groupValues = match.cachedGroupValues;
                Intrinsics.checkNotNull(groupValues);
                // The value at index 1 is the lookup key. If the map has no string for it, the
                // whole matched text is returned; for example, a key "a" mapped to "x" yields "x",
                // and an unmapped key returns the full match.
                Object groupKey = groupValues.get(1);
                String replacement = (String) ((Map) this.owner).get(groupKey);
                if (replacement == null) {
                    String group = match.matcher.group();
                    Intrinsics.checkNotNullExpressionValue(group, "group(...)");
                    return group;
                }
                return replacement;
            case 1:
                LazyListScope LazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                ProfileRepository profileRepository = (ProfileRepository) this.owner;
                // With no items, an empty-state item is added first, and the items call below
                // still runs with a size of 0.
                if (profileRepository.getProfile().items.isEmpty()) {
                    LazyListScope.item(LazyColumn, ScreenComposables.emptyStateItem);
                }
                List list = profileRepository.getProfile().items;
                ItemKeySelector keySelector = new ItemKeySelector(5);
                // The size, the two index-based lambdas and the composable wrapping
                // RequestListItems all use this one list reference, so the count and the lookups
                // agree.
                int size = list.size();
                IndexedMapLambda indexedMapLambda = new IndexedMapLambda(1, keySelector, list);
                IndexedItemLookup indexedItemLookup = new IndexedItemLookup(2, list);
                RequestListItems requestListItems = new RequestListItems(0, list);
                LazyColumn.items(size, indexedMapLambda, indexedItemLookup, new ComposableLambda(-632812321, requestListItems, true));
                return Unit.INSTANCE;
            case 2:
                // An identity check prints the collection itself as "(this Collection)" instead of
                // calling its own toString again.
                return obj == ((BaseCollection) this.owner) ? "(this Collection)" : String.valueOf(obj);
            default:
                Map.Entry it = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                BaseMap map = (BaseMap) this.owner;
                StringBuilder sb = new StringBuilder();
                Object entryKey = it.getKey();
                // The key and the value are each compared by identity with the owner map, so an
                // entry k mapped to the map itself renders as "k=(this Map)".
                sb.append(entryKey == map ? "(this Map)" : String.valueOf(entryKey));
                sb.append('=');
                Object entryValue = it.getValue();
                sb.append(entryValue != map ? String.valueOf(entryValue) : "(this Map)");
                return sb.toString();
        }
    }
}
