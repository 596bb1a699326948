/*
 * Shares four Object fields across three behaviours chosen by the variant. Variant 0 fills a
 * vertical scope with one item per filtered item and then appends a fixed trailing item. Variant 1
 * fills a horizontal scope with a leading survey item followed by one item per stream. Variant 2
 * takes a String, stores it in the first delegate and clears the other three. The four-delegate
 * constructor always selects variant 2, and the five-argument constructor takes the variant plus
 * the field types its branch casts to.
 */
package app.ui;

import app.copilot.UiState;
import app.filters.FilterAction;
import app.selection.SelectionHandler;
import app.ui2.ReminderHandler;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class InspectedItemListBuilder implements Q1.c_2 {
    public final int variant;
    public final Object firstDelegate;
    public final Object listItems;
    public final Object stateHolder;
    public final Object callback;

    /**
     * Builds the string variant; TriageItemContent passes its answer delegate first, so choosing
     * an option stores the id there and clears the other three delegates held here.
     */
    public InspectedItemListBuilder(K.e0_2 q1Delegate, K.e0_2 q2Delegate, K.e0_2 q3Delegate, K.e0_2 q4Delegate) {
        this.variant = 2;
        this.firstDelegate = q1Delegate;
        this.listItems = q2Delegate;
        this.stateHolder = q3Delegate;
        this.callback = q4Delegate;
    }

    /**
     * firstDelegate is typed Object because variant 0 casts it to K.e0_2 and variant 1 casts it to
     * Q1.a.
     */
    public InspectedItemListBuilder(List listItems, UiState stateHolder, Object firstDelegate, Q1.c_2 callback, int variant) {
        this.variant = variant;
        this.listItems = listItems;
        this.stateHolder = stateHolder;
        this.firstDelegate = firstDelegate;
        this.callback = callback;
    }

    @Override
    public Object m(Object obj) {
        switch (this.variant) {
            case 0: {
                t.i_2 scope = (t.i_2) obj;
                List filteredItems = (List) this.listItems;
                Intrinsics.checkNotNullParameter(filteredItems, "$filteredItems");
                UiState state = (UiState) this.stateHolder;
                Intrinsics.checkNotNullParameter(state, "$state");
                K.e0_2 inspectedItemDelegate = (K.e0_2) this.firstDelegate;
                Intrinsics.checkNotNullParameter(inspectedItemDelegate, "$inspectedItem$delegate");
                Q1.c_2 onAddToManifest = (Q1.c_2) this.callback;
                Intrinsics.checkNotNullParameter(onAddToManifest, "$onAddToManifest");
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                SelectorMapper operator = new SelectorMapper(1);
                int size = filteredItems.size();
                // The list is cast to ArrayList here, so a list of another class fails at this
                // point even though the field is declared as List.
                IndexedItemLambda contentPadding = new IndexedItemLambda(operator, (ArrayList) filteredItems, 1);
                ListItemsLambda contentType = new ListItemsLambda(6, (ArrayList) filteredItems);
                ItemListLambda itemContent = new ItemListLambda((ArrayList) filteredItems, state, inspectedItemDelegate, (ReminderHandler) onAddToManifest);
                scope.b(size, contentPadding, contentType, new S.a(itemContent, true, -632812321));
                // Added after the item block, so this tile comes after every filtered item, and it
                // is still added when the list is empty.
                t.i_2.a(scope, HomeLambdaCache.lambdaCoreTile);
                return Unit.INSTANCE;
            }
            case 1: {
                t.i_2 scope = (t.i_2) obj;
                List streams = (List) this.listItems;
                Intrinsics.checkNotNullParameter(streams, "$streams");
                UiState state = (UiState) this.stateHolder;
                Intrinsics.checkNotNullParameter(state, "$state");
                Q1.a onToggleDataRisk = (Q1.a) this.firstDelegate;
                Intrinsics.checkNotNullParameter(onToggleDataRisk, "$onToggleDataRisk");
                Q1.c_2 onStreamSelect = (Q1.c_2) this.callback;
                Intrinsics.checkNotNullParameter(onStreamSelect, "$onStreamSelect");
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                SurveyItemContent surveyItem = new SurveyItemContent(state, 1, (FilterAction) onToggleDataRisk);
                // The survey item is registered before the streams, so it comes first in the row,
                // and it has its own key number distinct from the one used for the stream items.
                t.i_2.a(scope, new S.a(surveyItem, true, -68984600));
                int size = streams.size();
                ListItemsLambda contentType2 = new ListItemsLambda(4, streams);
                OptionListContent itemContent2 = new OptionListContent(streams, state, (SelectionHandler) onStreamSelect, 2);
                scope.b(size, null, contentType2, new S.a(itemContent2, true, -632812321));
                return Unit.INSTANCE;
            }
            default: {
                String it = (String) obj;
                K.e0_2 q1Delegate = (K.e0_2) this.firstDelegate;
                Intrinsics.checkNotNullParameter(q1Delegate, "$q1$delegate");
                K.e0_2 q2Delegate = (K.e0_2) this.listItems;
                Intrinsics.checkNotNullParameter(q2Delegate, "$q2$delegate");
                K.e0_2 q3Delegate = (K.e0_2) this.stateHolder;
                Intrinsics.checkNotNullParameter(q3Delegate, "$q3$delegate");
                K.e0_2 q4Delegate = (K.e0_2) this.callback;
                Intrinsics.checkNotNullParameter(q4Delegate, "$q4$delegate");
                Intrinsics.checkNotNullParameter(it, "it");
                // For example, m("working") stores "working" in the first delegate and then sets
                // the other three to null, in that order.
                q1Delegate.setValue(it);
                q2Delegate.setValue(null);
                q3Delegate.setValue(null);
                q4Delegate.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }
}
