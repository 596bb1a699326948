/*
 * Click handler that holds an item, its index and a two-argument callback; c() passes the item's
 * id and the index as Integers to onSelect and returns Unit.INSTANCE.
 */
package app.ui;

import app.garvinor.HouseholdItem;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ItemClickAction implements Q1.a {
    public final Q1.e_2 onSelect;
    public final HouseholdItem item;
    public final int index;

    public ItemClickAction(Q1.e_2 onSelect, HouseholdItem item, int index) {
        this.onSelect = onSelect;
        this.item = item;
        this.index = index;
    }

    @Override
    public final Object c() {
        HouseholdItem item = this.item;
        // Throws if item is null, before onSelect is ever called.
        Intrinsics.checkNotNullParameter(item, "$item");
        // Reports the item's id and its position to the selection callback
        Integer itemId = item.id;
        Integer position = index;
        this.onSelect.l(itemId, position);
        return Unit.INSTANCE;
    }
}
