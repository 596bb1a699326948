/*
 * Handler taking one Boolean argument that sends onSelect the same id and position pair as the
 * click handler, then returns Unit.INSTANCE.
 */
package app.ui;

import app.garvinor.HouseholdItem;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ItemSelectAction implements Q1.c_2 {
    public final Q1.e_2 onSelect;
    public final HouseholdItem item;
    public final int index;

    public ItemSelectAction(Q1.e_2 onSelect, HouseholdItem item, int index) {
        this.onSelect = onSelect;
        this.item = item;
        this.index = index;
    }

    /**
     * Casts the argument first, so a non-Boolean throws ClassCastException and null throws
     * NullPointerException from getClass().
     */
    @Override
    public final Object m(Object checked) {
        ((Boolean) checked).getClass();
        HouseholdItem item = this.item;
        Intrinsics.checkNotNullParameter(item, "$item");
        // The checked state is ignored; only id and position are reported
        Integer itemId = item.id;
        Integer position = index;
        this.onSelect.l(itemId, position);
        return Unit.INSTANCE;
    }
}
