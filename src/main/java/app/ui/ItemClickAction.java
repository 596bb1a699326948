package app.ui;

import app.garvinor.HouseholdItem;

/**
 * Click handler that passes the item id and then the list position to onSelect.
 */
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
        R1.i_2.f(item, "$item");
        // Reports the item's id and its position to the selection callback
        Integer itemId = item.id;
        Integer position = index;
        this.onSelect.l(itemId, position);
        return D1.x_2.a;
    }
}
