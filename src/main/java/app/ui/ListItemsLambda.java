/*
 * Acts as a one-argument function whose behaviour depends on variant. Variants 10, 11, 12, 14 and
 * 15, and any value outside 0 to 16, cast the argument to s0.O_2 and pass it to the static helper
 * d, f or g together with each list item cast to s0.P_2 and zero offsets. Variant 13 calls each
 * item as a function with the argument. Variants 0 to 9 only look up one item. The placement
 * variants return Unit and the lookup variants return null.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;

public final class ListItemsLambda extends R1.j_2 implements Q1.c_2 {
    public final int variant;
    public final List items;

    public ListItemsLambda(int variant, List list) {
        super(1);
        this.variant = variant;
        this.items = list;
    }

    @Override
    public final Object m(Object object) {
        // n6 and n7 act as the loop index or the loop bound depending on the case; both start at
        // 0, so whichever one is the index begins at the first item.
        int n5 = this.variant;
        int n6 = 0;
        int n7 = 0;
        switch (n5) {
            case 14: {
                s0.O_2 placement = (s0.O_2) object;
                List list = this.items;
                // The size is read once before the loop and items are visited from 0 to size-1, so
                // an empty list places nothing.
                n6 = list.size();
                while (n7 < n6) {
                    s0.O_2.d(placement, (s0.P_2) list.get(n7), 0, 0);
                    ++n7;
                }
                return Unit.INSTANCE;
            }
            case 13: {
                List list = this.items;
                n7 = list.size();
                // Each item receives the same argument, in list order.
                while (n6 < n7) {
                    ((Q1.c_2) list.get(n6)).m(object);
                    ++n6;
                }
                return Unit.INSTANCE;
            }
            case 12: {
                s0.O_2 placement = (s0.O_2) object;
                List list = this.items;
                // Here the bound comes from E1.l_2.U and is inclusive: the do-while compares n5
                // with n7 before incrementing, so a bound of 2 visits items 0, 1 and 2, and a
                // negative bound returns before any item.
                n7 = E1.l_2.U(list);
                if (n7 < 0) return Unit.INSTANCE;
                n5 = n6;
                do {
                    s0.O_2.f(placement, (s0.P_2) list.get(n5), 0, 0);
                } while (n5++ != n7);
                return Unit.INSTANCE;
            }
            case 11: {
                s0.O_2 placement = (s0.O_2) object;
                List list = this.items;
                n6 = list.size();
                while (n7 < n6) {
                    s0.O_2.f(placement, (s0.P_2) list.get(n7), 0, 0);
                    ++n7;
                }
                return Unit.INSTANCE;
            }
            case 10: {
                s0.O_2 placement = (s0.O_2) object;
                List list = this.items;
                n6 = list.size();
                while (n7 < n6) {
                    s0.O_2.d(placement, (s0.P_2) list.get(n7), 0, 0);
                    ++n7;
                }
                return Unit.INSTANCE;
            }
            case 15: {
                s0.O_2 placement = (s0.O_2) object;
                List list = this.items;
                n6 = list.size();
                while (n7 < n6) {
                    s0.O_2.g(placement, (s0.P_2) list.get(n7), 0, 0);
                    ++n7;
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // The lookup throws IndexOutOfBoundsException for an index outside the list;
                // otherwise the item is not used and null is returned.
                n5 = ((Number) object).intValue();
                this.items.get(n5);
                return null;
            }
            case 8: {
                n5 = ((Number) object).intValue();
                this.items.get(n5);
                return null;
            }
            case 7: {
                n5 = ((Number) object).intValue();
                this.items.get(n5);
                return null;
            }
            case 6: {
                n5 = ((Number) object).intValue();
                this.items.get(n5);
                return null;
            }
            case 5: {
                n5 = ((Number) object).intValue();
                this.items.get(n5);
                return null;
            }
            case 4: {
                n5 = ((Number) object).intValue();
                this.items.get(n5);
                return null;
            }
            case 3: {
                n5 = ((Number) object).intValue();
                this.items.get(n5);
                return null;
            }
            case 2: {
                n5 = ((Number) object).intValue();
                this.items.get(n5);
                return null;
            }
            case 1: {
                n5 = ((Number) object).intValue();
                this.items.get(n5);
                return null;
            }
            case 0: {
                n5 = ((Number) object).intValue();
                this.items.get(n5);
                return null;
            }
        }
        // Variant 15 and every unmatched variant apply g to each item in the same way.
        s0.O_2 placement = (s0.O_2) object;
        List list = this.items;
        n6 = list.size();
        while (n7 < n6) {
            s0.O_2.g(placement, (s0.P_2) list.get(n7), 0, 0);
            ++n7;
        }
        return Unit.INSTANCE;
    }
}
