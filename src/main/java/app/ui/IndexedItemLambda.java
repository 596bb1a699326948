package app.ui;

import java.util.List;

/**
 * variant is stored but does not change what m returns.
 */
public final class IndexedItemLambda extends R1.j_2 implements Q1.c_2 {
    public final int variant;
    public final Q1.c_2 selector;
    public final List items;

    public IndexedItemLambda(Q1.c_2 selector, List items, int variant) {
        super(1);
        this.variant = variant;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public final Object m(Object object) {
        // Every variant maps the index to the list item and applies the selector to it
        Number index = (Number) object;
        // An index outside the list throws IndexOutOfBoundsException before the selector runs.
        return this.selector.m(this.items.get(index.intValue()));
    }
}
