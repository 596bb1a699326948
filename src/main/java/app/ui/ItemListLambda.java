/*
 * Renders one list row per index. It takes the item at that index and looks up its count in
 * state.manifest. It then draws an item card whose two callbacks are ActionLambda instances: case
 * 3 stores the item into selection, and case 4 passes the item id to onSelect.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import app.actions.ItemIdHandler;
import app.components.ItemComposables;
import app.copilot.UiState;
import app.garvinor.HouseholdItem;
import kotlin.Unit;

public final class ItemListLambda extends R1.j_2 implements Q1.g_2 {
    public final List items;
    public final UiState state;
    public final K.e0_2 selection;
    public final Q1.c_2 onSelect;

    public ItemListLambda(
            ArrayList items,
            UiState state,
            K.e0_2 selection,
            ItemIdHandler onSelect) {
        super(4);
        this.items = items;
        this.state = state;
        this.selection = selection;
        this.onSelect = onSelect;
    }

    @Override
    public final Object h(Object itemScope, Object indexInt, Object composer, Object changedInt) {
        t.d_2 scopeItem = (t.d_2) itemScope;
        int index = ((Number) indexInt).intValue();
        K.q_2 qComposer = (K.q_2) composer;
        int localChanged = ((Number) changedInt).intValue();

        // When the caller left a flag group empty, it is filled here: 4 or 2 from g(scopeItem),
        // and 32 or 16 from e(index).
        if ((localChanged & 6) == 0) {
            localChanged |= qComposer.g(scopeItem) ? 4 : 2;
        }
        if ((localChanged & 0x30) == 0) {
            localChanged |= qComposer.e(index)
                    ? 32
                    : 16;
        }
        // 146 is 0x80 | 0x10 | 0x02. With changedInt 0 the flags become 2 | 16 = 18, and 18 & 0x93
        // is 18, so the row draws. A() is consulted only when 0x80 came in and both checks gave
        // their low value.
        if ((localChanged & 0x93) != 146 || !qComposer.A()) {
            // index must lie within items, or get throws.
            HouseholdItem itm = (HouseholdItem) items.get(index);
            qComposer.U(421353421);
            Integer count = (Integer) state.manifest.get(itm.id);
            // Items with no manifest entry show a count of 0.
            int condValue = count != null ? count.intValue() : 0;
            ItemComposables.itemCard(itm, condValue, new ActionLambda(itm, 3, selection), new ActionLambda(onSelect, 4, itm), qComposer, 8);
            qComposer.r(false);
        } else {
            qComposer.P();
        }
        return Unit.INSTANCE;
    }
}
