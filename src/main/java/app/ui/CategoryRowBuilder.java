/*
 * Fills a horizontal list scope with one item per entry of a list: variant 0 handles categories
 * and any other variant handles hub regions. Both branches run the same steps. They differ only in
 * the tags passed to ListItemsLambda and OptionListContent (3 and 1, or 7 and 3) and in the names
 * used for the null checks. The constructor stores onSelect, received as R1.g_2, as a Q1.c_2, and
 * each branch casts it again to SelectionHandler, so the object passed must implement all three.
 */
package app.ui;

import app.copilot.UiState;
import app.selection.SelectionHandler;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryRowBuilder implements Q1.c_2 {
    public final int variant;
    public final List categories;
    public final UiState state;
    public final Q1.c_2 onSelect;

    public CategoryRowBuilder(List categories, UiState state, R1.g_2 onSelect, int variant) {
        this.variant = variant;
        this.categories = categories;
        this.state = state;
        this.onSelect = (Q1.c_2) onSelect;
    }

    @Override
    public Object m(Object obj) {
        int v = variant;
        t.i_2 scope = (t.i_2) obj;
        switch (v) {
            case 0: {
                List categories = this.categories;
                Intrinsics.checkNotNullParameter(categories, "$categories");
                UiState state = this.state;
                Intrinsics.checkNotNullParameter(state, "$state");
                Q1.c_2 onSelect = this.onSelect;
                Intrinsics.checkNotNullParameter(onSelect, "$onCategorySelect");
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                int size = categories.size();
                ListItemsLambda contentType = new ListItemsLambda(3, categories);
                OptionListContent itemContent = new OptionListContent(categories, state, (SelectionHandler) onSelect, 1);
                // The second argument is null here, whereas the column builders pass an
                // IndexedItemLambda in this position.
                scope.b(size, null, contentType, new S.a(itemContent, true, -632812321));
                return Unit.INSTANCE;
            }
            default: {
                List categories = this.categories;
                Intrinsics.checkNotNullParameter(categories, "$hubRegions");
                UiState state = this.state;
                Intrinsics.checkNotNullParameter(state, "$state");
                Q1.c_2 onSelect = this.onSelect;
                Intrinsics.checkNotNullParameter(onSelect, "$onSelectHubRegion");
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                int size = categories.size();
                ListItemsLambda contentType = new ListItemsLambda(7, categories);
                // OptionListContent gets tag 3 here and tag 1 in the category branch; the list,
                // the state and the handler are passed the same way in both.
                OptionListContent itemContent = new OptionListContent(categories, state, (SelectionHandler) onSelect, 3);
                scope.b(size, null, contentType, new S.a(itemContent, true, -632812321));
                return Unit.INSTANCE;
            }
        }
    }
}
